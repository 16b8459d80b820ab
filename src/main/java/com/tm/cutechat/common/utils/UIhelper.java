/*
 * Shows short toasts through the application context and keeps at most one loading dialog in a
 * static field.
 */
package com.tm.cutechat.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.tm.cutechat.common.AppContext;

/**
 * Short toasts and the one loading dialog shown while a request runs.
 */
public class UIhelper {
    private static ProgressDialog loadingDialog;

    public static void ToastMessage(String msg) {
        if (TextUtils.isEmpty(msg) || AppContext.applicationContext == null) {
            return;
        }
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLoadingDialog(Context context) {
        // Dismisses any earlier dialog first, so only one is ever held.
        stopLoadingDialog();
        // A dialog needs a live Activity window, so other contexts and finishing activities get
        // none.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("加载中...");
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Cleared so that a later stop call does nothing.
            loadingDialog = null;
        }
    }
}
