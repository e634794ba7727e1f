/*
 * Constants for talking to a blood-measure device: a string for the connection-success reply and
 * fixed byte frames for reset, history sync, the sync-complete request, measurement state and
 * power reports. Callers send or compare these arrays exactly as written.
 */
package com.dalvira.config;

public class BloodMeasureCommand {
    //连接成功
    public static final String CONNECT_SUCCESS = "a5";
    //连接重置指令
    public static final byte[] CONNECT_RESET = {(byte) 0xff, (byte) 0x00, (byte) 0x02, (byte) 0x02, (byte) 0x00, (byte) 0xfe};
    //同步历史指令
    public static final byte[] SYNC_HIS = {(byte) 0xff, (byte) 0xef, (byte) 0x02, (byte) 0x05, (byte) 0x07};
    //请求同步完成指令
    public static final byte[] REQUEST_SYNC_HIS_COMPLETE = {(byte) 0xff, (byte) 0xef, (byte) 0x02, (byte) 0x82, (byte) 0x01, (byte) 0x81};
    //请求同步历史指令
    public static final byte[] REQUEST_SYNC_HIS = {(byte) 0xff, (byte) 0xef, (byte) 0x02, (byte) 0x82, (byte) 0x80};
    //测量状态指令
    public static final byte[] MEASURE_STATE = {(byte) 0xff, (byte) 0xef, (byte) 0x03, (byte) 0x07, (byte) 0x00, (byte) 0x04};
    //主动上报电量百分比
    public static final byte[] POWER_PENCENT = {(byte) 0xFF, (byte) 0xEF, (byte) 0x02, (byte) 0x01, (byte) 0x03};
}
