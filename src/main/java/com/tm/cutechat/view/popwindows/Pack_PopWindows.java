/*
 * Shows a centered dialog during construction. It titles a lucky bag by its box kind and loads one
 * gift image from the BoxBean into gift_iv with Glide. The only button dismisses the dialog. Which
 * box entry is shown depends on type, and the entries are checked in a fixed fallback order.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BoxBean;

/**
 * Shows what a lucky bag holds: the gift of box 4 or 5 as text, the gift image of box 6.
 */
public class Pack_PopWindows extends PopupWindow {
    TextView title_tv, gift_tv, commit_tv;
    ImageView gift_iv;

    public Pack_PopWindows(Context context, View view, BoxBean boxBean, int type) {
        super(context);
        initView(context, view, boxBean, type);
    }

    void initView(Context context, View view, BoxBean boxBean, int type) {
        View contentView = View.inflate(context, R.layout.pack_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        title_tv = contentView.findViewById(R.id.title_tv);
        // gift_tv is looked up, but no text is set on it here; every branch below writes only to
        // gift_iv.
        gift_tv = contentView.findViewById(R.id.gift_tv);
        gift_iv = contentView.findViewById(R.id.gift_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        // The title uses the same mapping as Send_Popwindows, so type 4 or any unknown type reads
        // as copper.
        title_tv.setText(Send_Popwindows.boxName(type) + "福袋");
        // The checks run in order: type 6 with box6 present loads box6; type 5 with box5 present
        // loads box5; anything else loads box4 if it is present. This includes type 6 when box6 is
        // null. If box4 is also null, no image is loaded.
        if (type == 6 && boxBean.getBox6() != null) {
            Glide.with(context).load(boxBean.getBox6().getGift().getImg()).into(gift_iv);
        } else if (type == 5 && boxBean.getBox5() != null) {
            Glide.with(context).load(boxBean.getBox5().getGift().getImg()).into(gift_iv);
        } else if (boxBean.getBox4() != null) {
            Glide.with(context).load(boxBean.getBox4().getGift().getImg()).into(gift_iv);
        }
        commit_tv.setOnClickListener(v -> dismiss());
    }
}
