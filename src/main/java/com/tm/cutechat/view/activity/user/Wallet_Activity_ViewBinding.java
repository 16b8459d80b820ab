/*
 * Connects Wallet_Activity's annotated fields and its click handler to real views. The constructor
 * looks up each required id under the source view, casts it and stores it in the activity's field.
 * For the seven clickable ids it also keeps the view and installs a debouncing listener that
 * forwards to onViewClicked. unbind reverses this: it nulls every field and detaches every
 * listener. It may run only once per instance.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Wallet_Activity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value marks the bindings as already released.
   */
  private Wallet_Activity target;

  /**
   * These seven views are kept here, apart from the activity's fields, so unbind can still remove
   * their listeners after it has nulled those fields.
   */
  private View activityTitleLeftIvClickView;
  private View withdrawTvClickView;
  private View topUpTvClickView;
  private View incomeLayoutClickView;
  private View disburseLayoutClickView;
  private View topUpLayoutClickView;
  private View withdrawLayoutClickView;

  @UiThread
  public Wallet_Activity_ViewBinding(Wallet_Activity target) {
    // Uses the window's decor view as the search root. The content view must already be set, or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Wallet_Activity_ViewBinding(final Wallet_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has a different class. The
    // quoted text names the field in that failure message.
    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    // Clickable views are found and cast in two steps, because the same View object is needed both
    // for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleLeftIvClickView = view;
    // The debouncing listener drops further clicks until its re-enable has been posted to the main
    // thread. A quick double tap therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.balance_layout, "field 'balanceLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.income_layout, "field 'incomeLayout' and method 'onViewClicked'");
    target.incomeLayout = Utils.castView(view, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
    incomeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.disburse_layout, "field 'disburseLayout' and method 'onViewClicked'");
    target.disburseLayout = Utils.castView(view, R.id.disburse_layout, "field 'disburseLayout'", RelativeLayout.class);
    disburseLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_up_layout, "field 'topUpLayout' and method 'onViewClicked'");
    target.topUpLayout = Utils.castView(view, R.id.top_up_layout, "field 'topUpLayout'", RelativeLayout.class);
    topUpLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_layout, "field 'withdrawLayout' and method 'onViewClicked'");
    target.withdrawLayout = Utils.castView(view, R.id.withdraw_layout, "field 'withdrawLayout'", RelativeLayout.class);
    withdrawLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_tv, "field 'withdrawTv' and method 'onViewClicked'");
    target.withdrawTv = Utils.castView(view, R.id.withdraw_tv, "field 'withdrawTv'", TextView.class);
    withdrawTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_up_tv, "field 'topUpTv' and method 'onViewClicked'");
    target.topUpTv = Utils.castView(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    topUpTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view gets only a field assignment and no listener, because it is used as a popup parent
    // and is not a tap target.
    target.walletlayout = Utils.findRequiredViewAsType(source, R.id.walletlayout, "field 'walletlayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local first, so the lines below can still reach the activity after the field
    // is nulled.
    Wallet_Activity target = this.target;
    // A second unbind ends here with an IllegalStateException and does not clear anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletLayout = null;
    target.myBalanceTv = null;
    target.balanceTv = null;
    target.balanceLayout = null;
    target.incomeLayout = null;
    target.disburseLayout = null;
    target.topUpLayout = null;
    target.withdrawLayout = null;
    target.withdrawTv = null;
    target.topUpTv = null;
    target.walletlayout = null;

    // Removing each listener drops the anonymous class's reference to target, so the views no
    // longer hold the activity.
    activityTitleLeftIvClickView.setOnClickListener(null);
    activityTitleLeftIvClickView = null;
    incomeLayoutClickView.setOnClickListener(null);
    incomeLayoutClickView = null;
    disburseLayoutClickView.setOnClickListener(null);
    disburseLayoutClickView = null;
    topUpLayoutClickView.setOnClickListener(null);
    topUpLayoutClickView = null;
    withdrawLayoutClickView.setOnClickListener(null);
    withdrawLayoutClickView = null;
    withdrawTvClickView.setOnClickListener(null);
    withdrawTvClickView = null;
    topUpTvClickView.setOnClickListener(null);
    topUpTvClickView = null;
  }
}
