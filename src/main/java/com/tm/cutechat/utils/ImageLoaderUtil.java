/*
 * Wraps Glide loads behind one shared, lazily created instance; each call starts an independent
 * load into the given view.
 */
package com.tm.cutechat.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures from a URL into image views with Glide, cut to a circle or with round corners.
 */
public class ImageLoaderUtil {
    private static ImageLoaderUtil instance;

    public static synchronized ImageLoaderUtil getInstance() {
        if (instance == null) {
            instance = new ImageLoaderUtil();
        }
        return instance;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Turns the radius from dp into pixels, rounding by adding 0.5: radius 8 at density 3
        // gives 24.5, cut to 24.
        int px = (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f);
        // CenterCrop runs first, so the corners are rounded on the cropped image that fills the
        // view.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
