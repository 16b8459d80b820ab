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
 * Tells the user a lucky bag was received (type 4 copper, 5 silver, 6 gold box) and that it can be
 * sent from the floating button.
 */
public class Send_Popwindows extends PopupWindow {
    TextView content_tv, commit_tv;

    public Send_Popwindows(Context context, View view, int type) {
        super(context);
        initView(context, view, type);
    }

    void initView(Context context, View view, int type) {
        View contentView = View.inflate(context, R.layout.send_popwindows, null);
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
        content_tv.setText("恭喜获得一个" + boxName(type) + "福袋，点击悬浮按钮即可送出");
        commit_tv.setOnClickListener(v -> dismiss());
    }

    static String boxName(int type) {
        switch (type) {
            case 5:
                return "银宝箱";
            case 6:
                return "金宝箱";
            default:
                return "铜宝箱";
        }
    }
}
