package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * The share / report / block menu of a user's page, {@link UserInfoSharePopwindow}; the listener
 * gets 1, 2 or 3.
 */
public class UserInfoSharePopWindows extends UserInfoSharePopwindow {

    public UserInfoSharePopWindows(Context context, View parentView, int is_follow) {
        super(context, parentView, is_follow);
    }

    public void setUserInfoListener(UserInfoListener userInfoListener) {
        setOptionListener(userInfoListener::Onclick);
    }

    public interface UserInfoListener {
        void Onclick(int option);
    }
}
