/*
 * Binds the activity's two image views. Each view is found by id under source, cast to ImageView
 * and stored in the activity field, and its clicks go through a debouncing listener to
 * target.onClick. unbind reverses every step and may run only once.
 */
package com.tm.cutechat.view.yproject.videovideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YVideoVideoAct_ViewBinding implements Unbinder {
    private YVideoVideoAct target;

    private View view7f090492;
    private View view7f0904b7;

    public YVideoVideoAct_ViewBinding(YVideoVideoAct target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public YVideoVideoAct_ViewBinding(final YVideoVideoAct target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, with a message naming the field and method, when the id is not
        // present under source.
        view = Utils.findRequiredView(source, R.id.iv_backBtn, "field 'iv_backBtn' and method 'onClick'");
        target.iv_backBtn = Utils.castView(view, R.id.iv_backBtn, "field 'iv_backBtn'", ImageView.class);
        // The view is kept so unbind can detach its listener later.
        view7f090492 = view;
        // Taps that arrive too soon after a previous one are dropped before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_meBtn, "field 'iv_meBtn' and method 'onClick'");
        target.iv_meBtn = Utils.castView(view, R.id.iv_meBtn, "field 'iv_meBtn'", ImageView.class);
        view7f0904b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YVideoVideoAct target = this.target;
        // Clearing target marks the binding as released, so a second unbind throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_backBtn = null;
        target.iv_meBtn = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // hold the activity.
        view7f090492.setOnClickListener(null);
        view7f090492 = null;
        view7f0904b7.setOnClickListener(null);
        view7f0904b7 = null;
    }
}
