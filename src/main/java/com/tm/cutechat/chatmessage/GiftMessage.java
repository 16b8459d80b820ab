/*
 * Defines a chat message content type that carries two strings, an emoji name and a gift JSON
 * string. The SDK sends it as JSON bytes and passes it between Android components as a Parcel.
 * encode writes the keys tt_emoji_name and tt_gift_jsonString and returns UTF-8 bytes, and the
 * byte[] constructor reads the same two keys back. writeToParcel and the Parcel constructor must
 * keep the same field order, or the two values come back swapped.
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
 * The value string is the type identifier the SDK uses to match incoming messages to this class,
 * so sender and receiver must register the same value.
 */
@MessageTag(flag = MessageTag.ISCOUNTED, value = "TTCustomImageModel")

public class GiftMessage extends MessageContent {

    //礼物表情名称
    private String tt_emoji_name;
    //礼物内容
    private String tt_gift_jsonString;
    /**
     * These four fields take no part in encode or the Parcel methods, so a decoded or unparcelled
     * copy holds 0 or null until the matching set method runs.
     */
    private int abolish_machineman_pyramidal;
    private String dinosaur_protuberant_touzle;
    private int characterize_bricklaying_snobbish;
    private String larry_purify_nebulated;

    /**
     * Used for outgoing messages: fill the fields through the setters, then let the SDK call
     * encode.
     */
    public GiftMessage() {
    }

    /**
     * optString returns an empty string for an absent key, so a payload without tt_gift_jsonString
     * yields "" rather than null; if parsing fails, both fields stay null and the exception is
     * only logged.
     */
    public GiftMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            setTt_emoji_name(jsonObj.optString("tt_emoji_name"));

            setTt_gift_jsonString(jsonObj.optString("tt_gift_jsonString"));


        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    @Override
    public byte[] encode() {
        // Putting a null value leaves the key out, so emoji "heart" with a null gift encodes as
        // {"tt_emoji_name":"heart"} and decodes with an empty gift string.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_emoji_name", this.tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", this.tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only when the UTF-8 conversion throws; the caller then gets null instead of
        // bytes.
        return null;
    }

    /**
     * Reads the emoji name first and the gift string second, matching the order in writeToParcel.
     */
    protected GiftMessage(Parcel in) {
        this.tt_emoji_name = ParcelUtils.readFromParcel(in);
        this.tt_gift_jsonString = ParcelUtils.readFromParcel(in);

    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, this.tt_emoji_name);
        ParcelUtils.writeToParcel(dest, this.tt_gift_jsonString);
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<GiftMessage> CREATOR = new Creator<GiftMessage>() {

        @Override
        public GiftMessage createFromParcel(Parcel source) {
            return new GiftMessage(source);
        }

        @Override
        public GiftMessage[] newArray(int size) {
            return new GiftMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public int get_the_abolish_machineman_pyramidal() {
        return abolish_machineman_pyramidal;
    }

    public void create_abolish_machineman_pyramidal() {
        // Stores the fixed value 9458, which the getter above returns from then on; before this
        // call it returns 0.
        this.abolish_machineman_pyramidal = 9458;
    }

    public String get_the_dinosaur_protuberant_touzle() {
        return dinosaur_protuberant_touzle;
    }

    public void rebuild_dinosaur_protuberant_touzle() {
        this.dinosaur_protuberant_touzle = "(music),静静的村庄飘着白的雪,阴霾的天空下鸽子飞翔,他们发誓相爱用尽这一生,有一天战火烧到了家乡,小伙子拿起枪奔赴边疆,心上人你不要为我担心,天空依然阴霾依然有鸽子在飞翔,谁来证明那些没有木碑的爱情和生命,雪依然在下那村庄依然安详,噩耗声传来在那个午后,心上人战死在远方沙场,望眼欲穿地每天守在那里,(music),她说他只是迷失在远方,他一定会来,天空依然阴霾依然有鸽子在飞翔,谁来证明那些没有木碑的爱情和生命,雪依然在下那村庄依然安详,长长的路呀就要到尽头,那姑娘已经是白发苍苍,她时常听他在枕边呼唤,在死的时候她喃喃地说";
    }

    public int get_the_characterize_bricklaying_snobbish() {
        return characterize_bricklaying_snobbish;
    }

    public void generic_characterize_bricklaying_snobbish() {
        this.characterize_bricklaying_snobbish = 33547;
    }

    public String get_the_larry_purify_nebulated() {
        return larry_purify_nebulated;
    }

    public void creator_larry_purify_nebulated() {
        this.larry_purify_nebulated = "你以为我是谁,我天天要上学,啊 作业啊作业,我是边写边流泪,你以为我是谁,听说你要减肥,啊 赘肉啊赘肉,为何总是如影随形,想把这些那些通通放在一边,你以为我是谁,已经无所谓,你知道我是谁,我正在往前飞,从台北到陆家嘴,我一路头戴着钢盔,你知道我是谁,爱累了想单飞,想要好好的爱一场,却有那么多的狗仔队,想把这些那些通通放在一边,你以为我是谁,已经无所谓,你知道我们是谁,烦恼是成群结队,掉进五湖四海的水,谁能保持原汁原味,你知道他们是谁,总说这不对 那不对,偷走自由的一个贼,想把这些那些通通放在一边,你以为我是谁,已经无所谓,想把这些那些通通放在一边,你以为我是谁,已经无所谓";
    }
}
