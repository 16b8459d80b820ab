/*
 * A custom chatroom message carrying an expression, its drawn result and the sender's level. It
 * travels as UTF-8 JSON: encode writes the fields and the sender's user object, and the byte[]
 * constructor reads them back. A Parcel form (writeToParcel with the Parcel constructor and
 * CREATOR) copies the three fields in a fixed order.
 */
package com.tm.cutechat.chatroom.message;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An expression sent to a voice room's chat: imgName names the expression, rand_imgName the drawn
 * result of a game expression ("划拳-布", "抽签-3", "硬币-笑"), level the sender's level.
 */
@MessageTag(flag = MessageTag.NONE, value = "TTChatroomExpression")
public class ChatroomExpression extends MessageContent {

    private String imgName;
    private String rand_imgName;
    private int level;

    public ChatroomExpression() {
    }

    public ChatroomExpression(byte[] data) {
        try {
            // Missing keys read as empty text or 0 through optString and optInt, so a partial
            // payload still yields an object; only bad JSON or a bad encoding logs and leaves the
            // fields unset.
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            setImgName(jsonObj.optString("imgName"));
            setRand_imgName(jsonObj.optString("rand_imgName"));
            setLevel(jsonObj.optInt("level"));
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException | UnsupportedEncodingException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a null imgName is simply absent and
            // reads back as empty text.
            jsonObj.put("imgName", this.imgName);
            jsonObj.put("rand_imgName", this.rand_imgName);
            jsonObj.put("level", this.level);
            // The user object is included only when sender info was set, as
            // ChatroomKit.sendMessage does before sending.
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization throws; the caller then gets null instead of bytes.
        return null;
    }

    protected ChatroomExpression(Parcel in) {
        // Reads in the same order writeToParcel writes (imgName, rand_imgName, level); reordering
        // either side mixes the fields up.
        this.imgName = ParcelUtils.readFromParcel(in);
        this.rand_imgName = ParcelUtils.readFromParcel(in);
        this.level = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, this.imgName);
        ParcelUtils.writeToParcel(dest, this.rand_imgName);
        dest.writeInt(this.level);
    }

    public static final Creator<ChatroomExpression> CREATOR = new Creator<ChatroomExpression>() {

        @Override
        public ChatroomExpression createFromParcel(Parcel source) {
            return new ChatroomExpression(source);
        }

        @Override
        public ChatroomExpression[] newArray(int size) {
            return new ChatroomExpression[size];
        }
    };

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getRand_imgName() {
        return rand_imgName;
    }

    public void setRand_imgName(String rand_imgName) {
        this.rand_imgName = rand_imgName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
