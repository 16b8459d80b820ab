package com.tm.cutechat.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from a URL into an image view with Glide.
 */
public class PlainImageLoaderUtil {
    private static PlainImageLoaderUtil instance;

    public static synchronized PlainImageLoaderUtil getInstance() {
        if (instance == null) {
            instance = new PlainImageLoaderUtil();
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
