package com.tm.cutechat.common.utils;

import com.google.gson.Gson;

/**
 * The one Gson instance that reads every server answer.
 */
public class GsonHelper {
    public static final Gson gson = new Gson();
}
