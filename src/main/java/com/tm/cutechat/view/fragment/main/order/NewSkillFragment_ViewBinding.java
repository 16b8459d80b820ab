/*
 * Finds order_rv and refresh_find in a NewSkillFragment's view and stores them in the fields
 * OrderPageFragment reads in initAllMembersView; unbind releases them.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class NewSkillFragment_ViewBinding implements Unbinder {
  private NewSkillFragment target;

  @UiThread
  public NewSkillFragment_ViewBinding(final NewSkillFragment target, View source) {
    this.target = target;

    target.orderRv = Utils.findRequiredViewAsType(source, R.id.order_rv, "field 'orderRv'", RecyclerView.class);
    // findRequiredViewAsType fails at once if the id is missing or the view has another type, so
    // the layout and the fields must agree.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSkillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared so the fragment no longer holds views of a destroyed layout.
    target.orderRv = null;
    target.refreshFind = null;
  }
}
