/*
 * A centered notice that fades in and closes from its commit button. Because it is focusable and
 * touchable outside, a tap outside or the back key also closes it.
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
 * Tells a user without a noble title why a room or family group cannot be created yet.
 */
public class Create_Room_Popwindows extends PopupWindow {
    TextView content_tv, commit_tv;

    public Create_Room_Popwindows(Context context, View view, String content) {
        // The public constructor uses the default notice layout. Subclasses pass their own layout
        // through the protected constructor.
        this(context, view, R.layout.create_room_popwindows, content);
    }

    /** Shows the notice content in the layout given (with content_tv and commit_tv). */
    protected Create_Room_Popwindows(Context context, View view, int layout, String content) {
        super(context);
        initView(context, view, layout, content);
    }

    void initView(Context context, View view, int layout, String content) {
        View contentView = View.inflate(context, layout, null);
        // Uses a fade-in animation, unlike the slide-in animation the other popups in this package
        // use.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is shown before its views are looked up. Text and the click handler are set in
        // the same main-thread call, so nothing is drawn or tapped in between.
        showAtLocation(view, Gravity.CENTER, 0, 0);

        content_tv = contentView.findViewById(R.id.content_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        content_tv.setText(content);
        // The button carries no callback, so this notice only informs the user and reports nothing
        // back.
        commit_tv.setOnClickListener(v -> dismiss());
    }
}
