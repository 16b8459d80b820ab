/*
 * Shows a full-screen bottom sheet with four login buttons during construction. Each button
 * forwards a fixed option number to the listener set through setOhterLoginOnclick. Nothing in this
 * class calls dismiss, so the code holding the instance decides when the sheet goes away.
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
 * The login choice shown to a user who is not logged in: WeChat (1), QQ (2), Weibo (3) or phone
 * number (4). It stays until a choice closes it; the back key goes to the activity.
 */
public class Main_Ohter_Login_PopWindows extends PopupWindow {
    TextView wx_login_tv, qq_login_tv, wb_login_tv, phone_login_tv;
    OhterLoginOnclick ohterLoginOnclick;

    public Main_Ohter_Login_PopWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.main_ohter_login_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // With both flags off, neither an outside tap nor the back key closes the popup. Turning
        // focusable on would let the popup take key events, so back would close it instead of
        // reaching the activity.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        wx_login_tv = contentView.findViewById(R.id.wx_login_tv);
        qq_login_tv = contentView.findViewById(R.id.qq_login_tv);
        wb_login_tv = contentView.findViewById(R.id.wb_login_tv);
        phone_login_tv = contentView.findViewById(R.id.phone_login_tv);
        // Each button only reports its number; no handler closes the sheet. The listener must be
        // set before the first tap.
        wx_login_tv.setOnClickListener(v -> ohterLoginOnclick.onclick(1));
        qq_login_tv.setOnClickListener(v -> ohterLoginOnclick.onclick(2));
        wb_login_tv.setOnClickListener(v -> ohterLoginOnclick.onclick(3));
        phone_login_tv.setOnClickListener(v -> ohterLoginOnclick.onclick(4));
    }

    public void setOhterLoginOnclick(OhterLoginOnclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public interface OhterLoginOnclick {
        void onclick(int option);
    }
}
