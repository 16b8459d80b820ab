package com.tm.cutechat.view.yproject.ada.grouprecycler;

import android.view.View;

/**
 * Told when a row inside a group is tapped.
 */
public interface OnChildClickListener {
    void onChildClick(View view, int groupPosition, int childPosition);
}
