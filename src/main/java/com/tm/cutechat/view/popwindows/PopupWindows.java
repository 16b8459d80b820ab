/*
 * Shows a full-screen bottom sheet with camera, album, delete and cancel entries during
 * construction. The three choice entries go through choose, which dismisses the sheet and then
 * passes the choice number to the showPhoto listener; cancel only dismisses. The delete entry
 * keeps the layout's own visibility until setHasDelete is called.
 */
package com.tm.cutechat.view.popwindows;

import android.app.Activity;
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
 * Asks where a photo comes from: the camera (1) or the album (2); with setHasDelete(true) it also
 * offers to delete the current one (3).
 */
public class PopupWindows extends PopupWindow {
    TextView camera_tv, album_tv, delete_tv, cancel_tv;
    Activity activity;
    showPhoto showPhoto;

    public PopupWindows(Context context, View view, Activity activity) {
        super(context);
        this.activity = activity;
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.popupwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        camera_tv = contentView.findViewById(R.id.camera_tv);
        album_tv = contentView.findViewById(R.id.album_tv);
        delete_tv = contentView.findViewById(R.id.delete_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        camera_tv.setOnClickListener(v -> choose(1));
        album_tv.setOnClickListener(v -> choose(2));
        delete_tv.setOnClickListener(v -> choose(3));
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * All three choice entries share this method, so the sheet is always closed before the
     * callback runs. setShowPhoto must be called before the first tap.
     */
    void choose(int type) {
        dismiss();
        showPhoto.onclick(type);
    }

    /**
     * Only valid after construction, because delete_tv is found in initView. false uses GONE, so
     * the entry also takes no space in the sheet.
     */
    public void setHasDelete(boolean hasDelete) {
        delete_tv.setVisibility(hasDelete ? View.VISIBLE : View.GONE);
    }

    public void setShowPhoto(showPhoto showPhoto) {
        this.showPhoto = showPhoto;
    }

    public interface showPhoto {
        void onclick(int type);
    }
}
