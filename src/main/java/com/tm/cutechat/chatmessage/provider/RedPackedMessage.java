/*
 * Sends a red packet's state, greeting flag and receiver id over the chat SDK under the
 * "TTCustomRedPackedModel" tag. encode writes the three values as a UTF-8 JSON object, and the
 * byte constructor reads them back. writeToParcel and the Parcel constructor move the same three
 * values between Android components.
 */
package com.tm.cutechat.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A red packet sent in a private chat. state 1 is a packet just sent; accept_id is the user id of
 * the receiver; online is 1 when the packet goes with a chat greeting.
 */
@MessageTag(flag = MessageTag.ISCOUNTED, value = "TTCustomRedPackedModel")
public class RedPackedMessage extends MessageContent {

    /**
     * Unlike the other custom messages here, this one parcels its fields with plain Parcel calls,
     * not ParcelUtils.
     */
    private int state;
    private int online;
    private String accept_id;

    public RedPackedMessage() {
    }

    /**
     * A missing state or online key decodes as 0 and a missing accept_id as "". Unparseable bytes
     * are only logged, leaving 0, 0 and null.
     */
    public RedPackedMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            setState(jsonObj.optInt("state"));
            setOnline(jsonObj.optInt("online"));
            setAccept_id(jsonObj.optString("accept_id"));
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", this.state);
            jsonObj.put("online", this.online);
            // A null accept_id removes the key, so the receiver decodes it as "".
            jsonObj.put("accept_id", this.accept_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 is unsupported, and then the caller gets null.
        return null;
    }

    /**
     * These reads follow writeToParcel's order: int, int, string. Swapping only one side would mix
     * up state and online.
     */
    protected RedPackedMessage(Parcel in) {
        this.state = in.readInt();
        this.online = in.readInt();
        this.accept_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.state);
        dest.writeInt(this.online);
        dest.writeString(this.accept_id);
    }

    /**
     * Android finds this CREATOR by name when rebuilding a parcelled red packet.
     */
    public static final Creator<RedPackedMessage> CREATOR = new Creator<RedPackedMessage>() {

        @Override
        public RedPackedMessage createFromParcel(Parcel source) {
            return new RedPackedMessage(source);
        }

        @Override
        public RedPackedMessage[] newArray(int size) {
            return new RedPackedMessage[size];
        }
    };

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }
}
