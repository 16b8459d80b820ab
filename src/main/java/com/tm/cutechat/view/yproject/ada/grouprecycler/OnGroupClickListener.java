package com.tm.cutechat.view.yproject.ada.grouprecycler;

import android.view.View;

/**
 * Told when a group's header row is tapped.
 */
public interface OnGroupClickListener {
    void onGroupItemClick(View view, int position);
}
