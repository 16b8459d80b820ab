/*
 * Shows a full-screen, centred prompt as soon as it is constructed, choosing its text from is_real
 * and title. Go dismisses it and reports 1 to the listener, while Cancel only dismisses.
 * setTg_listener must be called right after construction, because a Go tap calls the listener
 * without a check.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * Tells the user that a real-person certification comes first (for the action named by title);
 * while one is under review (is_real 2) it says so. "Go" tells the listener, which opens the
 * certification screen.
 */
public class TrueRePopWiondow extends PopupWindow {
    TextView content_tv, go_tv, cancel_tv;
    Tg_Listener tg_listener;

    public TrueRePopWiondow(Context context, View view, int is_real, String title) {
        super(context);
        initView(context, view, is_real, title);
    }

    void initView(Context context, View view, int is_real, String title) {
        View contentView = View.inflate(context, R.layout.truerepopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        content_tv = contentView.findViewById(R.id.content_tv);
        go_tv = contentView.findViewById(R.id.go_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        if (is_real == 2) {
            content_tv.setText("您的真人认证正在审核中");
        } else {
            // Any is_real other than 2 gets the requirement text. With title "发布动态" it reads
            // 完成真人认证后才能发布动态, and an empty title falls back to 继续. title must not be null, since
            // isEmpty is called on it.
            content_tv.setText("完成真人认证后才能" + (title.isEmpty() ? "继续" : title));
        }
        // Go reports 1 in both cases, including while a review is pending.
        go_tv.setOnClickListener(v -> {
            dismiss();
            tg_listener.Onclick(1);
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public interface Tg_Listener {
        void Onclick(int index);
    }
}
