// Stand-in for ypx ImagePicker (com.ypx.imagepicker.utils.PickerFileProvider).
package com.ypx.imagepicker.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/** The picker's file provider (authority: package name + ".picker.fileprovider"). */
public class PickerFileProvider extends FileProvider {

    /** A uri of the file that other apps may be given. */
    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getUriForFile(context, context.getPackageName() + ".picker.fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
