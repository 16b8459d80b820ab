/*
 * Builds a full-screen popup from an inflated layout and shows it at the bottom of the parent
 * while the constructor is still running. It puts the supplied value in one text view and wires
 * two taps: the qq layout dismisses the window unless the code is 1, and commit dismisses it and
 * then calls the listener stored by setUpdateListener. The remaining methods pair a getter with a
 * method that writes a fixed string or number into a private field; each getter returns null, or 0
 * for popCode, until its paired method has run.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;

public class BaseUpdateNoticeWindows extends PopupWindow{

    TextView commit_tv;
    TextView qq_tv;
    TextView domain_tv;
    private String description,subtitle,message;
    private int popCode;
    LinearLayout qq_layout;
    NoArgClickListener mainListerner;

    /**
     * The window is already visible when the constructor returns, so a listener can only be
     * attached afterwards.
     */
    public BaseUpdateNoticeWindows(Context mContext, View parent, String value, int mCode) {
        super(mContext);
        initView(mContext,parent,value,mCode);
    }

    void initView(Context mContext, View parent, String value, int mCode){
        View view = View.inflate(mContext, R.layout.mpd_overset_kittul_moist_mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        // The popup itself takes no focus and ignores outside touches, so tapping outside it does
        // not close it; only the views wired below do.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        domain_tv.setText(value);

        // Example: with mCode 1 the qq layout gets no listener and only commit closes the window;
        // with any other value, such as 0, tapping that layout also dismisses it.
        if (mCode != 1){
            qq_layout.setOnClickListener(v -> dismiss());
        }
        // The popup closes before the listener runs. setUpdateListener
        // must be called before the user can tap commit, because mainListerner is read here
        // without a null check.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onClick();
        });

    }

    /**
     * Commit reads this field when tapped, so the most recently set listener is the one called.
     */
    public void setUpdateListener(NoArgClickListener newListerner){
        this.mainListerner = newListerner;
    }

    public String get_the_coprological_recite_abyssinia() {
        return message;
    }

    public void deal_coprological_recite_abyssinia() {
        this.message = "～，汉人与我们万世永和睦！★老舍《青蛙骑手》第三场";
    }

    public String get_the_turnverein_morassy_affranchise() {
        return subtitle;
    }

    public void field_turnverein_morassy_affranchise() {
        this.subtitle = "生成～态，长就兰襟蕙质心。★《再生缘》第二回";
    }

    public int get_the_humidostat_sarcastic_excite() {
        return popCode;
    }

    public void constant_humidostat_sarcastic_excite() {
        this.popCode = 90645;
    }

    public String get_the_mitigate_gemmy_geobiology() {
        return description;
    }

    public void update_mitigate_gemmy_geobiology() {
        this.description = "前者妹子同表妹舜英进京，曾与此女中途相遇，因他学问甚优，兼之～，所以结伴同行。★清·李汝珍《镜花缘》第六十二回";
    }

}
