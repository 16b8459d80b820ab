/*
 * Binds Fragment_ChatRoom_Hot's two lists, title text and refresh layout to the views of its
 * layout by id, and clears them in unbind. A lookup throws if its view is missing or of the wrong
 * type. Because no click listeners are attached, unbind only nulls fields.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class Fragment_ChatRoom_Hot_ViewBinding implements Unbinder {
  private Fragment_ChatRoom_Hot target;

  @UiThread
  public Fragment_ChatRoom_Hot_ViewBinding(Fragment_ChatRoom_Hot target, View source) {
    this.target = target;

    target.starShowRecycle = Utils.findRequiredViewAsType(source, R.id.star_show_recycle, "field 'starShowRecycle'", RecyclerView.class);
    target.starShowListRv = Utils.findRequiredViewAsType(source, R.id.star_show_list_rv, "field 'starShowListRv'", RecyclerView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_ChatRoom_Hot target = this.target;
    // Clearing target right after this check makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starShowRecycle = null;
    target.starShowListRv = null;
    target.title_tv = null;
    target.refreshFind = null;
  }
}
