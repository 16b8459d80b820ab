/*
 * Binds Income_Statistics_Activity's seven views from a source view into its fields. It attaches a
 * debounced click listener that forwards to onViewClicked only on the back arrow, so that is the
 * only view the binding keeps. The one-argument constructor searches the window's decor view, so
 * the content view must already be set. unbind nulls the target and every field, removes the
 * listener and throws if it is called again.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class Income_Statistics_Activity_ViewBinding implements Unbinder {
  private Income_Statistics_Activity target;
  private View view_activity_title_include_left_iv;

  @UiThread
  public Income_Statistics_Activity_ViewBinding(Income_Statistics_Activity target) {
    // The decor view spans the whole window, so all ids of the inflated layout are reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Income_Statistics_Activity_ViewBinding(final Income_Statistics_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the quoted text names the field and the
    // click method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // This view is kept so unbind can detach its listener after the activity's field has been
    // nulled.
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining six views have no listeners, so each is found and cast in one call and is not
    // kept by the binding.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
    target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Income_Statistics_Activity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletIv = null;
    target.allPriceTv = null;
    target.incomeLayout = null;
    target.incomeRv = null;

    // The listener is removed through the kept view, since the activity's field is already null at
    // this point.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
