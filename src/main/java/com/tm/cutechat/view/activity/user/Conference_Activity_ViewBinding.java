/*
 * Binds Conference_Activity's five view fields from its layout. Clicks on the back icon and the
 * submit text go to the activity's onViewClicked. Those two clickable views are kept here so
 * unbind can remove their listeners. Build it on the UI thread once the layout is set, and call
 * unbind only once, because a second call throws.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Conference_Activity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the binding as cleared.
   */
  private Conference_Activity target;

  /**
   * These references are kept only so unbind can detach the listeners, each of which captures the
   * activity.
   */
  private View leftIvViewRef;
  private View submitTvViewRef;

  @UiThread
  public Conference_Activity_ViewBinding(Conference_Activity target) {
    // Lookups start from the decor view, so the content layout must be in place or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Conference_Activity_ViewBinding(final Conference_Activity target, View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvViewRef = view;
    // The debounced listener ignores a tap that arrives while a previous tap is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // idEdt gets no listener; only its reference is stored so the activity can read the entered
    // ID.
    target.idEdt = Utils.findRequiredViewAsType(source, R.id.id_edt, "field 'idEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvViewRef = view;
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
    Conference_Activity target = this.target;
    // A second unbind finds the field already null and throws, instead of clearing views that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.idEdt = null;
    target.submitTv = null;

    // Both references were set by the constructor, so they are non-null here.
    leftIvViewRef.setOnClickListener(null);
    leftIvViewRef = null;
    submitTvViewRef.setOnClickListener(null);
    submitTvViewRef = null;
  }
}
