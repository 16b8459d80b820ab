/*
 * Fills Help_Activity's seven view fields from a source view and sends back-icon clicks to its
 * onViewClicked, and unbind undoes this once. Only the back icon gets a listener. It is held in
 * view2131296323 so unbind can detach it. The other six lookups only assign typed views, and
 * unbind nulls all seven fields.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Help_Activity_ViewBinding implements Unbinder {
  private Help_Activity target;

  private View view2131296323;

  @UiThread
  public Help_Activity_ViewBinding(Help_Activity target) {
    // The decor view is the lookup root, so the activity's content view must already be set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Help_Activity_ViewBinding(final Help_Activity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source; the string names the field and method in
    // the error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws with the field description if
    // it is not.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // Debounced: a click that arrives while another is still being handled on the main thread is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // findRequiredViewAsType does the lookup and the type check together; a missing view, or one
    // of another type with this id, throws.
    target.helpRecycle = Utils.findRequiredViewAsType(source, R.id.help_recycle, "field 'helpRecycle'", RecyclerView.class);
    target.uShareIv = Utils.findRequiredViewAsType(source, R.id.u_share_iv, "field 'uShareIv'", ImageView.class);
    target.uShareLayout = Utils.findRequiredViewAsType(source, R.id.u_share_layout, "field 'uShareLayout'", RelativeLayout.class);
    target.helpBottomRv = Utils.findRequiredViewAsType(source, R.id.help_bottom_rv, "field 'helpBottomRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Help_Activity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.helpRecycle = null;
    target.uShareIv = null;
    target.uShareLayout = null;
    target.helpBottomRv = null;

    // The back icon's listener captures target, so it is removed along with the field references.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
  }
}
