package com.tm.cutechat.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a screen's input fields above the soft keyboard: while the keyboard covers the bottom of
 * the window, the given layout gets that height as bottom padding.
 */
public class MyAndroidKeyboardHeight {
    private final Activity activity;
    private final View layout;
    private final int basePadding;
    private int lastKeyboardHeight = -1;

    public static void assistActivity(Activity activity, View layout) {
        new MyAndroidKeyboardHeight(activity, layout);
    }

    private MyAndroidKeyboardHeight(Activity activity, View layout) {
        this.activity = activity;
        this.layout = layout;
        this.basePadding = layout.getPaddingBottom();
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjust();
            }
        });
    }

    private void adjust() {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int screenHeight = root.getRootView().getHeight();
        int covered = screenHeight - visible.bottom;
        // Less than a quarter of the screen is a navigation bar, not a keyboard.
        int keyboardHeight = covered > screenHeight / 4 ? covered : 0;
        if (keyboardHeight != lastKeyboardHeight) {
            lastKeyboardHeight = keyboardHeight;
            layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), basePadding + keyboardHeight);
        }
    }
}
