/*
 * Shows a full-screen sheet at the bottom the moment it is constructed, offering two video
 * sources. A choice dismisses the sheet first and then calls ChangeVideo with 1 or 2; cancel
 * closes it with no call. No 0 is ever sent.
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
 * Asks where a new video comes from: recorded now (1) or picked from the album (2).
 */
public class UserSetting_Change_Video_Popwindows extends PopupWindow {
    TextView record_tv, album_tv, cancel_tv;
    ChangeVideo changeVideo;

    public UserSetting_Change_Video_Popwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.usersetting_change_video_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown inside initView, so it is already up when the constructor returns.
        // setChangeVideo has to follow at once, because both choice taps call changeVideo
        // unchecked.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        record_tv = contentView.findViewById(R.id.record_tv);
        album_tv = contentView.findViewById(R.id.album_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        record_tv.setOnClickListener(v -> {
            // Dismissing before the callback lets the listener start another screen or window with
            // this sheet already closed.
            dismiss();
            changeVideo.onclick(1);
        });
        album_tv.setOnClickListener(v -> {
            dismiss();
            changeVideo.onclick(2);
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setChangeVideo(ChangeVideo changeVideo) {
        this.changeVideo = changeVideo;
    }

    public interface ChangeVideo {
        void onclick(int type);
    }
}
