/*
 * Wires YOrderParentFragment to its inflated layout. The constructor finds the tab strip, the
 * pager and the parent layout by id in source, checks each view's type and stores them in the
 * fragment's fields. unbind nulls those fields and drops the target reference, so calling it twice
 * throws IllegalStateException.
 */
package com.tm.cutechat.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.MPDCorrelateAzoticPager;

public class YOrderParentFragment_ViewBinding implements Unbinder {
  private YOrderParentFragment target;

  public YOrderParentFragment_ViewBinding(YOrderParentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from the layout or the view has a
    // different type, so the layout and these field types must agree.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", MPDCorrelateAzoticPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YOrderParentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.order_parent_layout = null;
  }
}
