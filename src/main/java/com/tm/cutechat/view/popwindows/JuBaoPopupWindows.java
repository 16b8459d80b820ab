/*
 * Inflates, animates and shows the sheet in one step during construction. Its only state is the
 * callback, and setShowPhoto returns this so the callback can be chained right after new.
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
 * The menu of the user's own post: delete (which tells the listener) or cancel.
 */
public class JuBaoPopupWindows extends PopupWindow {
    TextView delete_tv, cancel_tv;
    ShowPhoto showPhoto;

    public JuBaoPopupWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.jubaopopupwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Focusable with a background drawable, so the back key closes the sheet.
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        delete_tv = contentView.findViewById(R.id.delete_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        // Dismisses before calling back, so the listener runs with the sheet already closed.
        // showPhoto is read at tap time and must be set by then.
        delete_tv.setOnClickListener(v -> {
            dismiss();
            showPhoto.onclick();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public JuBaoPopupWindows setShowPhoto(ShowPhoto showPhoto) {
        this.showPhoto = showPhoto;
        return this;
    }

    public interface ShowPhoto {
        void onclick();
    }
}
