package com.tm.cutechat.view.adapter.activity;

import com.tm.cutechat.view.adapter.NoRowsAdapter;

/**
 * The list of help topics; its screen hands it no rows, so it shows none.
 */
public class Help_Adapter extends NoRowsAdapter {
}
