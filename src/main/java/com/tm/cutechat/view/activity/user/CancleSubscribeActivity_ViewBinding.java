/*
 * Binds eight views of CancleSubscribeActivity's layout into its fields and forwards clicks on the
 * title-bar left icon to onViewClicked(View), which is the only click binding. Every lookup
 * happens in the constructor and fails fast with IllegalStateException if an ID is missing or the
 * widget type differs. unbind() may run once; it nulls the fields and detaches the listener, and a
 * second call throws.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class CancleSubscribeActivity_ViewBinding implements Unbinder {
  private CancleSubscribeActivity target;

  /**
   * Held so unbind() can detach the listener after the activity's fields have been nulled.
   */
  private View leftIvClickView;

  @UiThread
  public CancleSubscribeActivity_ViewBinding(CancleSubscribeActivity target) {
    // Searches the whole window from its decor view; the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancleSubscribeActivity_ViewBinding(final CancleSubscribeActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the view is absent, naming both
    // the field and the click method tied to it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // Debounced, so a click that arrives before the previous one is fully handled is dropped. The
    // anonymous class holds target until unbind().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These seven views have no listener, so each is found and type-checked in a single call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.cancleRv = Utils.findRequiredViewAsType(source, R.id.cancle_rv, "field 'cancleRv'", RecyclerView.class);
    target.cancleEdt = Utils.findRequiredViewAsType(source, R.id.cancle_edt, "field 'cancleEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancleSubscribeActivity target = this.target;
    // this.target is cleared right after this check, so any repeat call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.cancleRv = null;
    target.cancleEdt = null;
    target.edtNumTv = null;
    target.confirmTv = null;

    // Clearing the listener stops the icon from referring to the activity through the captured
    // target.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
  }
}
