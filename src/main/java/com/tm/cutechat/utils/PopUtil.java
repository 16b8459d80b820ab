/*
 * Builds and shows the banner in the constructor. The layout's text is set, a tap forwards to the
 * listener, the window is placed at the top of the screen, and a handler dismisses it 4000 ms
 * later. Because showing comes first, a listener set afterwards with setPopOnclickListener answers
 * only taps made after that call.
 */
package com.tm.cutechat.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.textpic.ScreenUtil;

/**
 * A banner at the top of the screen telling of a new message, shown as soon as it is made; a tap
 * tells the listener, and it goes away after 4 s. In the voice room it sits lower, below the
 * room's title bar.
 */
public class PopUtil {
    private PopupWindow popupWindow;
    PopOnclickListener popOnclickListener;

    public PopUtil(Activity activity, String content, boolean inRoom) {
        showTips(activity, content, inRoom);
    }

    private void showTips(Activity activity, String content, boolean inRoom) {
        // The first child of the content view only anchors the popup to the activity's window.
        View parent = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View view = LayoutInflater.from(activity).inflate(R.layout.poputil, null);
        TextView content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(content);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popOnclickListener != null) {
                    popOnclickListener.Onclik();
                }
            }
        });
        // The width leaves 60 pixels of the screen width uncovered.
        popupWindow = new PopupWindow(view, ScreenUtil.getScreenWidthPix(activity) - 60, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Offsets are in pixels: 120 in the room, otherwise the status bar height, so the banner
        // sits below the status bar.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, inRoom ? 120 : getStatusBarHeight(activity));
        // A Handler made this way uses the current thread's Looper, so the constructor has to run
        // on a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setdismiss();
            }
        }, 4000);
    }

    private int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Reads the system's status bar dimension; if that resource is not found, the offset is 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public void setPopOnclickListener(PopOnclickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    public boolean isShow() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void setdismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public interface PopOnclickListener {
        void Onclik();
    }
}
