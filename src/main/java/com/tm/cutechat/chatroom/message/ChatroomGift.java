/*
 * A custom chatroom message for a gift, with fourteen fields whose JSON keys are the field names.
 * Data goes one of two ways. As UTF-8 JSON, it goes through encode and the byte[] constructor, and
 * the sender's user object rides along. Through a Parcel, writeToParcel and the Parcel constructor
 * must agree on one field order. The getters and setters are plain field access used by both
 * paths.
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
 * A gift given in a voice room, sent to the room's chat: the gift (name, image, thumbnail, number),
 * who it goes to (nick names in to_user, user ids in to_userids), the room, the sender's level,
 * whether it is announced (is_push), where its animation plays (origin and image size) and a remark
 * (for a box: which box was opened).
 */
@MessageTag(flag = MessageTag.NONE, value = "TTChatroomGift")
public class ChatroomGift extends MessageContent {
    private String remark;
    private int level;
    private String gifturl;
    private String thumbnail;
    private String to_user;
    /**
     * Count of the gift; decodes to 0 when the key is missing.
     */
    private int number;
    private String giftName;
    /**
     * Kept as an int, not a boolean, both in JSON and in the Parcel; a missing key decodes to 0.
     */
    private int is_push;
    /**
     * Carried as one opaque string; this class never parses it.
     */
    private String to_room_jsonString;
    private String to_userids;
    /**
     * Position and size travel as strings, so callers get the text as sent, and a missing key
     * gives empty text, not a number.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;

    public ChatroomGift() {
    }

    public ChatroomGift(byte[] data) {
        try {
            // Each value uses optString or optInt, so an absent key gives empty text or 0 rather
            // than failing; for example, {"giftName":"rose"} yields number 0 and an empty
            // to_userids.
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            setRemark(jsonObj.optString("remark"));
            setLevel(jsonObj.optInt("level"));
            setGifturl(jsonObj.optString("gifturl"));
            setThumbnail(jsonObj.optString("thumbnail"));
            setTo_user(jsonObj.optString("to_user"));
            setNumber(jsonObj.optInt("number"));
            setGiftName(jsonObj.optString("giftName"));
            setIs_push(jsonObj.optInt("is_push"));
            setTo_room_jsonString(jsonObj.optString("to_room_jsonString"));
            setTo_userids(jsonObj.optString("to_userids"));
            setOrigin_x(jsonObj.optString("origin_x"));
            setOrigin_y(jsonObj.optString("origin_y"));
            setImage_width(jsonObj.optString("image_width"));
            setImage_height(jsonObj.optString("image_height"));
            // getJSONObject, not optJSONObject: a "user" value that is not an object throws and
            // lands in the catch below, after the earlier fields are already set.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException | UnsupportedEncodingException e) {
            // Decoding errors are only logged; the object keeps whatever fields were set before
            // the failure.
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json drops a null String field from the JSON, so it comes back as empty text on
            // the other side; the int fields are always written.
            jsonObj.put("remark", this.remark);
            jsonObj.put("level", this.level);
            jsonObj.put("gifturl", this.gifturl);
            jsonObj.put("thumbnail", this.thumbnail);
            jsonObj.put("to_user", this.to_user);
            jsonObj.put("number", this.number);
            jsonObj.put("giftName", this.giftName);
            jsonObj.put("is_push", this.is_push);
            jsonObj.put("to_room_jsonString", this.to_room_jsonString);
            jsonObj.put("to_userids", this.to_userids);
            jsonObj.put("origin_x", this.origin_x);
            jsonObj.put("origin_y", this.origin_y);
            jsonObj.put("image_width", this.image_width);
            jsonObj.put("image_height", this.image_height);
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
            // UTF-8 here matches the decoding constructor.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Null only when building the JSON or its bytes throws.
        return null;
    }

    protected ChatroomGift(Parcel in) {
        // The read order must match writeToParcel exactly, with level, number and is_push read as
        // ints at their positions; a new field must be added at the same place in both methods.
        this.remark = ParcelUtils.readFromParcel(in);
        this.level = in.readInt();
        this.gifturl = ParcelUtils.readFromParcel(in);
        this.thumbnail = ParcelUtils.readFromParcel(in);
        this.to_user = ParcelUtils.readFromParcel(in);
        this.number = in.readInt();
        this.giftName = ParcelUtils.readFromParcel(in);
        this.is_push = in.readInt();
        this.to_room_jsonString = ParcelUtils.readFromParcel(in);
        this.to_userids = ParcelUtils.readFromParcel(in);
        this.origin_x = ParcelUtils.readFromParcel(in);
        this.origin_y = ParcelUtils.readFromParcel(in);
        this.image_width = ParcelUtils.readFromParcel(in);
        this.image_height = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, this.remark);
        dest.writeInt(this.level);
        ParcelUtils.writeToParcel(dest, this.gifturl);
        ParcelUtils.writeToParcel(dest, this.thumbnail);
        ParcelUtils.writeToParcel(dest, this.to_user);
        dest.writeInt(this.number);
        ParcelUtils.writeToParcel(dest, this.giftName);
        dest.writeInt(this.is_push);
        ParcelUtils.writeToParcel(dest, this.to_room_jsonString);
        ParcelUtils.writeToParcel(dest, this.to_userids);
        ParcelUtils.writeToParcel(dest, this.origin_x);
        ParcelUtils.writeToParcel(dest, this.origin_y);
        ParcelUtils.writeToParcel(dest, this.image_width);
        ParcelUtils.writeToParcel(dest, this.image_height);
    }

    /**
     * CREATOR lets Android rebuild the gift from a Parcel through the protected constructor.
     */
    public static final Creator<ChatroomGift> CREATOR = new Creator<ChatroomGift>() {

        @Override
        public ChatroomGift createFromParcel(Parcel source) {
            return new ChatroomGift(source);
        }

        @Override
        public ChatroomGift[] newArray(int size) {
            return new ChatroomGift[size];
        }
    };

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getGifturl() {
        return gifturl;
    }

    public void setGifturl(String gifturl) {
        this.gifturl = gifturl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getTo_room_jsonString() {
        return to_room_jsonString;
    }

    public void setTo_room_jsonString(String to_room_jsonString) {
        this.to_room_jsonString = to_room_jsonString;
    }

    public String getTo_userids() {
        return to_userids;
    }

    public void setTo_userids(String to_userids) {
        this.to_userids = to_userids;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }
}
