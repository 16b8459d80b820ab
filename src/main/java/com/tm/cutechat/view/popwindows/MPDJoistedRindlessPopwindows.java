/*
 * Shows a full-screen popup as soon as it is constructed, displaying the caller's price text over
 * a background image, with a close icon; both images are loaded from local files. initView
 * inflates the layout and starts the entry animation. It then sets the window to fill the screen
 * and be dismissable, and finally looks up the views and fills them. The close icon is the only
 * control, and it just dismisses the popup. The remaining fields have no link to the popup and are
 * set only by their own methods, each with a fixed value.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class MPDJoistedRindlessPopwindows extends PopupWindow {
    public MPDJoistedRindlessPopwindows(Context context, View view, String price) {
        super(context);
        initView(context, view, price);
    }

    ImageView close_iv;
    LinearLayout tg_p_layout;
    TextView price_tv;
    ImageView task_bg;

    void initView(Context context, View view, String price) {
        View inflate = View.inflate(context, R.layout.mpd_cattleya_contemplable_genealogize_popwindows, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        inflate.startAnimation(loadAnimation);
        // -1 is MATCH_PARENT for both sizes, so the popup covers the window whatever gravity
        // showAtLocation uses.
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = inflate.findViewById(R.id.tg_p_layout);
        close_iv = inflate.findViewById(R.id.close_iv);
        price_tv = inflate.findViewById(R.id.price_tv);
        task_bg = inflate.findViewById(R.id.task_bg);
        // The price is shown exactly as passed, so any formatting such as a currency sign must be
        // done by the caller; a null price leaves the text empty.
        price_tv.setText(price);

        // Image paths come from ZipUtils.getImgUrl for the keys task_guanbi and task_bg, so these
        // graphics live in local files rather than app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
    }


    private String lyrics;
    private String poem;
    private int score;
    private String quote;

    public String get_the_sabe_halftone_besotted() {
        return lyrics;
    }

    public void deal_sabe_halftone_besotted() {
        this.lyrics = "你走了,我快疯了,忘记你我真的做不到,没有你,在我身边,日日夜夜相思难熬,怎么也好不了,必须要你为我治疗,这样才会好,我已身陷红尘的泥沼,伤心流泪谁知道,我已坐上了爱情的牢,想逃逃不了,求求你回到我的怀抱,别让我再受煎熬,如果来生还可以遇到,请你等我好不好,没有你,在我身边,日日夜夜相思难熬,怎么也好不了,必须要你为我治疗,这样才会好,我已身陷红尘的泥沼,伤心流泪谁知道,我已坐上了爱情的牢,想逃逃不了,求求你回到我的怀抱,别让我再受煎熬,如果来生还可以遇到,请你等我好不好,我已身陷红尘的泥沼,伤心流泪谁知道,我已坐上了爱情的牢,想逃逃不了,求求你回到我的怀抱,别让我再受煎熬,如果来生还可以遇到,请你等我好不好";
    }

    public String get_the_sericitization_abate_ungrateful() {
        return poem;
    }

    public void update_sericitization_abate_ungrateful() {
        this.poem = "我们之间还有什么诺言,被伤害的那一天,我该拿什么换回你我的从前,我们之间已没有了永远,从分开的那一天,该如何忘记忘记所有的誓言,不在她的身边,还有什么发言,不明白的誓言,经以终结,你说我不在乎,但我却为你哭,就让这回忆慢慢消失不见,过去的往事如云烟,被终结的画面 在爱里搁浅,只留下眼泪在缠绵,就让这回忆 停你我在身边,描述这一切的永远,被遗忘的诺言 我已看不见,让我待续下一个永远";
    }

    /**
     * Returns 0 until deal_render_tantalizing_hemanalysis stores 58417; the string getters
     * likewise return null until their own methods run.
     */
    public int get_the_render_tantalizing_hemanalysis() {
        return score;
    }

    public void deal_render_tantalizing_hemanalysis() {
        this.score = 58417;
    }

    public String get_the_summiteer_consistorial_rant() {
        return quote;
    }

    public void config_summiteer_consistorial_rant() {
        this.quote = "今日在圣贤炉前成了～，有福同享，有马同骑。★清·李绿园《歧路灯》第二十回";
    }

}
