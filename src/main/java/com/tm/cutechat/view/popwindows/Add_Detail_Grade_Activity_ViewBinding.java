/*
 * Links Add_Detail_Grade_Activity's annotated fields and its click method to views found by id,
 * and clears them again. The constructor looks up each view under a root view, and Utils raises an
 * error naming the field when a required view is missing or has the wrong type. The left title
 * icon gets a debouncing click listener that forwards to the activity's onViewClicked. unbind may
 * run only once, and afterwards the activity's view fields are null and the icon no longer has a
 * listener.
 */
package com.tm.cutechat.view.popwindows;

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

public class Add_Detail_Grade_Activity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks the binding as cleared.
   */
  private Add_Detail_Grade_Activity target;

  /**
   * Kept only so that unbind can remove the click listener installed on it.
   */
  private View leftIvView;

  @UiThread
  public Add_Detail_Grade_Activity_ViewBinding(Add_Detail_Grade_Activity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Add_Detail_Grade_Activity_ViewBinding(final Add_Detail_Grade_Activity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when this id cannot be found.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.gradeRv = Utils.findRequiredViewAsType(source, R.id.grade_rv, "field 'gradeRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Add_Detail_Grade_Activity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.gradeRv = null;

    // Removing the listener drops the view's reference back to the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
