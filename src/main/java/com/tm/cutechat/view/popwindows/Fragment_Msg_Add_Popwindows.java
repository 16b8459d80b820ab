/*
 * Builds and shows a small menu near the top end corner of the given view as soon as it is
 * constructed, so the caller gets a popup that is already visible. The room and group labels and
 * actions depend on the constructor's flags, where non-zero means the user has one. hasGroup also
 * serves as the group conversation id. Every tap first dismisses the menu, then opens an activity,
 * starts a RongIM group chat, or passes a (type, level) pair to the listener.
 * setShowPopWindowsListener must be called before the user taps room or group.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.activity.msg.Create_Room_Activity;
import com.tm.cutechat.view.activity.msg.Search_Add_Friend_Activity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * The add menu of the messages page: the user's room, the family group and adding a friend.
 * A room or group that the user lacks and may not create without a noble title is reported as
 * type 1 (level 1 room, 2 group); entering the user's own room is type 2.
 */
public class Fragment_Msg_Add_Popwindows extends PopupWindow {
    TextView room_tv, group_tv, add_friend_tv;
    showPopWindowsListener showPopWindowsListener;

    public Fragment_Msg_Add_Popwindows(Context context, View view, int hasCircle, int hasGroup, int noble_id) {
        super(context);
        initView(context, view, hasCircle, hasGroup, noble_id);
    }

    void initView(final Context context, View view, final int hasCircle, final int hasGroup, final int noble_id) {
        View contentView = View.inflate(context, R.layout.fragment_msg_add_popwindows, null);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is shown before the child views are looked up; the y offset of 150 moves it
        // down from the top edge of the window.
        showAtLocation(view, Gravity.TOP | Gravity.END, 0, 150);

        room_tv = contentView.findViewById(R.id.room_tv);
        group_tv = contentView.findViewById(R.id.group_tv);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        room_tv.setText(hasCircle != 0 ? "我的房间" : "创建房间");
        group_tv.setText(hasGroup != 0 ? "我的家族群" : "创建家族群");
        // There are three outcomes: an existing room gives Onclick(2, 0); no room with noble_id 0
        // gives Onclick(1, 1); no room with any non-zero noble_id opens Create_Room_Activity
        // directly, without going through the listener.
        room_tv.setOnClickListener(v -> {
            dismiss();
            if (hasCircle != 0) {
                showPopWindowsListener.Onclick(2, 0);
            } else if (noble_id == 0) {
                showPopWindowsListener.Onclick(1, 1);
            } else {
                context.startActivity(new Intent(context, Create_Room_Activity.class));
            }
        });
        group_tv.setOnClickListener(v -> {
            dismiss();
            if (hasGroup != 0) {
                // hasGroup is also the target id, so a value of 1234 starts the group conversation
                // "1234".
                RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP, "" + hasGroup, "家族群");
            } else {
                // Unlike the room entry, a missing group never opens a create screen here, and
                // noble_id is not checked: the listener always gets (1, 2).
                showPopWindowsListener.Onclick(1, 2);
            }
        });
        add_friend_tv.setOnClickListener(v -> {
            dismiss();
            context.startActivity(new Intent(context, Search_Add_Friend_Activity.class));
        });
    }

    public void setShowPopWindowsListener(showPopWindowsListener showPopWindowsListener) {
        this.showPopWindowsListener = showPopWindowsListener;
    }

    public interface showPopWindowsListener {
        void Onclick(int type, int level);
    }
}
