/*
 * Runs under Robolectric so Android resources resolve, and checks the module's device tables and
 * constants for consistency. Every avatar id must load as a drawable, and every product-add entry
 * needs a network-mode entry, an avatar entry and a well-formed value. Non-empty UUID strings must
 * be canonical, and every byte[] frame starting FF EF must end with an XOR check byte.
 */
package com.dalvira.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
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
            assertNotNull(add.getKey(), DalviraDeviceManager.DEVICE_RESEAT_BUND_CONFIG.get(add.getKey()));
            // The leading empty alternative lets a value be empty; otherwise it must be a .json
            // name, a number and another number, e.g. a.json,1,0.
            assertTrue(add.getValue(), add.getValue().matches("|[\\w.]+\\.json,\\d+,\\d+"));
        }
        for (String steps : DalviraDeviceManager.DEVICE_CONNECT_ANIMAIL_CONFIG.values()) {
            assertTrue(steps, steps.matches("|[\\w.]+\\.json,[\\w.]+\\.json,[\\w.]+\\.json"));
        }
    }

    @Test
    public void everyUuidParses() {
        for (String uuid : new String[]{DalviraConfig.UuidService, DalviraConfig.UuidWriteCha,
                DalviraConfig.UuidReadCha, DalviraConfig.UuidNotifyCha}) {
            // Empty UUID strings are skipped, so only non-empty ones must parse.
            if (!uuid.isEmpty()) {
                assertEquals(uuid, UUID.fromString(uuid).toString());
            }
        }
        for (UUID extra : DalviraConfig.UuidExtras) {
            assertNotNull(extra);
        }
    }

    @Test
    public void everyFfEfFrameEndsWithItsCheckByte() throws IllegalAccessException {
        for (Field field : BloodMeasureCommand.class.getFields()) {
            if (field.getType() == byte[].class) {
                byte[] frame = (byte[]) field.get(null);
                if (frame[0] == (byte) 0xFF && frame[1] == (byte) 0xEF) {
                    byte check = 0;
                    // XOR runs from index 2 to the byte before last, leaving out the FF EF header;
                    // e.g. FF EF 01 02 03 gives 01^02 = 03, matching the last byte.
                    for (int i = 2; i < frame.length - 1; i++) {
                        check ^= frame[i];
                    }
                    assertEquals(field.getName(), check, frame[frame.length - 1]);
                }
            }
        }
    }
}
