package com.tm.cutechat.dialogview;

import android.content.Context;

/**
 * Progress dialog shown while a new version of the app downloads; the dialog is
 * {@link ProgressDialog}, this is its name at the update screen.
 */
public class AppUpdateProgressDialog extends ProgressDialog {

    public AppUpdateProgressDialog(Context context) {
        super(context);
    }
}
