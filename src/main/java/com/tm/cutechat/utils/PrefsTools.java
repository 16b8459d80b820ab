package com.tm.cutechat.utils;

import android.content.Context;

/**
 * Second name of {@link Tools} used by some screens: the same stored settings and empty check.
 */
public class PrefsTools {

    public static boolean isEmpty(String str) {
        return Tools.isEmpty(str);
    }

    public static String getSharedPreferencesValues(Context context, String key) {
        return Tools.getSharedPreferencesValues(context, key);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return Tools.getSharedPreferencesValues(context, key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        Tools.setSharedPreferencesValues(context, key, value);
    }
}
