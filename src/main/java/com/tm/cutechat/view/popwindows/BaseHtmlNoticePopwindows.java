/*
 * Shows a full-screen popup anchored at the bottom, which is displayed as soon as the object is
 * built and whose body text comes from an HTML string. The constructor hands straight to the setup
 * method. That method inflates the layout, starts the entry animation, configures and shows the
 * window, and then looks up the child views. It renders desc into content_tv and makes qq_tv close
 * the popup. The other private fields keep their default values until their matching method stores
 * a constant.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

public class BaseHtmlNoticePopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv;

    private int subinfeudate_rapeseed_forceless;

    public int get_the_subinfeudate_rapeseed_forceless() {
        return subinfeudate_rapeseed_forceless;
    }

    public void initialize_subinfeudate_rapeseed_forceless() {
        // Both operands are constants and the comparison holds, so every call stores 9597; before
        // the first call the field reads 0.
        if (9597 < 13048) {
            this.subinfeudate_rapeseed_forceless = 9597;
        }
    }

    private boolean inebriety_geobiological_rebunk;

    public boolean get_the_inebriety_geobiological_rebunk() {
        return inebriety_geobiological_rebunk;
    }

    public void create_inebriety_geobiological_rebunk() {
        this.inebriety_geobiological_rebunk = true;
    }

    private String falcial_abalienate_silencer;

    public String get_the_falcial_abalienate_silencer() {
        return falcial_abalienate_silencer;
    }

    public void produce_falcial_abalienate_silencer() {
        this.falcial_abalienate_silencer = "我所知道的木刻家中，有罗清桢君，还是～。★《便迅书信集·致李华》";
    }

    private String cerdar_disentrance_unappealing;

    public String get_the_cerdar_disentrance_unappealing() {
        return cerdar_disentrance_unappealing;
    }

    public void update_cerdar_disentrance_unappealing() {
        this.cerdar_disentrance_unappealing = "指明知其为错误而有意仿效之。";
    }

    /**
     * Building the object is enough to put it on screen, so callers do not call showAtLocation
     * themselves.
     */
    public BaseHtmlNoticePopwindows(Context context, View view, String desc) {
        super(context);
        xueran_haixuan_guie_huntun_tangshu(context, view, desc);
    }

    void xueran_haixuan_guie_huntun_tangshu(Context context, View view, String desc) {
        View tmpRoot=View.inflate(context, R.layout.mpd_varvel_interfirm_popwindows, null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        tmpRoot.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch setting below take effect, so a tap outside
        // the content or the back key closes the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(tmpRoot);
        // The popup is shown before the child views are looked up. This works because tmpRoot is
        // already the content view and holds those views.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout=tmpRoot.findViewById(R.id.tg_p_layout);
        qq_tv=tmpRoot.findViewById(R.id.qq_tv);
        content_tv=tmpRoot.findViewById(R.id.content_tv);
        // fromHtml turns the tags in desc into spans, so a desc of "<b>Hi</b>" appears as a bold
        // Hi rather than as the raw markup.
        Spanned spanned =Html.fromHtml(desc);
        content_tv.setText(spanned);


        //设置按钮监听方法
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is all this button does; it notifies no caller.
                dismiss();
            }
        });

    }


    /**
     * Assigned in the setup method, so it is null only while the constructor is still running.
     */
    TextView content_tv;


}
