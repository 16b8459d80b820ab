package com.tm.cutechat.view.activity.login;

import android.content.Context;

/**
 * Login_Activity under its second name; its check tells whether a user is logged in.
 */
public class MPDPowanSexidecimalHeckleActivity extends Login_Activity {

    public static boolean isLoggedIn(Context context) {
        return isLogin(context);
    }
}
