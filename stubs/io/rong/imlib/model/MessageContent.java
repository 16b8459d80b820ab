// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (written from this app's calls).
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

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

    /** The sender's UserInfo as the "user" JSON of an encoded content ({"id", "name", "portrait"}), or null. */
    public JSONObject getJSONUserInfo() {
        if (userInfo == null || userInfo.getUserId() == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id", userInfo.getUserId());
            if (!TextUtils.isEmpty(userInfo.getName())) {
                json.put("name", userInfo.getName());
            }
            if (userInfo.getPortraitUri() != null) {
                json.put("portrait", userInfo.getPortraitUri().toString());
            }
        } catch (JSONException e) {
            return null;
        }
        return json;
    }

    /** The UserInfo of a "user" JSON; null unless it has an id and a name. */
    public UserInfo parseJsonToUserInfo(JSONObject json) {
        String id = json.optString("id");
        String name = json.optString("name");
        String portrait = json.optString("portrait");
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name)) {
            return null;
        }
        return new UserInfo(id, name, TextUtils.isEmpty(portrait) ? null : Uri.parse(portrait));
    }
}
