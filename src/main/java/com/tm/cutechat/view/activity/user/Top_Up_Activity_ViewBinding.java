/*
 * Connects a Top_Up_Activity to its layout. The constructor resolves each required view by id,
 * casts it to its widget type, and stores it on the activity. Clicks on the left title icon and
 * the income_D_layout row are forwarded to the activity's onViewClicked. Only those two views get
 * listeners, and they are kept in this object so unbind can take the listeners off again. unbind
 * nulls every bound field and the target, so calling it a second time throws.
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

public class Top_Up_Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the already-cleared flag.
   */
  private Top_Up_Activity target;

  private View activityTitleIncludeLeftIvView;

  private View incomeDLayoutView;

  @UiThread
  public Top_Up_Activity_ViewBinding(Top_Up_Activity target) {
    // Delegates with the decor view as root so every id in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Top_Up_Activity_ViewBinding(final Top_Up_Activity target, View source) {
    this.target = target;

    View view;
    // Fails fast with an exception carrying this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.month_tv, "field 'monthTv'", TextView.class);
    // castView checks that the found view is a RelativeLayout and throws with the field
    // description if it is not.
    view = Utils.findRequiredView(source, R.id.income_D_layout, "field 'incomeDLayout' and method 'onViewClicked'");
    target.incomeDLayout = Utils.castView(view, R.id.income_D_layout, "field 'incomeDLayout'", RelativeLayout.class);
    incomeDLayoutView = view;
    // Debounced, so a burst of taps on this row calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.incomeDRv = Utils.findRequiredViewAsType(source, R.id.income_D_rv, "field 'incomeDRv'", RecyclerView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Top_Up_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields leaves it holding no bound views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.monthTv = null;
    target.incomeDLayout = null;
    target.incomeDRv = null;
    target.incomeDetailLayout = null;

    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    incomeDLayoutView.setOnClickListener(null);
    incomeDLayoutView = null;
  }
}
