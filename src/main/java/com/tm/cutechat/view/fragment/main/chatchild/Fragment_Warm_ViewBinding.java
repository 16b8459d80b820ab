/*
 * Wires Fragment_Warm's two views from its inflated layout and releases them again. The
 * constructor looks up warm_rv and refresh_find and stores them in the target, and unbind drops
 * both references.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class Fragment_Warm_ViewBinding implements Unbinder {
  private Fragment_Warm target;

  @UiThread
  public Fragment_Warm_ViewBinding(final Fragment_Warm target, View source) {
    this.target = target;

    target.warmRv = Utils.findRequiredViewAsType(source, R.id.warm_rv, "field 'warmRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Warm target = this.target;
    // A second unbind on the same binding fails here, because the first call already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warmRv = null;
    target.refreshFind = null;
  }
}
