/*
 * Binds the fragment's annotated view fields to views looked up by id in the inflated layout, and
 * clears them again on unbind. findRequiredViewAsType checks each view's presence and type and
 * throws when a view is missing or of the wrong type.
 */
package com.tm.cutechat.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class LikeTwoFragment_ViewBinding implements Unbinder {
  private LikeTwoFragment target;

  public LikeTwoFragment_ViewBinding(LikeTwoFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LikeTwoFragment target = this.target;
    // target is cleared first, so a second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_tv = null;
    target.dz_layout = null;
  }
}
