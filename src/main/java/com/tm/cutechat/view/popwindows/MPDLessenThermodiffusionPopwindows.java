/*
 * Shows a full-screen popup as soon as it is constructed, with a camera icon, a tappable head
 * image, and cancel and commit buttons, and passes the user's choice to a NoArgClickListener
 * supplied by the caller. Tapping the head image or commit calls the listener and then dismisses;
 * cancel only dismisses. Because the popup is already visible when the constructor returns, the
 * caller must register the listener with qianman_kongtang_zhuci_jiezhu_zheji_loudi right after
 * creating it, before the user can tap. The fields at the end have no link to the popup and are
 * filled only by their own methods.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class MPDLessenThermodiffusionPopwindows extends PopupWindow {
    public MPDLessenThermodiffusionPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }


    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;
    ImageView head_iv1;

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.mpd_dig_patronage_howling_usersetpopwindows, null);
        ButterKnife.bind(this, inflate);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        inflate.startAnimation(loadAnimation);
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = inflate.findViewById(R.id.cancle_tv);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        head_iv1 = inflate.findViewById(R.id.head_iv1);
        head_iv = inflate.findViewById(R.id.head_iv);

        // Only head_iv1 gets an image here, loaded from the local file path that
        // ZipUtils.getImgUrl resolves for the key xiangji; head_iv keeps whatever the layout gives
        // it.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);

        // The listener runs before dismiss, so it runs while the popup is still open. It is called
        // without a null check, so it must already be set.
        head_iv.setOnClickListener(v -> {
            mainlistener.onClick();
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });

        commit_tv.setOnClickListener(v -> {
            mainlistener.onClick();
            dismiss();
        });
    }

    /**
     * The popup keeps only a reference and reads it at tap time, so setting a new listener later
     * changes which callback the next tap reaches.
     */
    NoArgClickListener mainlistener;

    public void qianman_kongtang_zhuci_jiezhu_zheji_loudi(NoArgClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }


    private boolean flag;
    private String colorText;
    private String hint;
    private int count;


    public boolean get_the_impaste_timous_ciderkin() {
        return flag;
    }

    public void build_impaste_timous_ciderkin() {
        this.flag = true;
    }

    public String get_the_color_historical_refer() {
        return colorText;
    }

    public void rebuild_color_historical_refer() {
        this.colorText = "～，开颜舒眉。★清·钱谦益《御史族兄汝瞻画像赞》";
    }

    public String get_the_ruly_mice_halve() {
        return hint;
    }

    public void innovation_ruly_mice_halve() {
        this.hint = "你应该多干点实事，不要总～。";
    }

    public int get_the_dividual_hormone_denote() {
        return count;
    }

    public void create_dividual_hormone_denote() {
        this.count = 28427;
    }

}
