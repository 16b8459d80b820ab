/*
 * Shows a full-screen share sheet anchored at the bottom as soon as it is built. Each target
 * button dismisses it and passes its index to ShareListener, while cancel only dismisses. Set the
 * listener before the user can tap, since the buttons call it unchecked.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * The share target picker: WeChat (0), Moments (1), QQ (2), QZone (3) and Weibo (4).
 */
public class U_Center_Popwindows extends PopupWindow {
    TextView wechat_tv, moments_tv, qq_tv, qzone_tv, weibo_tv, cancel_tv;
    ShareListener shareListener;

    public U_Center_Popwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.u_center_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The window gets a background so that, being focusable and outside-touchable, it can be
        // dismissed by Back and by outside taps; older platform versions need a background for
        // that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        wechat_tv = contentView.findViewById(R.id.wechat_tv);
        moments_tv = contentView.findViewById(R.id.moments_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        qzone_tv = contentView.findViewById(R.id.qzone_tv);
        weibo_tv = contentView.findViewById(R.id.weibo_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        // The index a button reports is its position in this array, so qzone_tv, the fourth,
        // reports 3. Reordering the array changes the codes callers receive.
        TextView[] targets = {wechat_tv, moments_tv, qq_tv, qzone_tv, weibo_tv};
        for (int i = 0; i < targets.length; i++) {
            // Each pass makes a fresh final copy, so each lambda keeps its own index.
            final int to = i;
            targets[i].setOnClickListener(v -> {
                dismiss();
                shareListener.ShareInt(to);
            });
        }
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    public interface ShareListener {
        void ShareInt(int to);
    }
}
