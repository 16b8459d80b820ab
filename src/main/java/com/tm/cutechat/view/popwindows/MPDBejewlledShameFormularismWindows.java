/*
 * Builds a full-screen popup that offers four text entries and passes the text of whichever one
 * the user taps to a TextChoiceListener. The constructor inflates and configures the content
 * through initView but does not show the window, so the caller must display it and should register
 * the listener first. The quote, story, tip and flag fields are plain values that stay null or
 * false until their matching method runs.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.TextChoiceListener;

public class MPDBejewlledShameFormularismWindows extends PopupWindow {
    private boolean flag;
    private String quote;
    private String story;
    private String tip;
    /**
     * These are looked up from the inflated layout in initView. Each click handler reads the
     * tapped view's current text, so changing a label also changes what gets reported.
     */
    TextView tv1, tv2, tv3, tv4;
    TextChoiceListener popOnClick;

    public MPDBejewlledShameFormularismWindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context context, View root) {

        View view = View.inflate(context, R.layout.mpd_mannequin_embar_popupwindows, null);
        ButterKnife.bind(this, view);
        // 设置弹出动画
        view.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with focusable and outside-touchable, lets a
        // tap outside the content or the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);


        // popOnClick is read when the click happens, not at construction. The listener may be
        // registered after the window is built, but it must be set before any entry is tapped.
        tv1.setOnClickListener(v -> popOnClick.onTextChosen(tv1.getText().toString()));

        tv2.setOnClickListener(v -> popOnClick.onTextChosen(tv2.getText().toString()));

        tv3.setOnClickListener(v -> popOnClick.onTextChosen(tv3.getText().toString()));

        tv4.setOnClickListener(v -> popOnClick.onTextChosen(tv4.getText().toString()));
    }

    /**
     * Replaces any earlier listener, so only the last one registered receives the chosen text.
     */
    public void zhiqi_jinna_guoye_qingqiu_jingcha_nakong_lili(TextChoiceListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until initialization_applaud_mural_overplaid has run.
     */
    public String get_the_applaud_mural_overplaid() {
        return this.quote;
    }

    public void initialization_applaud_mural_overplaid() {
        this.quote = "今也匹夫之徒，曾无意于先王之制，而习～，岂能保其六七尺之体哉。★《孔子家语·辨乐解》";
    }

    public boolean get_the_miscolor_hamose_postulation() {
        return this.flag;
    }

    public void bring_about_miscolor_hamose_postulation() {
        this.flag = false;
    }

    public String get_the_rideress_abuzz_seethe() {
        return this.story;
    }

    public void renewal_rideress_abuzz_seethe() {
        this.story = "大学毕业，年届三十，婚姻难就，累得～八方搭线，但一次一次介绍终未能成就。★贾平凹《笑口常开》";
    }

    public String get_the_perfectible_fang_saccharize() {
        return this.tip;
    }

    public void former_perfectible_fang_saccharize() {
        this.tip = "犹志骄意满。";
    }
}
