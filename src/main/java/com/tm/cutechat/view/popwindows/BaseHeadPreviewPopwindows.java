/*
 * Builds and immediately shows a full-screen popup that previews the image at filePath with pinch
 * zoom, under a back icon and an action icon. The constructor does all the work through initView,
 * so the window is already on screen when the caller gets the object. setChangeHeadOnclick is
 * called after that and supplies the handler for the action icon. Tapping the back icon or outside
 * the content dismisses the window. The remaining getter and setter-like pairs keep independent
 * fields that stay false or null until their matching method runs.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.HeadPreviewOnclick;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

/**
 * 功能描述：打开头像弹窗
 */
public class BaseHeadPreviewPopwindows extends PopupWindow {

    /**
     * Stays false until generic_khaki_repetend_allow sets it; nothing in the class clears it
     * again.
     */
    private boolean allow;
    /**
     * song, quote and motto each stay null until their own method assigns a fixed string; each
     * getter just returns whatever is there at that moment.
     */
    private String song;
    private String quote;
    private String motto;
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;
    /**
     * Set through setChangeHeadOnclick and dereferenced without a check when the right icon is
     * tapped, so it must be set before the user can tap that icon.
     */
    HeadPreviewOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(HeadPreviewOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * Inflates, configures and shows the window in one step. parent only serves as the anchor for
     * showAtLocation, and filePath is handed to Glide for the zoomable image.
     */
    public BaseHeadPreviewPopwindows(Context context, View parent, String filePath) {
        super(context);
        initView(context, parent, filePath);
    }

    void initView(Context context, View parent, String filePath) {
        View view = View.inflate(context, R.layout.mpd_dobbie_disapprobatory_compress_head, null);
        // Binds any annotated fields of this object to the inflated view; the icons and PhotoView
        // below are still looked up by hand with findViewById.
        ButterKnife.bind(this, view);
        // The entry animation runs on the content view itself, so it plays once, when the window
        // is built.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        // Matching the parent in both directions makes the popup cover the whole window that
        // parent belongs to.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) and focus lets an outside
        // touch or the back key dismiss the popup; older platforms ignore those touches when the
        // background is null.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the child views are looked up and wired. That order is fine because the
        // listeners and image loads only need the inflated view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);

        // Both title icons load as local files from the paths ZipUtils.getImgUrl returns for each
        // key, not from drawable resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore"))).into(activity_title_include_right_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only forwards the tap; the popup stays open, so the handler decides whether to
                // dismiss it.
                changeHeadOnclick.onChangeHeadClick();
            }
        });

        // enable() turns on PhotoView's gesture zoom. Fit-center first shows the whole image, and
        // pinching can enlarge it to at most 2.5 times that fitted size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // filePath goes to Glide as a string, so it can be a local path or a URL. The load is
        // asynchronous, so the image appears after the popup is already visible.
        Glide.with(context).load(filePath).into(phone_v);
    }

    public boolean get_the_khaki_repetend_allow() {
        return allow;
    }

    public void generic_khaki_repetend_allow() {
        allow = true;
    }

    public String get_the_hangover_vermiculated_misclassify() {
        return song;
    }

    public void produce_hangover_vermiculated_misclassify() {
        song = "\u90a3\u662f\u6d77\u9e25 \u98de\u8fc7\u84dd\u8272\u5929\u7a7a,\u5b83\u628a\u90a3\u94a2\u7b4b\u6c34\u6ce5\u5168\u90fd\u53fc\u8d70,\u90a3\u662f\u6d77\u98ce \u5439\u8fc7\u7eff\u8272\u6811\u4e1b,\u5b83\u628a\u90a3\u516c\u8def\u4e0a\u7684\u963b\u788d \u5168\u90fd\u6e05\u7a7a,\u7530\u8fb9\u7684\u519c\u592b\u6b63\u5728 \u63d2\u79e7\u64ad\u79cd,\u6211\u6447\u4e0b\u8f66\u7a97 \u6325\u522b\u4e86\u6c34\u725b,\u8033\u8fb9\u7684\u97f3\u4e50\u4e5f\u5728 \u53cd\u590d\u64ad\u9001,\u8fd9\u5c31\u5230\u6d77\u8fb9\u8d70\u8d70,\u9057\u5fd8\u7684 \u60f3\u8d77\u4e86 \u90fd\u5199\u4e86\u5c01\u4fe1\u5728\u74f6\u4e2d,\u61ca\u6094\u7684 \u653e\u624b\u4e86 \u5c31\u968f\u7740\u5927\u6d77\u6c89\u6d6e\u6f02\u6d41,\u6211\u5149\u7740\u811a\u4e2b\u8e29\u7740\u8eab\u5b50\u4e5f\u8d64\u88f8\u88f8,\u8bf4\u597d\u4eca\u5929\u4e0d\u8981\u6d3b\u5f97\u90a3\u4e48\u6587\u7ec9\u7ec9,\u6652\u4e00\u4e2a\u7ea2\u901a\u901a \u8ba9\u7f8e\u4eba\u9c7c\u90fd\u51fa\u6c34\u8299\u84c9,\u5594 \u7ed9\u6211\u4e00\u628a\u5409\u4ed6 \u4e00\u624b\u5564\u9152,\u5543\u7740\u9633\u5149 \u914d\u7740\u6d6a\u82b1 \u591a\u7f8e\u4e0d\u80dc\u6536,\u5594 \u7ed9\u6211\u4e00\u5ea7\u6c99\u6ee9 \u4e00\u9897\u6392\u7403,\u6574\u4e2a\u5468\u672b \u6574\u4e2a\u653e\u677e \u5954\u541180\u540e\u7684\u81ea\u7531,\u563f \u79bb\u5f00\u4e86\u5e02\u533a \u8bf7\u4f60\u5fd8\u4e86\u624b\u673a,\u6240\u6709\u7684\u52a8\u6001\u6d88\u606f \u5373\u65f6\u8baf\u606f \u5168\u90fd\u558a\u505c,\u5feb\u542c\u542c \u90a3\u6765\u81ea\u5fc3\u574e\u91cc\u7684\u58f0\u97f3,\u5b83\u8bf4\u7740 \u522b\u518d\u538b\u6291 \u522b\u518d\u4e16\u6545 \u522b\u518d\u51b7\u9759,Get lost \u90a3\u6ee1\u5c71 \u5eb8\u4eba\u81ea\u6270\u7684\u5fe7\u90c1,Get lost \u90a3\u6ee1\u809a\u5b50\u706b \u4e0d\u723d\u7684\u6028\u6c14,\u6eda\u4e00\u8fb9\u53bb \u95ea\u4e00\u8fb9\u53bb \u73b0\u5b9e\u5c31,\u5f53\u4ed6\u5728\u653e\u5c41 \u5f53\u4ed6\u5728\u653e\u5c41 \u653e\u5728\u5bb6\u91cc,\u4f60\u770b\u90a3\u72d7\u72d7 \u73a9\u5f97\u591a\u4e48\u5c3d\u5174,\u5b83\u8bf4\u7740 \u4e0d\u8981\u4e71\u4e22\u5783\u573e \u5c31\u4e0d\u4f1a\u592a\u626b\u5174,\u6d77\u8d3c\u738b \u864e\u514b\u8239\u957f \u5e26\u4f60\u4e58\u98ce\u7834\u6d6a,\u53ea\u8981\u51b2\u6d6a\u677f\u548c\u9999\u8549\u8239,\u597d\u5417 \u8fd9\u4e0d\u662f\u65e0\u7a3d\u4e4b\u8c08 \u597d\u5417,\u65e0\u60c5\u7684\u6d6a\u4eba\u53eb\u505a\u4f50\u4f50\u6728\u5c0f\u6b21\u90ce,\u51fa\u62db\u4e86 \u8fd9\u4e00\u6280\u53eb\u68a6\u60f3,\u6d77\u5e73\u9762\u4e0a\u4ed6\u5927\u58f0\u5730\u5531,\u5594 \u7ed9\u6211\u4e00\u628a\u5409\u4ed6 \u4e00\u624b\u5564\u9152,\u5543\u7740\u9633\u5149 \u914d\u7740\u6d6a\u82b1 \u591a\u7f8e\u4e0d\u80dc\u6536,\u5594 \u7ed9\u6211\u4e00\u5ea7\u6c99\u6ee9 \u4e00\u9897\u6392\u7403,\u6574\u4e2a\u5468\u672b \u6574\u4e2a\u653e\u677e \u5954\u541180\u540e\u7684\u81ea\u7531,Music~";
    }

    public String get_the_gallstone_depicture_nonfiltered() {
        return quote;
    }

    public void show_gallstone_depicture_nonfiltered() {
        quote = "\u74ee\u5929\u5750\u5728\u74ee\u4e2d\u89c2\u5929\uff0c\u89c1\u5929\u4e0d\u5927\u3002\u6bd4\u55bb\u77ed\u6d45\u7684\u89c1\u8bc6\u3002";
    }

    public String get_the_deice_steely_additivity() {
        return motto;
    }

    public void constant_deice_steely_additivity() { 
        motto = "\uff5e\u65e0\u6839\u5904\uff0c\u6789\u6559\u4e39\u6842\u5410\u5947\u82ac\u3002\u2605\u6e05\u00b7\u65b9\u6210\u57f9\u300a\u96f7\u5cf0\u5854\u00b7\u796d\u5854\u300b"; 
    } 
}
