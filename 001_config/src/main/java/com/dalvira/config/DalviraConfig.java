/*
 * Holds shared constants: a socket app name, service identifiers, a scan time value, and Bluetooth
 * service and characteristic UUIDs, mostly kept as strings.
 */
package com.dalvira.config;

import java.util.UUID;

public class DalviraConfig {
    public static final String SOCKET_APP_NAME = "zagmatic";

    //one signal APP ID
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    //bugly id
    public static final String BUGLY_ID = "YOUR_BUGLY_ID";
    
    //google login ID
    public static final String GOOGLE_LOGIN = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";

    /**
     * The underscore is only a digit separator, so the value is 60000.
     */
    public static final int SCAN_TIME = 60_000;

    // 蓝牙

    public static final String UuidService = "49535343-fe7d-4ae5-8fa9-9fafd205e455";
    /**
     * The UUIDs here are plain strings, unlike UuidExtras, so any use as a UUID needs parsing
     * first.
     */
    public static final String UuidWriteCha = "49535343-8841-43f4-a8d4-ecbe34729bb3";
    public static final String UuidReadCha = "49535343-1e4d-4bd9-ba61-23c647249616";
    public static final String UuidNotifyCha = "00002902-0000-1000-8000-00805f9b34fb";
    /**
     * UUID.fromString runs when the class initializes, so a malformed string here would fail at
     * class load rather than at first use.
     */
    public static final UUID[] UuidExtras = new UUID[]{UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb"), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")};

    // 血圧

    public static final String BloodUuidService = "0000fec7-0000-1000-8000-00805f9b34fb";
    public static final String BloodUuidWriteCha = "0000fec8-0000-1000-8000-00805f9b34fb";
}
