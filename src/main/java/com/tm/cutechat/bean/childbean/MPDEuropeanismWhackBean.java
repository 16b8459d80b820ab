/*
 * A serializable holder for gift_id, gift_name, thumbnail, img and price, each exposed through a
 * plain getter and setter. Price is kept as text, so this class does no arithmetic on it. Four
 * more fields are filled only by no-argument methods that each write a constant, three Strings and
 * the int 9817. Their getters return null or 0 until the matching method has run.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDEuropeanismWhackBean implements Serializable {
    /**
     * Defaults to 0, so an instance that never had setGift_id called reports 0 as its id.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Held as a String, so null, empty or non-numeric text passes through the setter and getter
     * unchanged, and any caller that needs a number must parse it.
     */
    private String price;
    private String hemolyze_gruntled_advertency;
    private String roadside_baryonic_detrain;
    private String madrileno_discommend_chatty;
    /**
     * Stays 0 until initialization_eutectiferous_reunify_tulle runs, and no setter accepts another
     * value.
     */
    private int eutectiferous_reunify_tulle;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_hemolyze_gruntled_advertency() {
        return hemolyze_gruntled_advertency;
    }

    public void refresh_hemolyze_gruntled_advertency() {
        // Assigns one long constant literal, which makes every call produce an identical value
        // regardless of prior state.
        this.hemolyze_gruntled_advertency = "\u98ce\u6ede\u5e73\u4e18\u5c18\u98de\u626c \u6211\u4e00\u8eab\u7ed2\u88c5,\u6478\u722c\u6eda\u6253\u53f7\u89d2\u54cd \u58f0\u52a8\u8bad\u7ec3\u573a,\u91d1\u6208\u94c1\u9a91\u7b51\u57ce\u5899 \u575a\u51b3\u4e0d\u9000\u8ba9,\u4fdd\u5bb6\u62a4\u56fd\u536b\u516b\u65b9 \u64b0\u76db\u4e16\u534e\u7ae0,\uff08\u654c\u4eba\u6765\u8bbf \u8b66\u62a5\u62c9\u54cd \u6211\u96c4\u8d73\u6c14\u6602 \u5168\u526f\u6b66\u88c5 \u5fe0\u4e49\u4e00\u8154 \u5b50\u5f39\u5df2\u5165\u819b\uff09,\u6740\u673a\u6df1\u85cf \u5200\u4f24 \u5251\u4f24 \u751f\u6b7b\u4e0d\u8fc7\u4e00\u676f\u9ec4,\u82f1\u96c4\u672c\u8272\u624b\u4e2d\u67aa \u4e03\u5c3a\u7537\u513f\u6597\u6218\u6c99\u573a,\u6c79\u6d8c\u4e4b\u52bf \u65e0\u4eba\u53ef\u6321 \u6211\u4e3e\u6b62\u75f4\u72c2,\u4e61\u571f\u60c5\u8282\u5fc3\u4e2d\u7ed1 \u68a6\u91cc\u4f60\u5728\u6211\u8eab\u65c1,\u540c\u7518\u5171\u82e6\u60c5\u51e0\u4e24 \u5200\u5251\u5982\u5bd2\u971c,\u4e0d\u754f\u727a\u7272\u4e0d\u4e3a\u5229 \u56fd\u4e4b\u597d\u513f\u90ce,\u91d1\u6208\u94c1\u9a91\u7b51\u57ce\u5899 \u575a\u51b3\u4e0d\u9000\u8ba9,\u4fdd\u5bb6\u62a4\u56fd\u536b\u516b\u65b9 \u64b0\u76db\u4e16\u534e\u7ae0,\uff08\u5175\u9a6c\u94ff\u9535 \u5217\u961f\u6210\u884c \u6211\u5212\u7834\u8840\u6d6a \u785d\u70df\u51c4\u51c9 \u56f9\u5704\u4e0d\u964d \u8a93\u6b7b\u5b88\u8fb9\u7586\uff09,\u8840\u6cea\u6d41\u6dcc \u5200\u4ea1 \u67aa\u4ea1 \u751f\u6b7b\u4e0d\u8fc7\u4e00\u676f\u9ec4,\u6218\u58eb\u558b\u8840\u9732\u950b\u8292 \u4e03\u5c3a\u7537\u513f\u4e0d\u7518\u5bfb\u5e38,\u51ef\u65cb\u95e8\u4e0b \u9ad8\u6b4c\u6b22\u5531 \u8a93\u8a00\u624b\u4e2d\u8eba";
    }

    public String get_the_roadside_baryonic_detrain() {
        return roadside_baryonic_detrain;
    }

    public void initialize_roadside_baryonic_detrain() {
        // Fixed text, and get_the_roadside_baryonic_detrain returns null until this has been
        // called.
        this.roadside_baryonic_detrain = "\u6307\u65e0\u6240\u987e\u5fcc\u5730\u653e\u7eb5\u60c5\u6b32\u3002";
    }

    public String get_the_madrileno_discommend_chatty() {
        return madrileno_discommend_chatty;
    }

    public void show_madrileno_discommend_chatty() {
        // Overwrites madrileno_discommend_chatty with the same literal each time, so calls are
        // idempotent.
        this.madrileno_discommend_chatty = "\u5883\u56fd\u5883\uff1b\u7981\u7981\u6b62\uff0c\u6307\u6cd5\u4ee4\u6216\u4e60\u4fd7\u6240\u4e0d\u6b22\u7269\u4e8b\u9879\u3002\u8fdb\u5165\u4e00\u4e2a\u56fd\u5bb6\u6216\u5730\u533a\uff0c\u5148\u8981\u95ee\u6e05\u695a\u90a3\u91cc\u6709\u4ec0\u4e48\u7981\u4ee4\u3002";
    }

    public int get_the_eutectiferous_reunify_tulle() {
        return eutectiferous_reunify_tulle;
    }

    public void initialization_eutectiferous_reunify_tulle() {
        // Always stores 9817, whatever value the field held before.
        this.eutectiferous_reunify_tulle = 9817;
    }
}
