/*
 * Maps each of five device type keys to per-device settings: a product-add animation string, an
 * image resource id, a numeric net mode and a connect-animation list, plus one shared animation
 * string. All four maps use the same five keys. A key added to one map needs adding to the others,
 * or lookups there return null.
 */
package com.dalvira.config;

import java.util.HashMap;

public class DalviraDeviceManager {
    // value: animation file followed by two numeric parameters
    public static final HashMap<String, String> DEVICE_PRODUCT_ADD_CONFIG = new HashMap<String, String>() {{
        // Splitting on commas gives three parts, here "fivesecs.json", "1" and "1".
        put("AIR_FRYER", "fivesecs.json,1,1");
        put("ICE_MAKER", "icemaker_5s.json,1,2");
        put("KETTLE", "kettle_5secends.json,0,0");
        put("WHITE_NOISE", "white_fivesecs.json,0,0");
        put("BLOOD_PRESSURE_METER", "3secends.json,0,0");
    }};

    public static final HashMap<String, Integer> DEVICE_RESEAT_BUND_CONFIG = new HashMap<String, Integer>() {{
        put("AIR_FRYER", R.mipmap.ic_air_fryer);
        put("ICE_MAKER", R.mipmap.ic_icemaker11);
        put("KETTLE", R.mipmap.ic_kettle);
        put("WHITE_NOISE", R.mipmap.ic_white);
        put("BLOOD_PRESSURE_METER", R.mipmap.ic_blood_measure);
    }};

    /**
     * Values are boxed, so get with an unknown key returns null, and unboxing that into an int
     * throws NullPointerException. KETTLE and WHITE_NOISE share mode 2.
     */
    public static final HashMap<String, Integer> DEVICE_NET_MODE_CONFIG = new HashMap<String, Integer>() {{
        put("AIR_FRYER", 1);
        put("ICE_MAKER", 1);
        put("KETTLE", 2);
        put("WHITE_NOISE", 2);
        put("BLOOD_PRESSURE_METER", 3);
    }};

    public static final HashMap<String, String> DEVICE_CONNECT_ANIMAIL_CONFIG = new HashMap<String, String>() {{
        // Each value lists three comma-separated animation files. AIR_FRYER, ICE_MAKER and KETTLE
        // use the cf_ set, and the other two use the mc_ set.
        put("AIR_FRYER", "cf_step01.json,cf_step02.json,cf_step03.json");
        put("ICE_MAKER", "cf_step01.json,cf_step02.json,cf_step03.json");
        put("KETTLE", "cf_step01.json,cf_step02.json,cf_step03.json");
        put("WHITE_NOISE", "mc_step01.json,mc_step02.json,mc_step03.json");
        put("BLOOD_PRESSURE_METER", "mc_step01.json,mc_step02.json,mc_step03.json");
    }};

    /**
     * A single string rather than a map, so every device type gets the same three files.
     */
    public static final String DEVICE_OTHER_ANIMAIL_CONFIG = "mc_bluetooth.json,mc_linking.json,mc_loading.json";

}
