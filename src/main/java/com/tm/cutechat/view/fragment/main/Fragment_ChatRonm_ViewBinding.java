/*
 * Binds the chat room fragment's view fields from its inflated layout and sends clicks on the add
 * icon to onViewClicked. Each lookup is a required one, so a layout that lacks one of these ids
 * fails at bind time. unbind then clears the fields and the click listener.
 */
package com.tm.cutechat.view.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.CustomViewPager;

public class Fragment_ChatRonm_ViewBinding implements Unbinder {
    private Fragment_ChatRonm target;

    /**
     * Kept so unbind can still detach the click listener after the fragment's own field has been
     * cleared.
     */
    private View chatRoomAddIvView;

    @UiThread
    public Fragment_ChatRonm_ViewBinding(Fragment_ChatRonm target, View source) {
        this.target = target;

        target.chatRoomTl = Utils.findRequiredViewAsType(source, R.id.chat_room_tl, "field 'chatRoomTl'", SlidingTabLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.chat_room_add_iv, "field 'chatRoomAddIv' and method 'onViewClicked'");
        target.chatRoomAddIv = Utils.castView(view, R.id.chat_room_add_iv, "field 'chatRoomAddIv'", ImageView.class);
        chatRoomAddIvView = view;
        // ButterKnife's debouncing listener suppresses rapid repeat clicks before passing the
        // click to onViewClicked, which then switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.chat_room_Start_vp, "field 'firstVp'", CustomViewPager.class);
        target.chat_room_layout = Utils.findRequiredViewAsType(source, R.id.chat_room_layout, "field 'chat_room_layout'", RelativeLayout.class);
        target.line_v = Utils.findRequiredView(source, R.id.line_v, "field 'line_v'");
        target.chat_layout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chat_layout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Fragment_ChatRonm target = this.target;
        // A second unbind throws; clearing target first means this binding no longer refers to the
        // fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatRoomTl = null;
        target.chatRoomAddIv = null;
        target.firstVp = null;
        target.chat_room_layout = null;
        target.line_v = null;
        target.chat_layout = null;

        // Removing the listener drops the anonymous listener, which holds a reference to the
        // fragment, from the view.
        chatRoomAddIvView.setOnClickListener(null);
        chatRoomAddIvView = null;
    }
}
