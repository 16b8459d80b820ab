// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAParser): the calls the app makes.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/** Loads an animation file from a URL on a background thread and reports on the main thread. */
public class SVGAParser {

    /** Gets the loaded animation, or hears that it could not be loaded. */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void parse(URL url, ParseCompletion callback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray());
                handler.post(() -> callback.onComplete(entity));
            } catch (Exception e) {
                handler.post(callback::onError);
            }
        }).start();
    }
}
