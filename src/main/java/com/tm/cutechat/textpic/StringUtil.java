/*
 * Counts null, empty and whitespace-only strings as empty.
 */
package com.tm.cutechat.textpic;

/**
 * Text checks.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
