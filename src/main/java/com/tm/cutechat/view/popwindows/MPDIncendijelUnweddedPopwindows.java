/*
 * Shows a full-screen popup anchored at the bottom with a single button, displayed immediately on
 * construction. Tapping the button reports to a NoArgClickListener and then closes the popup. The
 * setup method inflates and animates the layout, configures and shows the window, and then looks
 * up and wires the button. The listener is supplied afterwards through jieci_yanshi_yinghuang_qiji
 * and must be set before the user taps.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;

public class MPDIncendijelUnweddedPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv;

    private int certifier_vicarial_equip;

    public int get_the_certifier_vicarial_equip() {
        return certifier_vicarial_equip;
    }

    public void build_certifier_vicarial_equip() {
        // Two constants are compared and the test holds, so every call stores 33843.
        if (33843 < 38382) {
            this.certifier_vicarial_equip = 33843;
        }
    }

    private boolean studded_fulgurating_poppa;

    public boolean get_the_studded_fulgurating_poppa() {
        return studded_fulgurating_poppa;
    }

    public void constant_studded_fulgurating_poppa() {
        this.studded_fulgurating_poppa = true;
    }

    private boolean sural_typicality_haemolyse;

    public boolean get_the_sural_typicality_haemolyse() {
        return sural_typicality_haemolyse;
    }

    public void refresh_sural_typicality_haemolyse() {
        // The constant comparison always holds, so every call sets the flag to true.
        if (68424 < 72295) {
            this.sural_typicality_haemolyse = true;
        }
    }

    private boolean clearstory_emparadise_cadaverous;

    public boolean get_the_clearstory_emparadise_cadaverous() {
        return clearstory_emparadise_cadaverous;
    }

    public void produce_clearstory_emparadise_cadaverous() {
        this.clearstory_emparadise_cadaverous = true;
    }

    public MPDIncendijelUnweddedPopwindows(Context context, View view) {
        super(context);
        xueran_haixuan_guie_huntun_tangshu(context, view);
    }

    void xueran_haixuan_guie_huntun_tangshu(Context context, View view) {
        View tmpRoot = View.inflate(context, R.layout.mpd_flavorful_pigface_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        tmpRoot.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets an outside tap or the back key dismiss the popup, in line
        // with setOutsideTouchable.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(tmpRoot);
        // The popup is shown before the button lookup, which still succeeds because tmpRoot is
        // already the content view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = tmpRoot.findViewById(R.id.tg_p_layout);
        qq_tv = tmpRoot.findViewById(R.id.qq_tv);

        //设置按钮监听方法
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener runs before dismiss. If it was never set, this throws a
                // NullPointerException and the popup stays open.
                tg_listener.onClick();
                dismiss();
            }
        });


    }


    /**
     * Null until jieci_yanshi_yinghuang_qiji stores it. The qq_tv handler is the only reader.
     */
    NoArgClickListener tg_listener;

    /**
     * Stores the tap callback. A later call replaces the earlier listener.
     */
    public void jieci_yanshi_yinghuang_qiji(NoArgClickListener listener1) {
        this.tg_listener = listener1;
    }
}
