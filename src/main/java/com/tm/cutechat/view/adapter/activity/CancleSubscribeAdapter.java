package com.tm.cutechat.view.adapter.activity;

import com.tm.cutechat.view.adapter.NoRowsAdapter;

/**
 * The list of cancelled appointments; its screen hands it no rows, so it shows none.
 */
public class CancleSubscribeAdapter extends NoRowsAdapter {
}
