/*
 * Checks that the config module's generated BuildConfig names the same package as DalviraConfig,
 * and that every UUID string constant is in canonical form.
 */
package com.dalvira.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.UUID;
import org.junit.Test;

public class ConfigModuleTest {

    @Test
    public void buildConfigNamesThePackageOfItsClasses() {
        assertEquals(DalviraConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void everyUuidParses() {
        for (String uuid : new String[]{DalviraConfig.UuidService, DalviraConfig.UuidWriteCha,
                DalviraConfig.UuidReadCha, DalviraConfig.UuidNotifyCha,
                DalviraConfig.BloodUuidService, DalviraConfig.BloodUuidWriteCha}) {
            // UUID.toString yields lowercase hyphenated 36-character text, so the round trip fails
            // on uppercase or short-form strings.
            assertEquals(uuid, UUID.fromString(uuid).toString());
        }
        for (UUID extra : DalviraConfig.UuidExtras) {
            assertNotNull(extra);
        }
    }
}
