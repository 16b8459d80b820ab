/* Stands in for the Tencent QQ open SDK (com.tencent.connect.UserInfo), not served; reports cancelled. */
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

/** The profile of the signed-in QQ user; there is no QQ service here, so the request ends cancelled. */
public class UserInfo {

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        listener.onCancel();
    }
}
