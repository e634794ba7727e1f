/*
 * Holds fixed command frames and reply patterns as static constants with no methods, so callers
 * send or compare these values directly. Frames from STAERT_MESURE onward start with two 0xFD
 * bytes and end with 0x0D, 0x0A, while the earlier group starts with 0xFF.
 */
package com.dalvira.config;

public class BloodMeasureCommand {
    public static final byte[] CONNECT_SURE = new byte[]{(byte) 0xFF, (byte) 0xEF, 0x03, 0x04, 0x01, 0x06};
    public static final byte[] CONNECT_RESET = new byte[]{(byte) 0xFF, (byte) 0x00, 0x02, 0x02, 0x00, (byte) 0xFE};
    public static final byte[] SYNC_HIS = new byte[]{(byte) 0xFF, (byte) 0xEF, 0x02, 0x05, 0x07};
    public static final byte[] REQUEST_SYNC_HIS_COMPLETE = new byte[]{(byte) 0xFF, (byte) 0xEF, 0x02, (byte) 0x82, 0x01, (byte) 0x81};
    public static final byte[] REQUEST_SYNC_HIS = new byte[]{(byte) 0xFF, (byte) 0xEF, 0x02, (byte) 0x82, (byte) 0x80};
    public static final byte[] MEASURE_STATE = new byte[]{(byte) 0xFF, (byte) 0xEF, 0x03, 0x07, 0x00, 0x04};
    public static final byte[] POWER_PENCENT = new byte[]{(byte) 0xFF, (byte) 0xEF, 0x02, 0x01, 0x03};

    /**
     * Lowercase hex text, unlike the uppercase BLOOD_ERR strings. String.equals is case-sensitive,
     * so text matched against it must use the same case.
     */
    public static final String CONNECT_SUCCESS = "a5";

    //开始测量
    public static byte[] STAERT_MESURE = new byte[]{(byte) 0xFD, (byte) 0xFD, (byte) 0xFA, 0x05, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x0D, 0x0A};
    //测量响应
    public static byte[] BLOOD_RESPONSE = new byte[]{(byte) 0xFD, (byte) 0xFD, 0x06, 0X00, 0X00, 0X0D, 0X0A};
    //测量血压响应
    public static byte[] BLOOD_PRESSURE = new byte[]{(byte)0xFD, (byte)0xFD, (byte)0xFB, 0X00, 0X00, 0X0D, 0X0A};
    //测量结果
    public static byte[] BLOOD_RESULT = new byte[]{(byte) 0xFD, (byte) 0xFD, (byte) 0x0D, (byte) 0x0A};
    //测量结果
    public static byte[] BLOOD_RESULT_RESPONSE = new byte[]{(byte) 0xFD, (byte) 0xFD, (byte) 0xFA, (byte) 0x60, (byte) 0x0D, (byte) 0x0A};

    /**
     * Holds the same four bytes as BLOOD_RESULT and BLOOD_UPLOAD_HIS but is a separate array.
     * Between them, == is false while Arrays.equals is true.
     */
    public static byte[] BLOOD_RESULT_NOMORE = new byte[]{(byte) 0xFD, (byte) 0xFD, (byte) 0x0D, (byte) 0x0A};

    public static byte[] BLOOD_UPLOAD_HIS = new byte[]{  (byte) 0xFD, (byte) 0xFD, (byte) 0x0D, (byte) 0x0A};

    /**
     * Uppercase hex text of six-byte frames. All seven share the first three and last two bytes
     * and differ only in the fourth byte, for example 0E here and 01 in BLOOD_ERR_2.
     */
    public static String BLOOD_ERR_1 = "FDFDFD0E0D0A";
    public static String BLOOD_ERR_2 = "FDFDFD010D0A";
    public static String BLOOD_ERR_3 = "FDFDFD020D0A";
    public static String BLOOD_ERR_4 = "FDFDFD030D0A";
    public static String BLOOD_ERR_5 = "FDFDFD050D0A";
    public static String BLOOD_ERR_6 = "FDFDFD0C0D0A";
    public static String BLOOD_ERR_7 = "FDFDFD0B0D0A";
}
