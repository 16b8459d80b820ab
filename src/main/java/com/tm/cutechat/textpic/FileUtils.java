package com.tm.cutechat.textpic;

import android.graphics.Bitmap;

import com.tm.cutechat.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the scaled photos of a post as JPEG files in the app's "formats" folder.
 */
public class FileUtils {

    public static void saveBitmap(Bitmap bm, String picName) throws IOException {
        File dir = new File(AppContext.applicationContext.getCacheDir(), "formats");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, picName + ".JPEG"))) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
