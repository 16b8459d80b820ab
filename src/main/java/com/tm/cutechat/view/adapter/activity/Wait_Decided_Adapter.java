package com.tm.cutechat.view.adapter.activity;

import com.tm.cutechat.view.adapter.NoRowsAdapter;

/**
 * The list of pending order decisions; its screen hands it no rows, so it shows none.
 */
public class Wait_Decided_Adapter extends NoRowsAdapter {
}
