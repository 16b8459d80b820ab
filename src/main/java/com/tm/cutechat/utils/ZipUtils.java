/*
 * Both methods work on a zip_img folder under the app's files directory, which needs AppContext's
 * application context to be set. unZipImages fills that folder, and getImgUrl then looks a name up
 * by comparing it with each file's name minus its last extension.
 */
package com.tm.cutechat.utils;

import com.tm.cutechat.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's image pack: unpacks the zip into one folder and finds an image in it by
 * name (file name without extension; name + ".png" while there is none).
 */
public class ZipUtils {

    public static File getImgDir() {
        return new File(AppContext.applicationContext.getFilesDir(), "zip_img");
    }

    public static String getImgUrl(String name) {
        File dir = getImgDir();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                String fileName = file.getName();
                int dot = fileName.lastIndexOf('.');
                // The first match in listing order wins, so with both a.png and a.jpg present
                // either one may be returned; the fallback path may not exist.
                if ((dot < 0 ? fileName : fileName.substring(0, dot)).equals(name)) {
                    return file.getPath();
                }
            }
        }
        return new File(dir, name + ".png").getPath();
    }

    public static void unZipImages(InputStream zip) throws IOException {
        File dir = getImgDir();
        dir.mkdirs();
        try (ZipInputStream in = new ZipInputStream(zip)) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                // Only the last path segment of the entry is kept, so nested files land directly
                // in the folder and a later entry with the same name overwrites an earlier one.
                File out = new File(dir, new File(entry.getName()).getName());
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
