package com.tm.cutechat.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Text conversions: a picked time ("yyyy-MM-dd HH:mm") to milliseconds, 0 when it does not parse.
 */
public class StringUtils {

    public static long date_fromat_change_4(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
