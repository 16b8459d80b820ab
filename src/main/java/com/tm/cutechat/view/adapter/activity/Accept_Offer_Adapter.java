package com.tm.cutechat.view.adapter.activity;

import com.tm.cutechat.view.adapter.NoRowsAdapter;

/**
 * The list of offers received; its screen hands it no rows, so it shows none.
 */
public class Accept_Offer_Adapter extends NoRowsAdapter {
}
