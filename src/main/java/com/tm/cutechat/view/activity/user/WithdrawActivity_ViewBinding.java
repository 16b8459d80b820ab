/*
 * Connects WithdrawActivity to its layout. Each view is found by id, cast to its field type and
 * stored on the activity. The back image, confirm text, max text and exemption layout also get
 * click listeners, and all of them call the activity's onViewClicked(View). Those four views are
 * kept so unbind can detach their listeners. unbind clears every field it set and refuses a second
 * call.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;
  /**
   * Kept only so unbind can remove the listeners, which capture the activity.
   */
  private View view_activity_title_include_left_iv;
  private View view_confirm_tv;
  private View view_max_Tv;
  private View view_exemption_layout;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // Uses the window's decor view, so the activity's content must be set before this binding is
    // made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here, and the message names the field and
    // method.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // In this screen the right-hand title text is bound without a listener; the back image is the
    // only clickable title view.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The three payment check boxes are bound separately and nothing here links them, so keeping
    // one checked at a time is up to the activity.
    target.bankCheckBox = Utils.findRequiredViewAsType(source, R.id.bank_checkBox, "field 'bankCheckBox'", CheckBox.class);
    target.weichatCheckBox = Utils.findRequiredViewAsType(source, R.id.weichat_checkBox, "field 'weichatCheckBox'", CheckBox.class);
    target.alipayCheckBox = Utils.findRequiredViewAsType(source, R.id.alipay_checkBox, "field 'alipayCheckBox'", CheckBox.class);
    target.priceEdt = Utils.findRequiredViewAsType(source, R.id.price_edt, "field 'priceEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    view_confirm_tv = view;
    // The anonymous listener captures target, which is why the constructor parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id max_Tv keeps its capital T, and it must match the layout's spelling exactly or the
    // lookup throws.
    view = Utils.findRequiredView(source, R.id.max_Tv, "field 'maxTv' and method 'onViewClicked'");
    target.maxTv = Utils.castView(view, R.id.max_Tv, "field 'maxTv'", TextView.class);
    view_max_Tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.withPriceTv = Utils.findRequiredViewAsType(source, R.id.with_price_tv, "field 'withPriceTv'", TextView.class);
    target.editTips_tv = Utils.findRequiredViewAsType(source, R.id.editTips_tv, "field 'editTips_tv'", TextView.class);
    target.with_layout = Utils.findRequiredViewAsType(source, R.id.with_layout, "field 'with_layout'", RelativeLayout.class);
    target.editop_tv = Utils.findRequiredViewAsType(source, R.id.editop_tv, "field 'editop_tv'", TextView.class);
    // exemption_layout is cast to LinearLayout, so changing its view type in the layout makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.exemption_layout, "field 'exemptionLayout' and method 'onViewClicked'");
    target.exemptionLayout = Utils.castView(view, R.id.exemption_layout, "field 'exemptionLayout'", LinearLayout.class);
    view_exemption_layout = view;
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
    WithdrawActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.activityTitleIncludeRightTv = null;
    target.titleLayout = null;
    target.bankCheckBox = null;
    target.weichatCheckBox = null;
    target.alipayCheckBox = null;
    target.priceEdt = null;
    target.confirmTv = null;
    target.maxTv = null;
    target.withPriceTv = null;
    target.editTips_tv = null;
    target.with_layout = null;
    target.editop_tv = null;
    target.exemptionLayout = null;

    // Each of the four listeners attached in the constructor is removed, and then the view
    // reference is dropped.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_confirm_tv.setOnClickListener(null);
    view_confirm_tv = null;

    view_max_Tv.setOnClickListener(null);
    view_max_Tv = null;

    view_exemption_layout.setOnClickListener(null);
    view_exemption_layout = null;
  }
}
