package com.tm.cutechat.view.popwindows;

import android.content.Context;

/**
 * The sort menu of {@link BaseSortMenuWindows}; the listener gets the option number 1 to 4.
 */
public class City_Type_PopupWindows extends BaseSortMenuWindows {

    public City_Type_PopupWindows(Context context, int type) {
        super(context, type);
    }

    public void setPopOnClick(PopOnClick popOnClick) {
        setOptionListener(popOnClick::Onclick);
    }

    public interface PopOnClick {
        void Onclick(int position);
    }
}
