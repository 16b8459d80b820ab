/*
 * A small drop-down menu whose entries close the menu and then report an option index to
 * ChatRoomListener. Which entries appear depends on room_id at construction. The listener must be
 * set before an entry is tapped.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * The menu under the chat room page's add button: the user's own room (0) and its settings (1);
 * without a room (room_id 0) it offers only to create one.
 */
public class ChatRoom_Popwindow extends PopupWindow {
    TextView my_room_tv, room_setting_tv;
    ChatRoomListener chatRoomListener;

    public ChatRoom_Popwindow(Context context, View anchor, int room_id) {
        super(context);
        initView(context, anchor, room_id);
    }

    void initView(Context context, View anchor, int room_id) {
        View contentView = View.inflate(context, R.layout.chatroom_popwindow, null);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The menu sizes to its content and opens directly below the anchor, rather than covering
        // the screen like the other popups here.
        showAsDropDown(anchor);

        my_room_tv = contentView.findViewById(R.id.my_room_tv);
        room_setting_tv = contentView.findViewById(R.id.room_setting_tv);
        // Without a room, the first entry is relabelled and still reports 0. The caller has to
        // read 0 as "create" in that case.
        if (room_id == 0) {
            my_room_tv.setText("创建房间");
            room_setting_tv.setVisibility(View.GONE);
        }
        // The menu is dismissed before the listener runs, so a listener that opens another window
        // finds this one already gone.
        my_room_tv.setOnClickListener(v -> {
            dismiss();
            chatRoomListener.Onclick(0);
        });
        room_setting_tv.setOnClickListener(v -> {
            dismiss();
            chatRoomListener.Onclick(1);
        });
    }

    public void setChatRoomListener(ChatRoomListener chatRoomListener) {
        this.chatRoomListener = chatRoomListener;
    }

    public interface ChatRoomListener {
        void Onclick(int option);
    }
}
