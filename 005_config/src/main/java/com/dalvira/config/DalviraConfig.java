/*
 * Holds shared constants: identifiers for external services, a scan duration, and UUID strings for
 * two Bluetooth profiles, one with separate write and read characteristics and one with only a
 * write characteristic.
 */
package com.dalvira.config;

public class DalviraConfig {
    public static final String SOCKET_APP_NAME = "medcursor";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
    public static final String GOOGLE_LOGIN = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";

    public static final int SCAN_TIME = 60_000;
    /**
     * UUIDs are kept as text, so callers must parse them before use.
     */
    public static final String UuidService = "49535343-fe7d-4ae5-8fa9-9fafd205e455";
    public static final String UuidWriteCha = "49535343-8841-43f4-a8d4-ecbe34729bb3";
    public static final String UuidReadCha = "49535343-1e4d-4bd9-ba61-23c647249616";
    public static final String UuidNotifyCha = "00002902-0000-1000-8000-00805f9b34fb";

    public static final String BloodUuidService = "0000fec7-0000-1000-8000-00805f9b34fb";
    public static final String BloodUuidWriteCha = "0000fec8-0000-1000-8000-00805f9b34fb";
}
