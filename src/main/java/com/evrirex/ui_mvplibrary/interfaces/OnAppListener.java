package com.evrirex.ui_mvplibrary.interfaces;

import android.view.View;

/**
 * Callbacks from the library's views to the screen that hosts them.
 */
public interface OnAppListener {

    /**
     * Told when a view inside a list row is tapped.
     */
    interface OnAdapterListener {
        void onAdapterClick(View view, int position);
    }
}
