package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

import com.tm.cutechat.R;

/**
 * Tells the user a lucky bag was received (type 4 copper, 5 silver, 6 gold box) and that it can be
 * sent from the floating button.
 */
public class Send_Popwindows extends Create_Room_Popwindows {

    public Send_Popwindows(Context context, View view, int type) {
        super(context, view, R.layout.send_popwindows, "恭喜获得一个" + boxName(type) + "福袋，点击悬浮按钮即可送出");
    }

    static String boxName(int type) {
        switch (type) {
            case 5:
                return "银宝箱";
            case 6:
                return "金宝箱";
            default:
                return "铜宝箱";
        }
    }
}
