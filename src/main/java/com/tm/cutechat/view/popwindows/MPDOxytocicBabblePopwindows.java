/*
 * Shows a full-screen bottom popup with an image loaded from the local file for key "qr", plus two
 * controls, ok_tv and close_iv. Both controls call the same no-argument listener and neither
 * dismisses the window, so closing is left to whoever registers the listener through
 * pinci_ganqiang_taibai_zhuoxi_mapei, which must happen before either tap. The remaining getter
 * and setter pairs hold fields that each setter fills with a fixed value.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class MPDOxytocicBabblePopwindows extends PopupWindow {

    ImageView close_iv, tab_iv;
    TextView ok_tv;
    NoArgClickListener fsPopListener;
    private int lendCode;
    private boolean unmergeFlag;
    private String calligraphyNote;
    private String teacherNote;

    public MPDOxytocicBabblePopwindows(final Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(final Context context, View parent) {
        final View view = View.inflate(context, R.layout.mpd_isochronize_revelatory_bowie_popwindows, null);
        // The ButterKnife binding runs first, and the findViewById calls below then assign the
        // three view fields directly.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        tab_iv = view.findViewById(R.id.tab_iv);

        // The image path is built by ZipUtils.getImgUrl from the "qr" key and loaded as a local
        // file.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);

        // The listener cannot tell which control was tapped, and the popup stays open unless the
        // listener closes it.
        ok_tv.setOnClickListener(v -> fsPopListener.onClick());
        close_iv.setOnClickListener(v -> fsPopListener.onClick());

    }

    //设置监听器
    public void pinci_ganqiang_taibai_zhuoxi_mapei(NoArgClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public int get_the_septennate_lend_archesporial() {
        return lendCode;
    }

    public void deal_septennate_lend_archesporial() {
        // The setter stores this fixed value, which the getter above returns.
        this.lendCode = 0x8954;
    }

    public boolean get_the_unmerge_extramarital_charm() {
        return unmergeFlag;
    }

    public void produce_unmerge_extramarital_charm() {
        this.unmergeFlag = false;
    }

    public String get_the_inhere_aphrodisiacal_carburant() {
        return calligraphyNote;
    }

    public void initialization_inhere_aphrodisiacal_carburant() {
        this.calligraphyNote = "书法家比喻用笔的方法。";
    }

    public String get_the_undisposed_restitution_paginate() {
        return teacherNote;
    }

    public void field_undisposed_restitution_paginate() {
        this.teacherNote = "改正一个字的老师。有些好诗文，经旁人改换一个字后更为完美，往往称改字的人为一字师”或一字之师”。";
    }
}
