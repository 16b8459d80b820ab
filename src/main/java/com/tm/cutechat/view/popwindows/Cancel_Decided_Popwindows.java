/*
 * A full-screen confirmation popup that is shown as soon as it is constructed. Its message text
 * can be replaced, and its confirm tap is reported through CancleInterface. init inflates and
 * shows the window first, then looks up the cancel, message and confirm views. setContent writes
 * into the message view, and that view is always present once the constructor has returned.
 * Confirm calls cancleOnclick and then dismisses, and cancel only dismisses.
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

import butterknife.ButterKnife;

import com.tm.cutechat.R;

public class Cancel_Decided_Popwindows extends PopupWindow {
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;

    /**
     * Must be called before the user taps confirm, because the confirm handler calls the stored
     * interface directly.
     */
    public void setCancleInterface(CancleInterface cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    CancleInterface cancleInterface;

    /**
     * Replaces the text of the chancel_tv view, which is the popup's message line; it may be
     * called while the popup is already showing.
     */
    public void setContent(String title) {
        chancel_tv.setText(title);
    }

    public Cancel_Decided_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }


    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.popwindows_cancel, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background drawable lets an outside touch dismiss the popup, which behaves like
        // cancel.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so it runs while the popup is still showing.
                cancleInterface.cancleOnclick();
                dismiss();

            }
        });
        // Cancel closes the popup and sends no notification.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface CancleInterface {
        void cancleOnclick();
    }
}
