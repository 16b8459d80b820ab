/*
 * Butter Knife view binding for Offer_Style_Activity. The constructor looks up the title bar views
 * and offer_rv under a root view, stores them in the activity's fields, and routes clicks on the
 * left title image to onViewClicked. unbind reverses this by nulling those fields and detaching
 * the click listener, and it can run only once per binding.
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

public class Offer_Style_Activity_ViewBinding implements Unbinder {
  private Offer_Style_Activity target;

  private View leftIvView;

  @UiThread
  public Offer_Style_Activity_ViewBinding(Offer_Style_Activity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Offer_Style_Activity_ViewBinding(final Offer_Style_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; this text names the field and the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can remove the click listener after the activity field has been cleared.
    leftIvView = view;
    // The debouncing listener ignores a tap that arrives before the previous tap's handling has
    // completed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Offer_Style_Activity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
