package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * The update notice that MainActivity shows when the server names a newer version: the notes go
 * into the popup of {@link BaseUpdateNoticeWindows}, and force 1 leaves only the update button.
 */
public class MainPopWindows extends BaseUpdateNoticeWindows {

    public MainPopWindows(Context mContext, View parent, String detail, int force) {
        super(mContext, parent, detail, force);
    }

    public void setMainListerner(MainListerner mainListerner) {
        setUpdateListener(mainListerner::Onclick);
    }

    public interface MainListerner {
        void Onclick();
    }
}
