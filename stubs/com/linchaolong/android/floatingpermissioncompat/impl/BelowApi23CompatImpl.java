/* Stands in for FloatingPermissionCompat (com.linchaolong...impl.BelowApi23CompatImpl), not served. */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Floating-window permission on a device: checked and asked for as the platform does it (the
 * overlay setting from API 23, granted at install time below it).
 */
public class BelowApi23CompatImpl {

    public boolean isSupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    public boolean check(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Opens the platform's overlay-permission screen for this app; false where there is none. */
    public boolean apply(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
