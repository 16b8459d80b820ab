/*
 * Binds Income_Detail_Activity's title bar, month text, list and layout fields, and sends two
 * clickable views to its onViewClicked. One is the back icon, which is also stored in a field. The
 * other is income_D_layout, which only gets a listener. Both are kept in view2131296323 and
 * view2131296807 because unbind must remove their listeners, even though the activity has no field
 * for the second. unbind may be called once.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Income_Detail_Activity_ViewBinding implements Unbinder {
  private Income_Detail_Activity target;

  private View view2131296323;

  private View view2131296807;

  @UiThread
  public Income_Detail_Activity_ViewBinding(Income_Detail_Activity target) {
    // The decor view is the lookup root, so the activity's layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Income_Detail_Activity_ViewBinding(final Income_Detail_Activity target, View source) {
    this.target = target;

    View view;
    // Throws if the back icon is missing; the description names both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.month_tv, "field 'monthTv'", TextView.class);
    // Looked up as a RecyclerView; a view of any other type with this id throws.
    target.incomeDRv = Utils.findRequiredViewAsType(source, R.id.income_D_rv, "field 'incomeDRv'", RecyclerView.class);
    target.income_detail_layout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'income_detail_layout'", LinearLayout.class);
    // Only the method appears in the description because no field is bound to this view; it is
    // found but never cast or assigned to the target.
    view = Utils.findRequiredView(source, R.id.income_D_layout, "method 'onViewClicked'");
    // The only reference the binding keeps to income_D_layout, needed so unbind can detach its
    // listener.
    view2131296807 = view;
    // Shares onViewClicked with the back icon; the handler gets the clicked view and can tell the
    // two apart by its id.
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
    Income_Detail_Activity target = this.target;
    // Nulling target before the cleanup makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.monthTv = null;
    target.incomeDRv = null;
    target.income_detail_layout = null;

    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    // income_D_layout has no activity field to null, so clearing its listener is the only cleanup
    // it needs.
    view2131296807.setOnClickListener(null);
    view2131296807 = null;
  }
}
