package com.tm.cutechat.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from a URL into an image view with Glide.
 */
public class MPDArtificializeInducteeUtil {
    private static MPDArtificializeInducteeUtil instance;

    public static synchronized MPDArtificializeInducteeUtil getInstance() {
        if (instance == null) {
            instance = new MPDArtificializeInducteeUtil();
        }
        return instance;
    }

    public void yuanliao_queban_gongzong_qurao(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
