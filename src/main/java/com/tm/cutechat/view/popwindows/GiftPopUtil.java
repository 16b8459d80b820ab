package com.tm.cutechat.view.popwindows;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.Gift_PushBean;

/**
 * A banner at the top of the screen telling that a big gift was sent in a room; a tap tells the
 * listener (which goes to that room), and it goes away after 4 s. In the voice room it sits lower.
 */
public class GiftPopUtil {
    private PopupWindow popupWindow;
    PopOnclickListener popOnclickListener;

    public GiftPopUtil(Activity activity, Gift_PushBean bean, boolean inRoom) {
        View parent = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View view = LayoutInflater.from(activity).inflate(R.layout.giftpoputil, null);
        TextView content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText("房间 " + bean.getRoom_id() + " 有人送出了大礼，点击围观");
        view.setOnClickListener(v -> {
            if (popOnclickListener != null) {
                popOnclickListener.Onclik();
            }
            popupWindow.dismiss();
        });
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, inRoom ? 120 : 60);
        new Handler().postDelayed(() -> {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }, 4000);
    }

    public void setPopOnclickListener(PopOnclickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    public interface PopOnclickListener {
        void Onclik();
    }
}
