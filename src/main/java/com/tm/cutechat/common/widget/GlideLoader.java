/*
 * Adapts the image picker's loader interface to Glide, loading picker paths as file URIs.
 */
package com.tm.cutechat.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;
import com.tm.cutechat.common.AppContext;

import java.io.File;

/**
 * Shows the image picker's local pictures with Glide.
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Decodes at the width and height the picker passes, keeping small cells cheap.
        Glide.with(activity).load(Uri.fromFile(new File(path))).override(width, height).into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // No override here, so the preview loads at the size Glide picks for the view.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        // Uses the application context because no activity is passed.
        Glide.get(AppContext.applicationContext).clearMemory();
    }
}
