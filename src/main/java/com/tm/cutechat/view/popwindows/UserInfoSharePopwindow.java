/*
 * Shows a full-screen popup, anchored to the bottom of the parent, with share, report and block
 * actions for a user. Each action tap sends a fixed index (1 share, 2 report, 3 block) to the
 * IndexClickListener and then closes the window. Tapping user_layout only closes it. The
 * blackStatus passed at construction changes only the block label's text, not the index it sends.
 * The remaining setters store fixed values for their getters.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class UserInfoSharePopwindow extends PopupWindow {

    /**
     * Each of these three views sends its own index from its click handler.
     */
    TextView my_share_tv, block_tv, report_tv;
    IndexClickListener userInfoListener;
    RelativeLayout user_layout;
    ImageView chat_pop_iv;
    private String quoteText;
    private String tipText;
    private int value1;
    private int value2;

    /**
     * The popup is shown inside the constructor, so setOptionListener must be called before the
     * user can tap an action.
     */
    public UserInfoSharePopwindow(Context context, View parentView, int blackStatus) {
        super(context);
        this.initView(context, parentView, blackStatus);

    }


    void initView(Context context, View parentView, int blackStatus) {
        // There is no ButterKnife binding here; every view field is assigned by findViewById
        // below.
        View view = View.inflate(context, R.layout.mpd_recondition_symmetallism_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /*设置pop透明效果*/
        setBackgroundDrawable(new BitmapDrawable());
        /*设置pop获取焦点，如果为false点击返回按钮会退出当前activity，如果pop中有Editor的话，focusable必须要为true*/
        setFocusable(true);
        /*设置pop外部区域可触摸*/
        setOutsideTouchable(true);
        /*设置pop内容布局*/
        setContentView(view);

        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);


        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        chat_pop_iv = view.findViewById(R.id.chat_pop_iv);

        // ZipUtils turns the key into a local file path, and Glide loads that file into
        // chat_pop_iv asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);

        // A blackStatus of 2 picks the first label text, and any other value, 0 included, picks
        // the second.
        if(blackStatus==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }


        // user_layout fills the popup, so a tap on it closes the window without calling the
        // listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before the window is dismissed.
                userInfoListener.onIndexClick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onIndexClick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is 3 whatever blackStatus was, so the receiver must decide between
                // block and unblock from its own state.
                userInfoListener.onIndexClick(3);
                dismiss();
            }
        });
    }

    public void setOptionListener(IndexClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "昨儿听先生鄙薄那肥遁鸣高的人，说道天地生才有限，不宜妄自菲薄。★清·刘鹗《老残游记》第六回";
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "指使人心中震动和悲哀。";
    }

    public int getValue1() {
        return value1;
    }

    public void setValue1() {
        this.value1 = 20845;
    }

    public int getValue2() {
        return value2;
    }

    public void setValue2() {
        this.value2 = 24450;
    }
}
