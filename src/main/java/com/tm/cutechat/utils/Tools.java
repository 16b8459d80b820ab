/*
 * Settings go through one private preferences file and are read through getAll rather than typed
 * getters, so a value written with either setter can be read by either getter. getSign changes the
 * HttpParams it is given in a fixed order: it adds the stored token if there is one, then the
 * timestamp, then signs everything added so far, so any parameter put after it is not covered by
 * the sign. The channel and version lookups catch a missing package and return "" or 0.
 */
package com.tm.cutechat.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * App-wide helpers: the user's stored settings (one preferences file; text read as "" when
 * unset), empty checks ("null" counts as empty), app and channel info for request headers, and
 * the signing of every request: token, timestamp and "sign", the MD5 of all parameters sorted by
 * name as key=value joined with "&".
 */
public class Tools {

    private static final String SP_NAME = "cutechat";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * An int stored with the other setter comes back as text, so 5 is returned as "5"; a missing
     * key gives "".
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        Object value = sp(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Reads either an int or a numeric string, so "12" gives 12; text that does not parse, or any
     * other stored type such as a boolean, gives defValue.
     */
    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        Object value = sp(context).getAll().get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a read
     * straight after this sees the new value.
     */
    public static void setSharedPreferencesValues(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * Only the exact text "null" counts, so "NULL" or " null " is not empty, while blank text such
     * as "  " is.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0 || "null".equals(str);
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void getSign(HttpParams params) {
        Context context = com.tm.cutechat.common.AppContext.applicationContext;
        if (context != null) {
            String token = getSharedPreferencesValues(context, "token");
            if (!isEmpty(token)) {
                params.put("token", token);
            }
        }
        // Seconds, not milliseconds, and put before the sort below so that it is part of the
        // signed string.
        params.put("timestamp", System.currentTimeMillis() / 1000);
        TreeMap<String, List<String>> sorted = new TreeMap<>(params.urlParamsMap);
        // Any earlier sign is left out, so signing the same params again gives the digest of the
        // data alone.
        sorted.remove("sign");
        StringBuilder builder = new StringBuilder();
        // TreeMap keeps the keys in case-sensitive String order, and each value of a key becomes
        // its own pair, so a=1, b=2 and b=3 sign as "a=1&b=2&b=3"; values are joined as they are,
        // without URL encoding.
        for (Map.Entry<String, List<String>> entry : sorted.entrySet()) {
            for (String value : entry.getValue()) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(entry.getKey()).append('=').append(value);
            }
        }
        params.put("sign", md5(builder.toString()));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns a negative byte into 0..255, so every byte gives two lowercase
                // hex digits and the result is 32 characters long; on any failure the sign becomes
                // "".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getValidUA(String ua) {
        if (ua == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < ua.length(); i++) {
            char c = ua.charAt(i);
            // Keeps only printable ASCII, 0x20 to 0x7E, so control characters and non-ASCII text
            // are dropped: "Mi 9 中" becomes "Mi 9 ".
            if (c > '\u001f' && c < '\u007f') {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static boolean isServiceWork(String serviceName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 running services are checked, each matched against the full class
        // name.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(100);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // Read with get, not getString, so a channel stored as a number still comes back
                // as text.
                Object channel = info.metaData.get("UMENG_CHANNEL");
                if (channel != null) {
                    return String.valueOf(channel);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
