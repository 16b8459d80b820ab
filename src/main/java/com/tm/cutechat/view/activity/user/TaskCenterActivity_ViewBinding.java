/*
 * Binds TaskCenterActivity's back icon, title and row container and routes back-icon clicks to
 * onViewClicked; unbind releases them and may be called only once. The single-argument constructor
 * searches the activity's decor view.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class TaskCenterActivity_ViewBinding implements Unbinder {
  private TaskCenterActivity target;
  /**
   * Kept so unbind can remove the click listener.
   */
  private View view_activity_title_include_left_iv;

  @UiThread
  public TaskCenterActivity_ViewBinding(TaskCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskCenterActivity_ViewBinding(final TaskCenterActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once, naming this field and method, if the layout has no such view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    // Debouncing lets only the first of several quick taps through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // A view of another type under this id fails here as well, since the container must be a
    // LinearLayout.
    target.ll_addView = Utils.findRequiredViewAsType(source, R.id.ll_addView, "field 'll_addView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCenterActivity target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.ll_addView = null;

    // Detaching the listener drops its reference to the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
