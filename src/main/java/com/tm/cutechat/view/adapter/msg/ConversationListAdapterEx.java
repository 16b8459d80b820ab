package com.tm.cutechat.view.adapter.msg;

import android.content.Context;

import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * The adapter of the message tab's conversation list; each row is drawn by the conversation
 * provider registered for its type.
 */
public class ConversationListAdapterEx extends ConversationListAdapter {

    public ConversationListAdapterEx(Context context) {
        super(context);
    }
}
