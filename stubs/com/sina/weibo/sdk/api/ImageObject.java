/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.api.ImageObject), not served. */
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

/** The image of a Weibo share. */
public class ImageObject {

    private Bitmap image;

    public void setImageObject(Bitmap bitmap) {
        image = bitmap;
    }
}
