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
 * The notice a member gets on the circle pages; state names the notice shown.
 */
public class RedState_Popwindows extends PopupWindow {
    TextView content_tv, commit_tv;

    public RedState_Popwindows(Context context, View view, String state) {
        super(context);
        initView(context, view, state);
    }

    void initView(Context context, View view, String state) {
        View contentView = View.inflate(context, R.layout.redstate_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        content_tv = contentView.findViewById(R.id.content_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        content_tv.setText("11".equals(state) ? "该功能正在开放中，敬请期待" : state);
        commit_tv.setOnClickListener(v -> dismiss());
    }
}
