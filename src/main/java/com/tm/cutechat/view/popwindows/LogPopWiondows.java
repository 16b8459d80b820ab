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
import com.tm.cutechat.utils.Tools;

/**
 * The user agreement and privacy notice of the login screen: agree (1) or disagree (2). It closes
 * only through the listener. Agreeing stores "isFrist" = 1, on which AppContext starts the SDKs.
 */
public class LogPopWiondows extends PopupWindow {
    TextView content_tv, agree_tv, disagree_tv;
    Tg_Listener tg_listener;

    public LogPopWiondows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.logpopwiondows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        content_tv = contentView.findViewById(R.id.content_tv);
        agree_tv = contentView.findViewById(R.id.agree_tv);
        disagree_tv = contentView.findViewById(R.id.disagree_tv);
        agree_tv.setOnClickListener(v -> {
            // Agreeing lets AppContext start the IM and the other SDKs from the next start on.
            Tools.setSharedPreferencesValues(context, "isFrist", 1);
            tg_listener.Onclick(1);
        });
        disagree_tv.setOnClickListener(v -> tg_listener.Onclick(2));
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public interface Tg_Listener {
        void Onclick(int index);
    }
}
