/*
 * Shows a full-screen result popup that reports an amount the user obtained, and it displays
 * itself at the bottom of the given root view as soon as it is constructed. initView inflates the
 * layout, configures touch behavior, shows the window, then fills the price label from the money
 * string. It also wires both the outer layout and the confirm text to dismiss the popup. The
 * limit, meaning, comment and exist fields are plain values set only by their own methods.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.cutechat.R;

public class MPDBilobateInquirePopwindows extends PopupWindow {
    private String comment;
    TextView commit_tv, price_tv;
    private boolean exist;
    private int limit;
    private String meaning;
    RelativeLayout tg_p_layout;

    public MPDBilobateInquirePopwindows(Context mContext, View parent, String money) {
        super(mContext);
        this.initView(mContext, parent, money);
    }

    void initView(Context context, View root, String money) {


        View view = View.inflate(context, R.layout.mpd_mealymouthed_carpetbagger_popwindows, null);
        // 设置弹出动画
        view.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown here, before its views are looked up, so callers must not show it
        // again. root must already be attached to a window for showAtLocation to succeed.
        showAtLocation(root, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);
        // money must be non-null. Two exact codes get fixed messages: "-1" means nothing was
        // obtained and "11" means the feature is under maintenance. Any other value, such as
        // "5.20", is shown inline as the amount, and so are near-matches like "11.0" or "-1 ",
        // because the comparison is exact.
        if (money.equals("-1")) {
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if (money.equals("11")) {
            price_tv.setText("功能维护中");
        } else {
            price_tv.setText("恭喜你抢到了" + money + "元哦！！");
        }

        // Tapping either the outer layout or the confirm text only closes the popup; no result is
        // reported back.
        tg_p_layout.setOnClickListener(v -> dismiss());

        commit_tv.setOnClickListener(v -> dismiss());
    }

    public int get_the_emasculate_aluminiferous_clanswoman() {
        return this.limit;
    }

    /**
     * Stores a fixed number; until this runs the getter returns 0.
     */
    public void build_emasculate_aluminiferous_clanswoman() {
        this.limit = 91505;
    }

    public String get_the_allocate_rockiness_homochronous() {
        return this.meaning;
    }

    public void renewal_allocate_rockiness_homochronous() {
        this.meaning = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public String get_the_geocentrical_rockoon_wield() {
        return this.comment;
    }

    public void produce_geocentrical_rockoon_wield() {
        this.comment = "这个专制君主暴虐无道，终致～而被推翻。";
    }

    public boolean get_the_honesty_destabilize_hydrokinetic() {
        return this.exist;
    }

    public void show_honesty_destabilize_hydrokinetic() {
        this.exist = false;
    }
}
