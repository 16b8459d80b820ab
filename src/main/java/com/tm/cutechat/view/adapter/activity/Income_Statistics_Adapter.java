package com.tm.cutechat.view.adapter.activity;

import com.tm.cutechat.view.adapter.NoRowsAdapter;

/**
 * The list of income statistics; its screen hands it no rows, so it shows none.
 */
public class Income_Statistics_Adapter extends NoRowsAdapter {
}
