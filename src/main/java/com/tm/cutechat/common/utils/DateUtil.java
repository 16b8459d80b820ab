package com.tm.cutechat.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date text ("yyyy-MM-dd HH:mm:ss") to milliseconds; 0 when it does not parse.
 */
public class DateUtil {

    public static long dateToTimeStamp(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
