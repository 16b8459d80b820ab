/*
 * Fills GirlTrueActivity's four view fields from its layout and sends taps on the back icon and
 * the start button to onViewClicked. unbind undoes both steps. The one-argument constructor looks
 * views up from the window's decor view, so the content view must already be inflated. A binding
 * can be cleared once; a second unbind throws.
 */
package com.tm.cutechat.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class GirlTrueActivity_ViewBinding implements Unbinder {
  private GirlTrueActivity target;
  private View view_activity_title_include_left_iv;
  private View view_start_tv;

  @UiThread
  public GirlTrueActivity_ViewBinding(GirlTrueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GirlTrueActivity_ViewBinding(final GirlTrueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and this text naming the field and method
    // goes into the message, so a layout without the view fails at bind time instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept here because unbind nulls the target's field before it detaches the listener and still
    // needs this view.
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.trueTipTv = Utils.findRequiredViewAsType(source, R.id.true_tip_tv, "field 'trueTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_tv, "field 'startTv' and method 'onViewClicked'");
    target.startTv = Utils.castView(view, R.id.start_tv, "field 'startTv'", TextView.class);
    view_start_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GirlTrueActivity target = this.target;
    // target is nulled on the first unbind, so this check makes any repeated unbind fail loudly
    // instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.trueTipTv = null;
    target.startTv = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_start_tv.setOnClickListener(null);
    view_start_tv = null;
  }
}
