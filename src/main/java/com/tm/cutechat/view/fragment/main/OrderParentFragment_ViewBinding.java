/*
 * Binds OrderParentFragment's tab layout, view pager and root layout fields to views looked up by
 * id, throwing if any view is missing or of the wrong type. unbind sets the fields back to null.
 */
package com.tm.cutechat.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.CustomViewPager;

public class OrderParentFragment_ViewBinding implements Unbinder {
  private OrderParentFragment target;

  public OrderParentFragment_ViewBinding(OrderParentFragment target, View source) {
    this.target = target;

    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", CustomViewPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderParentFragment target = this.target;
    // A second unbind call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.order_parent_layout = null;
  }
}
