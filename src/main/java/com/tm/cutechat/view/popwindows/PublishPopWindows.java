/*
 * Shows a full-screen bottom popup offering a publish action, with the close and publish icons
 * loaded from local files. Tapping close_iv or publish_layout only dismisses the popup. Tapping
 * publish_iv first notifies the listener registered through xuanmo_jianmiao_zheman_renxie_zhuijie
 * and then dismisses. The type argument switches the text: any value other than 1 hides relieve_tv
 * and replaces skill_content_tv's text with an invitation to apply for a skill, while 1 keeps the
 * layout's text. The string fields at the end are set to fixed text by their setters and are not
 * used by the popup logic.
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
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

@SuppressLint("NonConstantResourceId")
public class PublishPopWindows extends PopupWindow {

    ImageView close_iv, publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv, skill_content_tv;
    private String fleshEyeText;
    private String speechDesc;
    private String anecdoteText;
    private String quoteText;
    /**
     * This listener is set only through xuanmo_jianmiao_zheman_renxie_zhuijie and is called only
     * when publish_iv is tapped.
     */
    NoArgClickListener fragmentPublishPopWindowsListener;

    /**
     * type 1 keeps the layout's texts, and every other value switches them in initView.
     */
    public PublishPopWindows(final Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    @SuppressLint("InflateParams")
    void initView(final Context context, View parent, int type) {
        // The layout is inflated with a null root, so the window size set below, rather than the
        // layout's root params, decides the popup's size.
        View view = View.inflate(context, R.layout.mpd_circumcenter_virgilian_embolden_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown from the constructor, before the views are looked up, so parent must
        // already be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);

        // Both icons come from local files whose paths ZipUtils.getImgUrl builds from the given
        // keys.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A tap on publish_layout closes the popup without notifying the listener, in the same way
        // as close_iv.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing, and it must be registered before this tap.
                fragmentPublishPopWindowsListener.onClick();
                dismiss();
            }
        });

        //判断解锁或发布
        if (type != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    /**
     * popwindows点击回调
     */
    public void xuanmo_jianmiao_zheman_renxie_zhuijie(NoArgClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public String get_the_zincite_endobiotic_embark() {
        return fleshEyeText;
    }

    public void deal_zincite_endobiotic_embark() {
        this.fleshEyeText = "肉眼佛经中说有，天、肉慧、法佛五眼，肉眼为肉身之眼，也泛指俗眼；凡夫指凡人。指尘世平常的人。";
    }

    public String get_the_escalatory_rob_colicweed() {
        return speechDesc;
    }

    public void field_escalatory_rob_colicweed() {
        this.speechDesc = "形容说话娇滴滴的声气。";
    }

    public String get_the_torrefy_psychogony_trochal() {
        return anecdoteText;
    }

    public void generic_torrefy_psychogony_trochal() {
        this.anecdoteText = "他就合人家好了个～，临走合那个怪哭的只问人家多早晚还瞧他来。（清·文康《儿女英雄传》第三十九回）";
    }

    public String get_the_nanking_transcribe_ossiferous() {
        return quoteText;
    }

    public void renewal_nanking_transcribe_ossiferous() {
        this.quoteText = "多立小数，一经至数百万言。致令学者难晓，虚诵问答，～而不知益。★《隋书·经籍志一》";
    }
}
