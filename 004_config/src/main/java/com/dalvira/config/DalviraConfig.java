/*
 * Gathers app-wide constants: identifiers for push, crash-reporting and Google sign-in services, a
 * scan duration, and Bluetooth service and characteristic UUIDs for the device link.
 */
package com.dalvira.config;

public class DalviraConfig {
    public static final String SOCKET_APP_NAME = "example_app";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
    public static final String GOOGLE_LOGIN = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
    public static final int SCAN_TIME = 60000;
    /**
     * The non-empty UUIDs use the Bluetooth base UUID form and differ only in their 16-bit part.
     */
    public static final String UuidService = "0000fee7-0000-1000-8000-00805f9b34fb";
    public static final String UuidWriteCha = "0000fec7-0000-1000-8000-00805f9b34fb";
    public static final String UuidReadCha = "";
    public static final String UuidNotifyCha = "0000fec8-0000-1000-8000-00805f9b34fb";
}
