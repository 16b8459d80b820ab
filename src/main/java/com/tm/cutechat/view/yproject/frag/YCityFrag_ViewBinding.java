/*
 * Generated ButterKnife binding that fills YCityFrag's three view fields by id from the inflated
 * view and nulls them again on unbind. findRequiredViewAsType throws when a view is missing or has
 * the wrong type.
 */
package com.tm.cutechat.view.yproject.frag;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class YCityFrag_ViewBinding implements Unbinder {
  private YCityFrag target;

  public YCityFrag_ViewBinding(YCityFrag target, View source) {
    this.target = target;

    target.acceptRv = Utils.findRequiredViewAsType(source, R.id.accept_rv, "field 'acceptRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.acc_offer_layout = Utils.findRequiredViewAsType(source, R.id.acc_offer_layout, "field 'acc_offer_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YCityFrag target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acceptRv = null;
    target.refreshFind = null;
    target.acc_offer_layout = null;
  }
}
