/*
 * Carries one JSON string over the chat SDK under the "TTCustomInviteModel" tag. encode wraps it
 * in a JSON object as UTF-8 bytes, and the byte constructor unwraps it on receipt. writeToParcel
 * and the Parcel constructor pass the same single string between components, and CREATOR lets
 * Android rebuild the message from a Parcel.
 */
package com.tm.cutechat.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An order invitation sent in a private chat. tt_invite_jsonString holds the order snapshot as a
 * JSON string (skill, price, status, both users, order_id), built by Wait_Decided_Activity.
 */
@MessageTag(flag = MessageTag.ISCOUNTED, value = "TTCustomInviteModel")
public class InviteMessage extends MessageContent {

    //邀约内容
    private String tt_invite_jsonString;

    public InviteMessage() {
    }

    /**
     * Missing keys come back from optString as an empty string. Unparseable bytes are only logged
     * and leave the string null.
     */
    public InviteMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            setTt_invite_jsonString(jsonObj.optString("tt_invite_jsonString"));
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Putting a null value removes the key, so an unset string is sent without its key and
            // decodes as "" on the receiving side.
            jsonObj.put("tt_invite_jsonString", this.tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // This is reached only when UTF-8 is unsupported. Callers then get null instead of bytes.
        return null;
    }

    /**
     * This constructor reads exactly one string because writeToParcel writes exactly one.
     */
    protected InviteMessage(Parcel in) {
        this.tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, this.tt_invite_jsonString);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild parcelled messages, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<InviteMessage> CREATOR = new Creator<InviteMessage>() {

        @Override
        public InviteMessage createFromParcel(Parcel source) {
            return new InviteMessage(source);
        }

        @Override
        public InviteMessage[] newArray(int size) {
            return new InviteMessage[size];
        }
    };

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }
}
