/*
 * Looks up the SameCity fragment's RecyclerView and SmartRefreshLayout in the inflated view and
 * writes them into its fields, then clears them on unbind. findRequiredViewAsType fails when an id
 * is missing or belongs to a view of another type.
 */
package com.tm.cutechat.view.fragment.main.fristchild;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class Fragment_SameCity_ViewBinding implements Unbinder {
  private Fragment_SameCity target;

  @UiThread
  public Fragment_SameCity_ViewBinding(Fragment_SameCity target, View source) {
    this.target = target;

    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_SameCity target = this.target;
    // unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
  }
}
