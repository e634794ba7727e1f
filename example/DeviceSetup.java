import com.dalvira.config.DalviraDeviceManager;

/**
 * Example caller: prints what an app reads from one config module when a device is added.
 * Run against a module's compiled classes, for instance
 * java -cp 003_config/target/classes example/DeviceSetup.java KETTLE ICE_MAKER
 */
public class DeviceSetup {
    public static void main(String[] args) {
        System.out.println("shared animations: " + DalviraDeviceManager.DEVICE_OTHER_ANIMAIL_CONFIG);
        for (String code : args) {
            String add = DalviraDeviceManager.DEVICE_PRODUCT_ADD_CONFIG.get(code);
            if (add == null) {
                System.err.println(code + ": unknown model code for this module");
                continue;
            }
            System.out.println(code + ":");
            if (add.isEmpty()) {
                System.out.println("  add animation: none");
            } else {
                // animation file, scroll flag (1 scrolls), index of the control to scroll to
                String[] parts = add.split(",");
                System.out.println("  add animation: " + parts[0] + ", scrolls: " + "1".equals(parts[1])
                        + ", control index: " + Integer.parseInt(parts[2]));
            }
            System.out.println("  network mode: " + DalviraDeviceManager.DEVICE_NET_MODE_CONFIG.get(code));
            System.out.println("  connect steps: " + DalviraDeviceManager.DEVICE_CONNECT_ANIMAIL_CONFIG.get(code));
        }
    }
}
