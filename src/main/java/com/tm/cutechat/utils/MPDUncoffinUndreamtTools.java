package com.tm.cutechat.utils;

import android.content.Context;

/**
 * Second name of {@link Tools} used by some screens: the same stored settings and empty check.
 */
public class MPDUncoffinUndreamtTools {

    public static boolean lingxia_shizhong_jiyi_zhuji_yongyong_luliu(String str) {
        return Tools.isEmpty(str);
    }

    public static String yirong_zongrong_henlei_xitian_tiantian(Context context, String key) {
        return Tools.getSharedPreferencesValues(context, key);
    }

    public static int yirong_zongrong_henlei_xitian_tiantian(Context context, String key, int defValue) {
        return Tools.getSharedPreferencesValues(context, key, defValue);
    }

    public static void weishu_yiyin_tianshou_lanmi(Context context, String key, String value) {
        Tools.setSharedPreferencesValues(context, key, value);
    }
}
