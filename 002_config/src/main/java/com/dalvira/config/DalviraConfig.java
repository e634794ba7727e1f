/*
 * Shared app settings: the socket app name, ids for third-party services, and the BLE scan timeout
 * and service and characteristic UUIDs that a Bluetooth client uses to find, write to and
 * subscribe to a device.
 */
package com.dalvira.config;

import java.util.UUID;

public class DalviraConfig {
    public final static String SOCKET_APP_NAME = "clevast";
    public final static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public final static String BUGLY_ID = "YOUR_BUGLY_APP_ID";
    public final static String GOOGLE_LOGIN = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";

    ///////////////////////////BLE协议///////////////////////////////

    //扫描超时时间
    public final static int SCAN_TIME = 60000;

    /**
     * Kept as strings, so callers must parse them with UUID.fromString before use; the extra UUID
     * below is already parsed.
     */
    public final static String UuidService = "0000fee7-0000-1000-8000-00805f9b34fb"; // 服务的uuid
    public final static String UuidWriteCha = "0000fec7-0000-1000-8000-00805f9b34fb"; // 写特征的uuid

    public final static String UuidReadCha = ""; // 读特征的uuid

    /**
     * Notify characteristic, in the same standard 128-bit Bluetooth base form as the service and
     * write UUIDs.
     */
    public final static String UuidNotifyCha = "0000fec8-0000-1000-8000-00805f9b34fb";
    /**
     * Parsed once when the class loads, so a malformed string here would fail class
     * initialization.
     */
    public final static UUID[] UuidExtras = new UUID[]{UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb")};
}
