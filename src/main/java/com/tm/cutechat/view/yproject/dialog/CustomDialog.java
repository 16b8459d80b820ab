/*
 * Shows a centred card with an optional title above caller-supplied content, sized to 85% of the
 * screen width.
 */
package com.tm.cutechat.view.yproject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * Centred dialog card: an optional title above the view given to {@link #addDetailsView(View)}.
 */
public class CustomDialog extends Dialog {
    private final TextView tvTitle;
    private final FrameLayout flContent;

    public CustomDialog(Context context) {
        super(context, R.style.YDialogTheme);
        setContentView(R.layout.y_dialog_custom);
        // The transparent window background lets the card's own layout shape show.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // For example, a 1080-pixel-wide screen gives a 918-pixel dialog; the height follows the
        // content.
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tvTitle = findViewById(R.id.tv_dialog_title);
        flContent = findViewById(R.id.fl_dialog_content);
    }

    public void addDetailsView(View view) {
        // Each call appends a view, so repeated calls stack views in the frame.
        flContent.addView(view);
    }

    public void setTitleText(String title, boolean isShow) {
        tvTitle.setText(title);
        // GONE also frees the title's space when it is hidden.
        tvTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
