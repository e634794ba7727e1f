/*
 * Holds fixed command frames for a blood pressure meter as public static byte arrays that other
 * code reads by name. The class has no methods and no state beyond these constants.
 */
package com.dalvira.config;

public class BloodMeasureCommand {
    public static final byte[] CONNECT_SURE = {(byte) 0xFF, (byte) 0xEF, (byte) 0x03, (byte) 0x04, (byte) 0x01, (byte) 0x06}; // 确认连接
    public static final byte[] CONNECT_RESET = {(byte) 0xFF, (byte) 0x00, (byte) 0x02, (byte) 0x02, (byte) 0x00, (byte) 0xFE}; // 重置连接
    public static final byte[] SYNC_HIS = {(byte) 0xFF, (byte) 0xEF, (byte) 0x02, (byte) 0x05, (byte) 0x07}; // 同步历史记录
    /**
     * Shares its first four bytes with REQUEST_SYNC_HIS but is one byte longer, so the two frames
     * have different lengths.
     */
    public static final byte[] REQUEST_SYNC_HIS_COMPLETE = {(byte) 0xFF, (byte) 0xEF, (byte) 0x02, (byte) 0x82, (byte) 0x01, (byte) 0x81}; // 同步历史记录完成
    public static final byte[] REQUEST_SYNC_HIS = {(byte) 0xFF, (byte) 0xEF, (byte) 0x02, (byte) 0x82, (byte) 0x80}; // 同步历史记录
    public static final byte[] MEASURE_STATE = {(byte) 0xFF, (byte) 0xEF, (byte) 0x03, (byte) 0x07, (byte) 0x00, (byte) 0x04}; // 按键测量状态
    public static final byte[] POWER_PENCENT = {(byte) 0xFF, (byte) 0xEF, (byte) 0x02, (byte) 0x01, (byte) 0x03}; // 电量
}
