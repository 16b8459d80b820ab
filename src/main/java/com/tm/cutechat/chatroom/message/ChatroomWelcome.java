/*
 * A custom chatroom message for a user entering or leaving a room, carrying level, noble_id and
 * the isOut flag. It is encoded as UTF-8 JSON with the sender's user object and decoded by the
 * byte[] constructor. The Parcel form copies the three fields in one fixed order.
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
 * Sent to a voice room's chat when a user enters it (isOut "0") or leaves it (isOut "1"), with the
 * user's level and noble title; the room greets the entering user with a banner.
 */
@MessageTag(flag = MessageTag.NONE, value = "TTChatroomWelcome")
public class ChatroomWelcome extends MessageContent {

    private int level;
    private int noble_id;
    /**
     * Text, not a boolean; a missing key decodes to empty text, which matches neither "0" nor "1".
     */
    private String isOut;

    public ChatroomWelcome() {
    }

    public ChatroomWelcome(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            // Absent keys give 0 for the ints and empty text for isOut instead of failing.
            setLevel(jsonObj.optInt("level"));
            setNoble_id(jsonObj.optInt("noble_id"));
            setIsOut(jsonObj.optString("isOut"));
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
            jsonObj.put("level", this.level);
            jsonObj.put("noble_id", this.noble_id);
            // org.json drops a null isOut from the JSON, and it reads back as empty text.
            jsonObj.put("isOut", this.isOut);
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Null only when encoding throws.
        return null;
    }

    protected ChatroomWelcome(Parcel in) {
        // Same order as writeToParcel (level, noble_id, isOut), so both methods must change
        // together.
        this.level = in.readInt();
        this.noble_id = in.readInt();
        this.isOut = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.level);
        dest.writeInt(this.noble_id);
        ParcelUtils.writeToParcel(dest, this.isOut);
    }

    /**
     * Used by Android to rebuild the message from a Parcel.
     */
    public static final Creator<ChatroomWelcome> CREATOR = new Creator<ChatroomWelcome>() {

        @Override
        public ChatroomWelcome createFromParcel(Parcel source) {
            return new ChatroomWelcome(source);
        }

        @Override
        public ChatroomWelcome[] newArray(int size) {
            return new ChatroomWelcome[size];
        }
    };

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }
}
