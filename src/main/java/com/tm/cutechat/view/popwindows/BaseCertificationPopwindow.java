/*
 * Shows a full-screen, non-focusable popup at the bottom of the anchor view as soon as it is
 * constructed. It loads a header image from a local file and reports which of two buttons was
 * tapped to an IndexClickListener before closing. A one-shot preference flag decides whether a
 * centre text line appears, and the flag is reset to "0" on every construction. The listener must
 * be registered through guxi_huaixu_xianan_bingfu_dingrou after construction and before the user
 * taps a button.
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
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class BaseCertificationPopwindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv,center_tv;
    ImageView walk_back;
    /**
     * Receives 2 when jin_tv is tapped and 1 when pay_tv is tapped. It stays null until the setter
     * below is called.
     */
    IndexClickListener tg_listener;

    public void guxi_huaixu_xianan_bingfu_dingrou(IndexClickListener listener){
        this.tg_listener = listener;
    }

    public BaseCertificationPopwindow(Context context, View v) {
        super(context);
        // initView already displays the popup, so creating the object is enough to show it.
        initView(context,v);
    }

    void initView(Context context, View v) {
        //解析要加载的布局
        View root = View.inflate(context, R.layout.mpd_sphacelate_accusatory_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        root.startAnimation(animation);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置视图
        setContentView(root);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置点击外部可消失
        setFocusable(false);
        setOutsideTouchable(true);
        //设置位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = root.findViewById(R.id.pop_layout);
        jin_tv = root.findViewById(R.id.jin_tv);
        pay_tv = root.findViewById(R.id.pay_tv);
        walk_back = root.findViewById(R.id.walk_back);
        center_tv = root.findViewById(R.id.center_tv);

        // The image path comes from ZipUtils for the key "walk_back" and is loaded as a local
        // File, not as a URL.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("walk_back")))
                .into(walk_back);

        // center_tv is visible only when both "is_free" and "show_pay_time" read "1". Any other
        // combination, including a null "show_pay_time", hides it.
        if(PrefsTools.getSharedPreferencesValues(AppContext.applicationContext,"is_free").equals("1")){
            if(PrefsTools.getSharedPreferencesValues(context,"show_pay_time")!=null && PrefsTools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);
            }else{
                center_tv.setVisibility(View.GONE);
            }
        }else{
             center_tv.setVisibility(View.GONE);
        }
        // The flag is reset after the check, so the centre text appears on at most the first popup
        // built after something sets it to "1".
        PrefsTools.setSharedPreferencesValues(context, "show_pay_time", "0");

        // The empty handler makes the layout clickable, so taps on it are swallowed and do not
        // close the popup. Only the two buttons below dismiss it from inside.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onIndexClick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onIndexClick(1);
                dismiss();
            }
        });

    }


    /**
     * These are string holders unrelated to the popup. Each getter returns null until its paired
     * show_, former_ or init_ method assigns a fixed text.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;

    public String get_the_bid_villosity_malapropos() {
        return text1;
    }
    public void show_bid_villosity_malapropos() {
        this.text1 = "但一班醉生梦死的达官贵人，却又个个兴高采烈，～起来。★清·曾朴《孽海花》第六回";
    }

    public String get_the_rvsvp_latinesque_myxedema() {
        return text2;
    }

    public void show_rvsvp_latinesque_myxedema() {
        this.text2 = "乘坐楼船，吹箫击鼓。楼船有楼饰的游船。";
    }

    public String get_the_uncreated_excerpt_professionalize() {
        return text3;
    }

    public void former_uncreated_excerpt_professionalize() {
        this.text3 = "犹言沾沾自喜。";
    }

    public String get_the_legitimatize_tenantable_lichenification() {
        return text4;
    }

    public void init_legitimatize_tenantable_lichenification() {
        this.text4 = "此时招之使来，他日不能～。★清·夏燮《中西纪事》第20卷";
    }
}
