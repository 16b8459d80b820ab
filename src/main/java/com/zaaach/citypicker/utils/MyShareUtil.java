/*
 * Reads strings from a private SharedPreferences file that is opened lazily on first use and kept
 * in static fields.
 */
package com.zaaach.citypicker.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyShareUtil {

    private static SharedPreferences sp;
    private static Context mContext;

    private static void initContext(Context context) {
        // Only the first context passed in opens the store; later contexts are ignored.
        if(mContext==null){
            mContext = context.getApplicationContext();
            sp = context.getSharedPreferences("lg",Context.MODE_PRIVATE);
        }
    }

    public static String getSharedString(Context context,String key){
        initContext(context);
        // A key that is not stored yields an empty string.
        return sp.getString(key, "");
    }
}
