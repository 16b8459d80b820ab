/*
 * Looks up the About_Play fragment's RecyclerView and SmartRefreshLayout in the inflated view and
 * writes them into its fields, then clears those fields on unbind. findRequiredViewAsType fails
 * when an id is missing from the layout or belongs to a view of another type.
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

public class Fragement_About_Play_ViewBinding implements Unbinder {
  private Fragement_About_Play target;

  @UiThread
  public Fragement_About_Play_ViewBinding(Fragement_About_Play target, View source) {
    this.target = target;

    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragement_About_Play target = this.target;
    // unbind works once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
  }
}
