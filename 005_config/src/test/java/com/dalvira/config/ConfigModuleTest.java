/*
 * Robolectric test checking the module's device tables, UUID constants and two route strings.
 * Avatars must load as drawables, product-add and connect-step values must have fixed
 * comma-separated forms, all six UUIDs must be canonical, and routes must follow /module/aty/Name.
 */
package com.dalvira.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigModuleTest {

    @Test
    public void everyReseatAvatarLoadsAsADrawable() {
        Context context = RuntimeEnvironment.getApplication();
        for (Map.Entry<String, Integer> avatar : DalviraDeviceManager.DEVICE_RESEAT_BUND_CONFIG.entrySet()) {
            assertNotNull(avatar.getKey(), context.getDrawable(avatar.getValue()));
        }
    }

    @Test
    public void deviceSetupSplitsIntoItsFields() {
        for (Map.Entry<String, String> add : DalviraDeviceManager.DEVICE_PRODUCT_ADD_CONFIG.entrySet()) {
            assertNotNull(add.getKey(), DalviraDeviceManager.DEVICE_NET_MODE_CONFIG.get(add.getKey()));
            // The value must split into three comma parts, a .json file name followed by two digit
            // runs, e.g. a.json,1,2; an empty value fails.
            assertTrue(add.getValue(), add.getValue().matches("[\\w.]+\\.json,\\d+,\\d+"));
        }
        for (String steps : DalviraDeviceManager.DEVICE_CONNECT_ANIMAIL_CONFIG.values()) {
            assertTrue(steps, steps.matches("[\\w.]+\\.json,[\\w.]+\\.json,[\\w.]+\\.json"));
        }
    }

    @Test
    public void everyUuidParses() {
        for (String uuid : new String[]{DalviraConfig.UuidService, DalviraConfig.UuidWriteCha,
                DalviraConfig.UuidReadCha, DalviraConfig.UuidNotifyCha,
                DalviraConfig.BloodUuidService, DalviraConfig.BloodUuidWriteCha}) {
            // The round trip through UUID requires lowercase canonical text, and an empty string
            // throws.
            assertEquals(uuid, UUID.fromString(uuid).toString());
        }
    }

    @Test
    public void routesHaveTheModuleAtyNameForm() {
        for (String route : new String[]{DalviraPathManager.MainAty, DalviraPathManager.ReadeSignAty}) {
            // Each \w+ allows only letters, digits and underscore, so /app/aty/Main passes while
            // /app/Main or /app/aty/Main/x fails.
            assertTrue(route, route.matches("/\\w+/aty/\\w+"));
        }
    }
}
