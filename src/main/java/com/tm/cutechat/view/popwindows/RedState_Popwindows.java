package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

import com.tm.cutechat.R;

/**
 * The notice a member gets on the circle pages; state names the notice shown.
 */
public class RedState_Popwindows extends Create_Room_Popwindows {

    public RedState_Popwindows(Context context, View view, String state) {
        super(context, view, R.layout.redstate_popwindows, "11".equals(state) ? "该功能正在开放中，敬请期待" : state);
    }
}
