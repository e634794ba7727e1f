/*
 * Maps product type keys to per-product setup settings through four static lookup tables, plus one
 * shared animation list. All four tables are keyed by the same five type strings, so a product
 * added to one table should be added to the others. HashMap.get returns null for a key that is not
 * present.
 */
package com.dalvira.config;

import com.dalvira.R;

import java.util.HashMap;

public class DalviraDeviceManager {

    /**
     *  产品转换 json名+是否滚动+滚动第几个控件
     */
    public static final HashMap<String, String> DEVICE_PRODUCT_ADD_CONFIG = new HashMap<String, String>() {{
        // Values are comma-separated: file name, scroll flag, control index; for example,
        // AIR_FRYER splits into fivesecs.json, 1 and 1.
        put("AIR_FRYER", "fivesecs.json,1,1");
        put("ICE_MAKER", "icemaker_5s.json,1,2");
        put("KETTLE", "kettle_5secends.json,0,0");
        put("WHITE_NOISE", "white_fivesecs.json,0,0");
        put("BLOOD_PRESSURE_METER", "3secends.json,0,0");
    }};

    /**
     *  产品reset
     */
    public static final HashMap<String, Integer> DEVICE_RESEAT_BUND_CONFIG = new HashMap<String, Integer>() {{
        put("AIR_FRYER", R.mipmap.ic_air_fryer);
        put("ICE_MAKER", R.mipmap.ic_icemaker11);
        put("KETTLE", R.mipmap.ic_kettle);
        put("WHITE_NOISE", R.mipmap.ic_white);
        // BLOOD_PRESSURE_METER reuses the white-noise image, so two keys map to the same resource.
        put("BLOOD_PRESSURE_METER", R.mipmap.ic_white);
    }};

    /**
     *  产品联网模式
     */
    public static final HashMap<String, Integer> DEVICE_NET_MODE_CONFIG = new HashMap<String, Integer>() {{
        // Only BLOOD_PRESSURE_METER uses mode 3; air fryer and ice maker share 1, kettle and white
        // noise share 2.
        put("AIR_FRYER", 1);
        put("ICE_MAKER", 1);
        put("KETTLE", 2);
        put("WHITE_NOISE", 2);
        put("BLOOD_PRESSURE_METER", 3);
    }};

    /**
     *  产品连接动画json
     */
    public static final HashMap<String, String> DEVICE_CONNECT_ANIMAIL_CONFIG = new HashMap<String, String>() {{
        // Each value lists three step animations in order, separated by commas; the first three
        // products share the cf_ set and the last two share the mc_ set.
        put("AIR_FRYER", "cf_step01.json,cf_step02.json,cf_step03.json");
        put("ICE_MAKER", "cf_step01.json,cf_step02.json,cf_step03.json");
        put("KETTLE", "cf_step01.json,cf_step02.json,cf_step03.json");
        put("WHITE_NOISE", "mc_step01.json,mc_step02.json,mc_step03.json");
        put("BLOOD_PRESSURE_METER", "mc_step01.json,mc_step02.json,mc_step03.json");
    }};

    /**
     *  其他动画json
     */
    public static final String DEVICE_OTHER_ANIMAIL_CONFIG = "cf_bluetooth.json,cf_linking.json,cf_loading.json";
}
