package com.tm.cutechat.view.popwindows;

import android.content.Context;

/**
 * The sort menu of {@link MPDSycamineTowyWindows}; the listener gets the option number 1 to 4.
 */
public class City_Type_PopupWindows extends MPDSycamineTowyWindows {

    public City_Type_PopupWindows(Context context, int type) {
        super(context, type);
    }

    public void setPopOnClick(PopOnClick popOnClick) {
        shuili_renzhen_tingjia_jinse_shenxing_waner(popOnClick::Onclick);
    }

    public interface PopOnClick {
        void Onclick(int position);
    }
}
