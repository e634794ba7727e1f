/*
 * Groups app-wide constants: a socket app name, service identifiers, a scan duration, and service
 * and characteristic UUIDs. Most UUIDs are kept as strings, and two are already parsed into UUID
 * objects.
 */
package com.dalvira.config;

import java.util.UUID;

public class DalviraConfig {
    public static final String SOCKET_APP_NAME = "dalvira";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
    public static final String GOOGLE_LOGIN = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
    /**
     * Evaluates to 60000; the unit depends on the caller.
     */
    public static final int SCAN_TIME = 60 * 1000;

    public final static String UuidService = "49535343-fe7d-4ae5-8fa9-9fafd205e455";
    public final static String UuidWriteCha = "49535343-8841-43f4-a8d4-ecbe34729bb3";
    public final static String UuidReadCha = "49535343-1e4d-4bd9-ba61-23c647249616";
    public final static String UuidNotifyCha = "00002902-0000-1000-8000-00805f9b34fb";
    /**
     * UUID.fromString runs during class initialization, so a malformed entry here would throw and
     * stop the class from loading.
     */
    public final static UUID UuidExtras[] = new UUID[]{UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb"),
            UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")};


    /**
     * A second set with only a service and a write characteristic; no read or notify UUID is given
     * alongside them.
     */
    public final static String BloodUuidService = "0000fec7-0000-1000-8000-00805f9b34fb";
    public final static String BloodUuidWriteCha = "0000fec8-0000-1000-8000-00805f9b34fb";
}
