/*
 * Looks up the Frist_Child fragment's RecyclerView and SmartRefreshLayout in the inflated view and
 * assigns them to its fields, then clears them on unbind. findRequiredViewAsType fails when an id
 * is missing or refers to a view of another type.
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

public class Fragment_Frist_Child_ViewBinding implements Unbinder {
  private Fragment_Frist_Child target;

  @UiThread
  public Fragment_Frist_Child_ViewBinding(Fragment_Frist_Child target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Frist_Child target = this.target;
    // A second unbind throws, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
  }
}
