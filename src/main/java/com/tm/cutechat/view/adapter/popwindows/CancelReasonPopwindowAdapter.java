package com.tm.cutechat.view.adapter.popwindows;

import com.tm.cutechat.R;

/**
 * The cancel reasons of the cancel-order popup (Cancel_Reason_Adapter in its own row layout); a tap
 * marks that reason as the chosen one.
 */
public class CancelReasonPopwindowAdapter extends Cancel_Reason_Adapter {

    @Override
    protected int layout() {
        return R.layout.mpd_lapidarist_minded_adapter;
    }
}
