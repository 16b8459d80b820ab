// Stand-in for ypx ImagePicker (com.ypx.imagepicker.bean.ImageItem).
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

/** A picked image or video of the device's media store. */
public class ImageItem implements Serializable {

    private final String path;
    private final String uri;
    private final String mimeType;
    private final long duration;

    public ImageItem(String path, Uri uri, String mimeType, long duration) {
        this.path = path;
        this.uri = uri.toString();
        this.mimeType = mimeType;
        this.duration = duration;
    }

    /** The file path. */
    public String getPath() {
        return path;
    }

    /** The media store's content uri of the file. */
    public Uri getUri() {
        return Uri.parse(uri);
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** Length of a video in milliseconds. */
    public long getDuration() {
        return duration;
    }
}
