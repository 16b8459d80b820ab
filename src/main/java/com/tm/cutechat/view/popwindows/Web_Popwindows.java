/*
 * Shows a full-screen popup, anchored to the bottom of the parent, that displays an HTML string as
 * styled text. It is built and shown entirely from the constructor. Tapping qq_tv dismisses it,
 * and so do outside touches, through the focusable, outside-touchable setup.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

public class Web_Popwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv, content_tv;

    public Web_Popwindows(Context mContext, View parent, String content) {
        super(mContext);
        init(mContext, parent, content);
    }

    void init(final Context mContext, final View parent,String content) {
        View view = View.inflate(mContext, R.layout.web_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        //添加动画
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // Html.fromHtml turns the markup in content into styled spans before it is set on the text
        // view.
        Spanned spanned = Html.fromHtml(content);
        content_tv.setText(spanned);
        // Tapping qq_tv only closes the popup; nothing is reported back to a caller.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
