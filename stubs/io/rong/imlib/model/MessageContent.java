// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (written from this app's calls).
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * The body of a message. Each subclass encodes itself to bytes (the app's ones as JSON) and has a
 * byte[] constructor that decodes them; the sender's UserInfo travels with the content.
 */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
