/*
 * A full-screen popup, shown from its constructor at the bottom of the given view's window, that
 * offers two choices. Tapping the continue text only dismisses the popup. Tapping the chancel text
 * calls the listener's Coose and leaves the popup open, so the listener decides what closes it.
 * Because the popup is visible before the constructor returns, setCallOnclickListener must be
 * called before the user can tap chancel.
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

public class Cancel_Call_Popwindows extends PopupWindow {
    TextView chancel_tv;
    TextView continue_tv;

    public Cancel_Call_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.popwindows_cancel_call, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that touches outside the popup can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);

        // Continuing just closes the popup and calls no callback.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the continue path, no dismiss follows this call, so the popup stays on
                // screen unless the listener closes it.
                onclickListener.Coose();

            }
        });
    }

    /**
     * Stays null until setCallOnclickListener is called, and it must be set before chancel is
     * tapped.
     */
    CallOnclickListener onclickListener;

    public void setCallOnclickListener(CallOnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public interface CallOnclickListener {
        void Coose();
    }
}
