/*
 * Shows a full-screen notice the moment it is constructed, anchored at the bottom of the given
 * container. The notice holds an icon loaded from a local file and a button whose only action is
 * to dismiss. It does not call ButterKnife.bind, so its views are found by id alone.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class MPDSyncromeshJavelinaPopwindows extends PopupWindow {

    ImageView icon_attention;
    TextView go_tv;
    /**
     * The container passed in is used only as the anchor for showAtLocation, so it must already be
     * attached to a window.
     */
    private String songLyrics;private int requestCode;private int limit;private boolean enabled;public MPDSyncromeshJavelinaPopwindows(Context context, View mFlFullContainer) {
        super(context);
        initView(context, mFlFullContainer);
    }

    /**
     * 加载界面
     */
    void initView(Context context, View mFlFullContainer) {
        View view = View.inflate(context, R.layout.mpd_kincob_varsovian_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before its child views are looked up. This works because the content
        // view was inflated and set on the lines just before.
        showAtLocation(mFlFullContainer, Gravity.BOTTOM, 0, 0);
        icon_attention = view.findViewById(R.id.icon_attention);
        go_tv = view.findViewById(R.id.go_tv);
        // The file path comes from ZipUtils.getImgUrl for the key "icon_attention", and Glide
        // loads that file into the icon.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);
        go_tv.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Reads 0 until generic_englishment_apogamic_impersonalize sets it to 48911.
     */
    public int get_the_englishment_apogamic_impersonalize() {
        return requestCode;
    }

    public void generic_englishment_apogamic_impersonalize() {
        requestCode = 48911;
    }

    /**
     * Reads false until innovation_bicuspidate_denationalize_cabana sets it to true.
     */
    public boolean get_the_bicuspidate_denationalize_cabana() {
        return enabled;
    }

    public void innovation_bicuspidate_denationalize_cabana() {
        enabled = true;
    }

    /**
     * Reads 0 until rebuild_rehouse_aerogel_selenotropic sets it to 31532.
     */
    public int get_the_rehouse_aerogel_selenotropic() {
        return limit;
    }

    public void rebuild_rehouse_aerogel_selenotropic() {
        limit = 31532;
    }

    /**
     * Returns null until innovation_incensory_detonate_filthy assigns the text.
     */
    public String get_the_incensory_detonate_filthy() {
        return songLyrics;
    }

    public void innovation_incensory_detonate_filthy() {
        songLyrics = "（云南原生态哈尼族歌曲）,我的心里总是想起你,我的妈妈现在做什么,天黑了 不知劳务回家没,天亮了 不知起得早不早,家里不富裕也没关系,只要身体健康就好了,你总为我苍老那么多,我长大了你可以放心,喔阿 妈,开开心心的过,你儿子在外面,一切都过得好,一年可见一次,请你别太难过,祝天下父母都过得很好，在外漂泊的儿女一切都好。,我的心里总是想起你,我的爸爸现在做什么,每当喝酒请你别喝醉,如果喝醉了别吵架哦,家里不富裕也没关系,一生没有足够的一天,你总为我劳累那么久,我长大了你别那么累,喔阿 爸,开开心心的过,你儿子在外面,一切都过得好,一年可见一次,请你别太难过,不用担心我";
    }
}
