package com.tm.cutechat.view.popwindows;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The certification prompt of {@link BaseCertificationPopwindow}, shown over the
 * content of the given activity; the listener gets 2 for "go" and 1 for the other action.
 */
public class WalkPopWiondow extends BaseCertificationPopwindow {

    public WalkPopWiondow(Activity activity) {
        super(activity, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        guxi_huaixu_xianan_bingfu_dingrou(tg_listener::Onclick);
    }

    public interface Tg_Listener {
        void Onclick(int index);
    }
}
