package com.evrirex.ui_mvplibrary.interfaces;

import android.view.View;
import android.view.ViewGroup;

/**
 * A screen's title bar: its view, how it is laid out at the top, and its title.
 */
public interface ITitleBar {
    View getView();

    ViewGroup.LayoutParams getViewLayoutParams();

    void setTitleText(CharSequence text);
}
