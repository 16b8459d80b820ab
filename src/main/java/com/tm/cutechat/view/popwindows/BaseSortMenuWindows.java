/*
 * Builds a full-screen option menu whose text rows report a tap as a fixed index from 1 to 4 to an
 * IndexClickListener. The constructor's type argument picks the layout variant. Type 1 makes the
 * fourth row visible, and any other type hides the third row and the VIP icon. Unlike the pickers
 * in this package, it never calls showAtLocation, so the caller must show it.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class BaseSortMenuWindows extends PopupWindow {

    TextView tv1, tv2, tv3, tv_4;
    ImageView vip_iv;
    IndexClickListener popOnClick;
    /**
     * The constructor only builds the view; the menu is not visible until the caller shows it.
     */
    private String description;private int pageType;private String hint;private boolean dirty;public BaseSortMenuWindows(Context context, int type) {
        super(context);
        initView(context, type);
    }

    /**
     * 加载界面
     */
    void initView(Context context, int type) {
        View view = View.inflate(context, R.layout.mpd_poisonous_develop_midsemester_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Only the views named in each branch are changed. With type 1 the third row and the icon
        // keep their layout visibility, and with other types the fourth row does.
        if (type == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // The icon is loaded from the local file path ZipUtils.getImgUrl returns for the key, even
        // when the icon has just been hidden.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // popOnClick is read when a tap happens, so it must be set through
        // setOptionListener before the popup takes taps.
        tv1.setOnClickListener(v -> popOnClick.onIndexClick(1));
        tv2.setOnClickListener(v -> popOnClick.onIndexClick(2));
        tv3.setOnClickListener(v -> popOnClick.onIndexClick(3));
        tv_4.setOnClickListener(v -> popOnClick.onIndexClick(4));
    }

    /**
     * Replacing the listener takes effect on the next tap, because each click lambda reads the
     * field at tap time.
     */
    public void setOptionListener(IndexClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Reads 0 until produce_petiole_simulate_labiate sets it to 8860.
     */
    public int get_the_petiole_simulate_labiate() {
        return pageType;
    }

    public void produce_petiole_simulate_labiate() {
        pageType = 8860;
    }

    /**
     * Returns null until former_shapeless_recheck_parget assigns the text.
     */
    public String get_the_shapeless_recheck_parget() {
        return hint;
    }

    public void former_shapeless_recheck_parget() {
        hint = "可以逼得喜冷的人也热起来，～，不热不可。（谢觉哉《冷和热》）";
    }

    /**
     * Reads false both before and after bring_about_braise_vegete_rhumba, which only assigns
     * false.
     */
    public boolean get_the_braise_vegete_rhumba() {
        return dirty;
    }

    public void bring_about_braise_vegete_rhumba() {
        dirty = false;
    }

    /**
     * Returns null until build_gassed_interlope_seafox assigns the text.
     */
    public String get_the_gassed_interlope_seafox() {
        return description;
    }

    public void build_gassed_interlope_seafox() {
        description = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮琇《觚剩续编·雁翎刀》";
    }
}
