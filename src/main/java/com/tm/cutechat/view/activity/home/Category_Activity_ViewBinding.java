/*
 * Connects Category_Activity's annotated fields to views in its layout and routes the back icon's
 * clicks to onViewClicked. The constructor looks up each required id under the given root view and
 * casts it to the field's type. Butter Knife's Utils throws if a view is missing or has the wrong
 * type, and the message names the field. unbind reverses everything: it nulls the fields and
 * detaches the click listener. It may run only once per binding.
 */
package com.tm.cutechat.view.activity.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Category_Activity_ViewBinding implements Unbinder {
    private Category_Activity target;

    /**
     * Keeps the back icon view so unbind can remove the listener set on it.
     */
    private View view2131296323;

    @UiThread
    public Category_Activity_ViewBinding(Category_Activity target) {
        // With no explicit root, the search covers the activity's whole window through its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Category_Activity_ViewBinding(final Category_Activity target, View source) {
        this.target = target;

        View view;
        // The view is looked up once as a plain View, so the same instance is both cast into the
        // field and given the click listener.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131296323 = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap calls onViewClicked
        // and finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.categRv = Utils.findRequiredViewAsType(source, R.id.categ_rv, "field 'categRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Category_Activity target = this.target;
        // A second unbind, or one after the target was cleared, fails fast here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared first, so this binding no longer holds the activity even
        // if a later step throws.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.categRv = null;

        // Detaching the listener matters because the anonymous listener captures target. Left in
        // place, it would keep the activity reachable from the view.
        view2131296323.setOnClickListener(null);
        view2131296323 = null;
    }
}
