/*
 * Per-model lookup tables keyed by product model code, one map each for the add animation,
 * reassociation icon, network-setup mode and connect-step animations, plus one general animation
 * list. Each map holds the same seven codes, so a code found in one can be looked up in the
 * others. The maps are filled by instance-initializer blocks and stay public, static and mutable.
 */
package com.dalvira.config;

import com.dalvira.R;
import java.util.HashMap;

/**
 * All maps share the same model-code keys; get on a missing code returns null.
 */
public class DalviraDeviceManager {
    //产品添加动画映射
    public static final HashMap<String, String> DEVICE_PRODUCT_ADD_CONFIG = new HashMap<String, String>() {
        {
            // Value is comma-separated: an animation file name followed by two integers; for
            // example "fivesecs.json,1,1" splits into the file and the values 1 and 1.
            put("TXG-KK-DT10L-D-W", "fivesecs.json,1,1");
            put("B05-IM09-SRUS", "icemaker_5s.json,1,2");
            put("B02-KT01-BKUS", "kettle_5secends.json,0,0");
            put("A12-BM01-WTUS", "3secends.json,0,0");
            put("A10-WN01-BKUS", "white_fivesecs.json,0,0");
            put("A10-WN03-BKUS", "white_fivesecs.json,0,0");
            put("E02-DH03-WTUS", "");
        }
    };
    //重新关联产品头像映射
    public static final HashMap<String, Integer> DEVICE_RESEAT_BUND_CONFIG = new HashMap<String, Integer>() {
        {
            // Values are drawable resource ids; four models share ic_white.
            put("TXG-KK-DT10L-D-W", R.mipmap.ic_air_fryer);
            put("B05-IM09-SRUS", R.mipmap.ic_icemaker11);
            put("B02-KT01-BKUS", R.mipmap.ic_kettle);
            put("A12-BM01-WTUS", R.mipmap.ic_white);
            put("A10-WN01-BKUS", R.mipmap.ic_white);
            put("A10-WN03-BKUS", R.mipmap.ic_white);
            put("E02-DH03-WTUS", R.mipmap.ic_white);
        }
    };
    //配网模式配置映射
    public static final HashMap<String, Integer> DEVICE_NET_MODE_CONFIG = new HashMap<String, Integer>() {
        {
            // Mode numbers range from 0 to 3 across the listed models.
            put("TXG-KK-DT10L-D-W", 1);
            put("B05-IM09-SRUS", 1);
            put("B02-KT01-BKUS", 2);
            put("A12-BM01-WTUS", 3);
            put("A10-WN01-BKUS", 2);
            put("A10-WN03-BKUS", 2);
            put("E02-DH03-WTUS", 0);
        }
    };
    //设备添加动画映射
    public static final HashMap<String, String> DEVICE_CONNECT_ANIMAIL_CONFIG = new HashMap<String, String>() {
        {
            // Three comma-separated step animations; cf_ and mc_ sets are split by model.
            put("TXG-KK-DT10L-D-W", "cf_step01.json,cf_step02.json,cf_step03.json");
            put("B05-IM09-SRUS", "cf_step01.json,cf_step02.json,cf_step03.json");
            put("B02-KT01-BKUS", "cf_step01.json,cf_step02.json,cf_step03.json");
            put("A12-BM01-WTUS", "mc_step01.json,mc_step02.json,mc_step03.json");
            put("A10-WN01-BKUS", "mc_step01.json,mc_step02.json,mc_step03.json");
            put("A10-WN03-BKUS", "mc_step01.json,mc_step02.json,mc_step03.json");
            put("E02-DH03-WTUS", "");
        }
    };
    //设备通用添加动画
    public static final String DEVICE_OTHER_ANIMAIL_CONFIG = "mc_bluetooth.json,mc_linking.json,mc_loading.json";


}
