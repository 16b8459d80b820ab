/*
 * Binds Fragment_ChatRoom_Star_Show's tab strip and pager to the views of its layout by id and
 * nulls them again in unbind. A missing view, or one of the wrong type, throws during binding.
 * Calling unbind a second time throws instead of clearing anything.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.CustomViewPager;

public class Fragment_ChatRoom_Star_Show_ViewBinding implements Unbinder {
  private Fragment_ChatRoom_Star_Show target;

  @UiThread
  public Fragment_ChatRoom_Star_Show_ViewBinding(Fragment_ChatRoom_Star_Show target, View source) {
    this.target = target;

    target.chatRoomStartTl = Utils.findRequiredViewAsType(source, R.id.chat_room_start_tl, "field 'chatRoomStartTl'", SlidingTabLayout.class);
    target.chatroomVp = Utils.findRequiredViewAsType(source, R.id.chat_room_vp, "field 'chatroomVp'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_ChatRoom_Star_Show target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatRoomStartTl = null;
    target.chatroomVp = null;
  }
}
