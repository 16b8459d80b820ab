/*
 * Shows a short-lived welcome banner near the top of an activity when a chatroom user enters. It
 * shows the user's avatar, a popularity line and badge that depend on noble_id, and a coloured
 * greeting. The constructor does all the work, so creating an instance shows the banner. The
 * banner closes when TipRelativeLayout reports its animation finished through onAnimationEnd, or
 * after 4 seconds through a Handler, whichever comes first. isShow and setdismiss let callers
 * check for the banner or close it early.
 */
package com.tm.cutechat.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.chatroom.message.ChatroomWelcome;
import com.tm.cutechat.textpic.ScreenUtil;
import com.tm.cutechat.utils.TipRelativeLayout;

public class WelcomePopUtil implements TipRelativeLayout.AnimationEndCallback {
    TipRelativeLayout rl_tips;
    private PopupWindow reportVideoPopwindow;
    PopOnclickListener popOnclickListener;

    ChatroomWelcome gift_pushBean;

    public WelcomePopUtil(Activity activity, ChatroomWelcome bean) {
        this.gift_pushBean = bean;
        showTips(activity);
    }

    public void showTips(Activity activity) {
        // For example, 55 dp at density 2.0 gives 110.5, and the int cast turns that into 110
        // pixels.
        int tipHeight = (int) this.dip2px(activity, 55);
        ViewGroup _activity = activity.findViewById(android.R.id.content);
        // The first child of the activity's content frame serves only as the anchor window for
        // showAtLocation.
        View _view = _activity.getChildAt(0);
        View _tempView = LayoutInflater.from(activity).inflate(R.layout.welcomepoputil, null);
        int statubarHeight = getStatusBarHeight(activity);
        TextView content_tv = _tempView.findViewById(R.id.content_tv);
        TextView room_tv = _tempView.findViewById(R.id.room_tv);
        ImageView head_iv = _tempView.findViewById(R.id.head_iv);
        ImageView attent_iv = _tempView.findViewById(R.id.attent_iv);

        rl_tips = _tempView.findViewById(R.id.rl_tips);
        // The banner is 60 pixels narrower than the screen and 55 dp tall, and sits 120 pixels
        // below the top.
        reportVideoPopwindow = new PopupWindow(_tempView, ScreenUtil.getScreenWidthPix(activity) - 60, tipHeight);
        reportVideoPopwindow.showAtLocation(_view, Gravity.TOP, 0, 120);
        TipRelativeLayout rl_tips = _tempView.findViewById(R.id.rl_tips);
        // The status bar height is passed on so the tip layout can position itself below it.
        rl_tips.setTitleHeight(statubarHeight);
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        Glide.with(activity).load(gift_pushBean.getUserInfo().getPortraitUri()).into(head_iv);
        // Only noble_id values 3, 4 and 5 set the text and badge. Any other value leaves whatever
        // the layout defines.
        if (gift_pushBean.getNoble_id() == 3) {
            content_tv.setText("房间人气值暴涨200");
            attent_iv.setImageResource(R.mipmap.img_qw);
        } else if (gift_pushBean.getNoble_id() == 4) {
            content_tv.setText("房间人气值暴涨500");
            attent_iv.setImageResource(R.mipmap.img_hd);
        } else if (gift_pushBean.getNoble_id() == 5) {
            content_tv.setText("房间人气值暴涨1000");
            attent_iv.setImageResource(R.mipmap.img_god);
        }

        // The no-argument Handler binds to the calling thread's Looper, so showTips must run on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs 4000 ms after showing even if the animation end has already dismissed
                // the banner.
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }

        }, 4000);
        String msg = "欢迎光临" + gift_pushBean.getUserInfo().getName()+ "大驾光临";
        SpannableStringBuilder spanStringBuilder = new SpannableStringBuilder(msg);
        // The greeting is coloured in three spans: the first 4 characters white, the name yellow,
        // and the last 4 white. For example, the name "Ann" gives a length of 11 and spans 0–4,
        // 4–7 and 7–11. An empty name leaves the middle span empty at 4–4.
        spanStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")),
                0,4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")),
                4, spanStringBuilder.length() - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")),
                spanStringBuilder.length() - 4,spanStringBuilder.length() , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        room_tv.setMovementMethod(LinkMovementMethod.getInstance());
        room_tv.setText(spanStringBuilder);

    }

    public void setPopOnclickListener(PopOnclickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }


    /**
     * Looks up the platform's status_bar_height dimension by name. It returns 0 when that resource
     * id is not found.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Adding 0.5 makes the later int cast round to the nearest pixel instead of truncating.
     */
    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return dipValue * scale + 0.5f;
    }

    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void onAnimationEnd() {
        reportVideoPopwindow.dismiss();
    }

    public interface PopOnclickListener {
        void Onclik();
    }
}
