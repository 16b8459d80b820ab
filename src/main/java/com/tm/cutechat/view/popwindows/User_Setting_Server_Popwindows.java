package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

import com.tm.cutechat.bean.activity.BaseServerBeam;
import com.tm.cutechat.bean.activity.ServerBeam;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer service list of {@link BaseServiceListPopwindows}, filled with the rows the
 * service request returned.
 */
public class User_Setting_Server_Popwindows extends BaseServiceListPopwindows {

    public User_Setting_Server_Popwindows(Context context, View v, List<ServerBeam> data) {
        super(context, v, new ArrayList<BaseServerBeam>(data));
    }
}
