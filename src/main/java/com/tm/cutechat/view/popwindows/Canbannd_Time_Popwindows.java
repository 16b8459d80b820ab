/*
 * A full-screen popup that shows itself from its constructor at the bottom of the given view's
 * window, and reports a confirm tap through TimeListListener. init inflates its own layout, starts
 * a fade-in animation, sets the window to be focusable and outside-touchable, and shows it. Then
 * it wires the views: tapping the time layout only dismisses, while tapping confirm notifies the
 * listener and then dismisses.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;

public class Canbannd_Time_Popwindows extends PopupWindow {

    TextView confirm_tv;
    /**
     * Because the popup is already on screen once the constructor returns, this must be set before
     * confirm can be tapped.
     */
    TimeListListener timeListListener;

    public void setTimeListListener(Canbannd_Time_Popwindows.TimeListListener timeListListener) {
        this.timeListListener = timeListListener;
    }

    RelativeLayout time_layout;

    public Canbannd_Time_Popwindows(Context context, View view) {
        super(context);
        init(context, view);

    }


    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.canbannd_time_popwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background drawable is needed for outside touches and the back key to dismiss the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The views are looked up and given listeners only after this call shows the popup.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        time_layout = contentView.findViewById(R.id.time_layout);

        // This is the cancel path: it closes the popup and sends no callback.
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener is notified first, and the popup is dismissed afterwards.
                timeListListener.onclick();
                dismiss();
            }
        });

    }

    public interface TimeListListener {
        void onclick();
    }

}
