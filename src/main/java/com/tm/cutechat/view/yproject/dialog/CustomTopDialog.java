package com.tm.cutechat.view.yproject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tm.cutechat.R;

/**
 * Full-width dialog for cards that drop in at the top of the screen (the caller sets the gravity);
 * it shows the view given to {@link #addDetailsView(View)}.
 */
public class CustomTopDialog extends Dialog {
    private final FrameLayout flContent;

    public CustomTopDialog(Context context) {
        super(context, R.style.YDialogTheme);
        setContentView(R.layout.y_dialog_custom);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        flContent = findViewById(R.id.fl_dialog_content);
    }

    public void addDetailsView(View view) {
        flContent.addView(view);
    }
}
