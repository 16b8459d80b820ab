/*
 * Connects Contacts_Activity's annotated fields to views found in its layout and routes clicks on
 * the left title icon to onViewClicked. The constructor binds everything at once. unbind clears
 * those fields and the click listener, and it may run only once.
 */
package com.tm.cutechat.view.activity.msg;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Contacts_Activity_ViewBinding implements Unbinder {
    private Contacts_Activity target;

    /**
     * Keeps the left icon view so that unbind can detach its listener after the activity reference
     * is cleared.
     */
    private View view2131296323;

    @UiThread
    public Contacts_Activity_ViewBinding(Contacts_Activity target) {
        // With no explicit source, views are looked up under the activity window's decor view,
        // which holds the inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Contacts_Activity_ViewBinding(final Contacts_Activity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method in the error raised when this view
        // id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131296323 = view;
        // The debouncing listener ignores further clicks until it re-enables itself after the
        // current one, which guards against repeated onViewClicked calls from fast taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.contactsTabHost = Utils.findRequiredViewAsType(source, R.id.contacts_tabHost, "field 'contactsTabHost'", TabLayout.class);
        target.contactsViewpager = Utils.findRequiredViewAsType(source, R.id.contacts_viewpager, "field 'contactsViewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Contacts_Activity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.contactsTabHost = null;
        target.contactsViewpager = null;

        // Removing the listener drops the anonymous class's reference to the activity held through
        // target.
        view2131296323.setOnClickListener(null);
        view2131296323 = null;
    }
}
