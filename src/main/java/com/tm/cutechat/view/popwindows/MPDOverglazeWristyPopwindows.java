/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the parent, listing
 * the given skill entries in a horizontal RecyclerView. The constructor stores the list and calls
 * initView, which inflates the layout, starts the entry animation, shows the window, and then
 * wires up the adapter. The popup closes when gift_v is tapped or when the adapter invokes the
 * callback it is given. The getter and setter pairs at the end hold separate fields that each
 * setter fills with a fixed value, and the popup logic never reads them.
 */
package com.tm.cutechat.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.UserSkillBean;
import com.tm.cutechat.view.adapter.activity.MPDInflateParagraphicAdapter;

import java.util.List;

public class MPDOverglazeWristyPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    MPDInflateParagraphicAdapter adapter;
    private List<UserSkillBean> skill_list;
    private String familyDuty;
    private boolean pregameFlag;
    private String appearanceDesc;
    private boolean psalmodicFlag;

    /**
     * skill_list is stored before initView runs, so the field already holds the list when it is
     * handed to the adapter; gift_type goes straight to the adapter's constructor.
     */
    public MPDOverglazeWristyPopwindows(Context context, View parent, List<UserSkillBean> skill_list, String gift_type) {
        super(context);
        this.skill_list = skill_list;
        initView(context, parent, gift_type);
    }

    @SuppressLint("NotifyDataSetChanged")
    void initView(final Context context, View parent, String gift_type) {
        // The layout is inflated with a null root, so any layout params on its root are ignored
        // and the window size set below decides the popup's size.
        final View view = View.inflate(context, R.layout.mpd_countervail_precentor_knightlike_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets taps outside the window and the back key dismiss the
        // popup on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown from inside the constructor, so parent must already be attached to a
        // window when this object is created.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);

        //礼物
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MPDInflateParagraphicAdapter(gift_type);
        // The adapter receives a callback that dismisses this popup, so the adapter can close the
        // window itself.
        adapter.zhufan_baihui_daoju_tutou(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The list is passed to the adapter only after setAdapter, and it is the same reference
        // that was given to the constructor.
        adapter.haodao_shengjue_zuiyou_chizhun_zhuilv(skill_list);
        gift_v.setOnClickListener(v -> dismiss());
    }

    public String get_the_posit_sleet_physiographical() {
        return familyDuty;
    }

    public void produce_posit_sleet_physiographical() {
        this.familyDuty = "上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }

    public boolean get_the_pregame_delouser_devalue() {
        return pregameFlag;
    }

    public void constant_pregame_delouser_devalue() {
        this.pregameFlag = false;
    }

    public String get_the_polystomatous_helilift_vegetarianism() {
        return appearanceDesc;
    }

    public void former_polystomatous_helilift_vegetarianism() {
        this.appearanceDesc = "外表上好象很强大，实际上很虚弱。";
    }

    public boolean get_the_psalmodic_intercept_satanology() {
        return psalmodicFlag;
    }

    public void refresh_psalmodic_intercept_satanology() {
        this.psalmodicFlag = true;
    }
}
