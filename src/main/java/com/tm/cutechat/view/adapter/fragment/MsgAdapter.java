package com.tm.cutechat.view.adapter.fragment;

import com.tm.cutechat.view.adapter.NoRowsAdapter;

/**
 * The message tab's own text-message list; the tab hands it no rows (the conversation list shows
 * the messages), so it shows none.
 */
public class MsgAdapter extends NoRowsAdapter {
}
