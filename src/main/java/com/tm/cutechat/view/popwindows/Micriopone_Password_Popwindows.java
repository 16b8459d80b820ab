/*
 * Shows a centered full-screen dialog during construction. Cancel only dismisses. Commit hands the
 * trimmed text to the listener and leaves the popup open, so the listener alone decides when it
 * closes.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * Asks for the password of a locked room; the typed key goes to the listener, which checks it and
 * closes the popup when it is right.
 */
public class Micriopone_Password_Popwindows extends PopupWindow {
    EditText password_edt;
    TextView commit_tv, cancel_tv;
    PasswordListener passwordListener;

    public Micriopone_Password_Popwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.micriopone_password_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable so that the EditText can get keyboard input; this also lets back and outside
        // taps dismiss the dialog.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        password_edt = contentView.findViewById(R.id.password_edt);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(v -> dismiss());
        // Commit neither dismisses nor checks for empty input: an empty box sends "" and the popup
        // stays open. The listener must be set before this tap.
        commit_tv.setOnClickListener(v -> passwordListener.Onclick(password_edt.getText().toString().trim()));
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public interface PasswordListener {
        void Onclick(String key);
    }
}
