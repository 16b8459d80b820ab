/*
 * Binds Disburse_Detail_Activity's seven view fields from its layout. Clicks on the back icon and
 * the income_D_layout row go to the activity's onViewClicked. The other views, including the
 * RecyclerView and the month text, are only stored. The two clickable views are kept so unbind can
 * remove their listeners. unbind sets the activity's fields to null and throws if called a second
 * time.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Disburse_Detail_Activity_ViewBinding implements Unbinder {
  /**
   * The null check on this field is what makes unbind run only once.
   */
  private Disburse_Detail_Activity target;

  /**
   * These are held only so unbind can detach the listeners, since each listener keeps a reference
   * to the activity.
   */
  private View leftIvViewRef;
  private View incomeDLayoutViewRef;

  @UiThread
  public Disburse_Detail_Activity_ViewBinding(Disburse_Detail_Activity target) {
    // The decor view is the lookup root, so the activity's content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Disburse_Detail_Activity_ViewBinding(final Disburse_Detail_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the layout has no
    // such id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvViewRef = view;
    // The debounced listener drops a tap that arrives while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.month_tv, "field 'monthTv'", TextView.class);
    // The id income_D_layout contains an upper-case D, and the R field must match the layout id
    // exactly.
    view = Utils.findRequiredView(source, R.id.income_D_layout, "field 'incomeDLayout' and method 'onViewClicked'");
    target.incomeDLayout = Utils.castView(view, R.id.income_D_layout, "field 'incomeDLayout'", RelativeLayout.class);
    incomeDLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // castView throws unless the layout declares a RecyclerView here. The binding itself does no
    // adapter or layout-manager setup.
    target.incomeDRv = Utils.findRequiredViewAsType(source, R.id.income_D_rv, "field 'incomeDRv'", RecyclerView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Disburse_Detail_Activity target = this.target;
    // Calling unbind twice reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.monthTv = null;
    target.incomeDLayout = null;
    target.incomeDRv = null;
    target.incomeDetailLayout = null;

    // Both clickable views were set by the constructor, so detaching their listeners here cannot
    // hit a null.
    leftIvViewRef.setOnClickListener(null);
    leftIvViewRef = null;
    incomeDLayoutViewRef.setOnClickListener(null);
    incomeDLayoutViewRef = null;
  }
}
