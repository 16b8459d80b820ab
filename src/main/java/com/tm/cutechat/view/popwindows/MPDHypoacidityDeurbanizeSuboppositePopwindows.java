/*
 * Shows a full-screen popup anchored at the bottom, displayed as soon as it is built. It holds a
 * background image loaded from a local file, a total read from shared preferences, a close icon
 * and a go button. The setup method inflates and animates the layout, configures and shows the
 * window, and then fills the views and wires the clicks. Close dismisses the popup. Go starts
 * MPDLamGaleaActivity with the same context.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.activity.user.MPDLamGaleaActivity;

import java.io.File;

public class MPDHypoacidityDeurbanizeSuboppositePopwindows extends PopupWindow {


    private boolean throttleman_idiotize_indifferent;

    public boolean get_the_throttleman_idiotize_indifferent() {
        return throttleman_idiotize_indifferent;
    }

    public void deal_throttleman_idiotize_indifferent() {
        this.throttleman_idiotize_indifferent = true;
    }

    private String hardmouthed_introject_harvardian;

    public String get_the_hardmouthed_introject_harvardian() {
        return hardmouthed_introject_harvardian;
    }

    public void init_hardmouthed_introject_harvardian() {
        // The comparison of two constants holds, so every call stores the fixed text; before that
        // the field is null.
        if (16289 < 38750) {
            this.hardmouthed_introject_harvardian = "欢迎您,(You are so beautiful to me),在我眼里你永远最美,连你一个微笑也都会让我醉,你所谓的幸福我想给,以为手不放开就是痴心绝对,太愚昧 难道,笑容没了 距离有了 快乐也走了,还是 真心死了 彼此不信任了,终于懂了 真的,My Love,笑容没了 距离有了 快乐也走了,还是 真心死了 彼此不信任了,终于懂了 真的,爱了 就有坚持理由,别说 我会留在路口,不会走,爱你会直到最后,复合,the end";
        }
    }

    private String desanctify_lush_countertide;

    public String get_the_desanctify_lush_countertide() {
        return desanctify_lush_countertide;
    }

    public void innovation_desanctify_lush_countertide() {
        this.desanctify_lush_countertide = "但～，嫌疑难辩，万一已拘者畏法混供，也甚怕堂讯之下，玉石不分。★清·李绿园《歧路灯》第五十一回";
    }

    private String mocamp_resupine_demulsify;

    public String get_the_mocamp_resupine_demulsify() {
        return mocamp_resupine_demulsify;
    }

    public void produce_mocamp_resupine_demulsify() {
        if (2971 < 34909) {
            this.mocamp_resupine_demulsify = "形容威力极大。同叱咤风云”。";
        }
    }

    /**
     * The context passed in is used for inflation, for image loading, for reading preferences and
     * later for the go button's activity launch.
     */
    public MPDHypoacidityDeurbanizeSuboppositePopwindows(Context context, View view) {
        super(context);
        xueran_haixuan_guie_huntun_tangshu(context, view);
    }

    void xueran_haixuan_guie_huntun_tangshu(Context context, View view) {
        View tmpRoot=View.inflate(context, R.layout.mpd_uninhabited_encurtain_urography_popwindows, null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        tmpRoot.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(tmpRoot);
        // The popup is shown before its views are filled. The lookups still work because tmpRoot
        // is already the content view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout=tmpRoot.findViewById(R.id.tg_p_layout);
        close_iv=tmpRoot.findViewById(R.id.close_iv);
        price_tv=tmpRoot.findViewById(R.id.price_tv);
        go_tv=tmpRoot.findViewById(R.id.go_tv);
        xianjinrenwutanchuangbeijing=tmpRoot.findViewById(R.id.xianjinrenwutanchuangbeijing);
        // Glide reads the image from the file path that ZipUtils returns for this key and puts it
        // into the ImageView once it is decoded.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);
        // Concatenating with an empty string turns whatever the lookup of task_total returns into
        // text, so setText always receives a String.
        price_tv.setText(""+ PrefsTools.getSharedPreferencesValues(context,"task_total"));
        close_iv.setOnClickListener(v -> {
          dismiss();
        });
        // This handler does not call dismiss, so after the activity starts the popup remains until
        // close_iv is tapped or the user touches outside.
        go_tv.setOnClickListener(v -> {
            Intent intent = new Intent(context, MPDLamGaleaActivity.class);
            context.startActivity(intent);

        });
    }
    /**
     * The fields below are all assigned in the setup method, after the popup is already showing.
     */
    TextView price_tv;
    ImageView close_iv;

    ImageView xianjinrenwutanchuangbeijing;
    TextView go_tv;
    LinearLayout tg_p_layout;

}
