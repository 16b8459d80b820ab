/*
 * Carries member configuration as Strings: an image and a clothes rebate value, plus a second pair
 * prefixed year, each with plain getters and setters. Four more fields, three Strings and a
 * boolean, are filled only by no-argument methods that store constants, so their getters return
 * null or false until those methods run. No field is transient, so all eight travel in the
 * Serializable form. No method reads another field, which leaves the call order free.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MemberConfigBean implements Serializable {
    private String member_img;
    /**
     * The rebate is held as text, not a number, so any arithmetic on it needs parsing by the
     * caller, and no format is enforced here.
     */
    private String clothes_rebate;

    /**
     * The year pair mirrors member_img and clothes_rebate but uses separate fields; setting one
     * pair leaves the other unchanged.
     */
    private String year_member_img;
    private String year_clothes_rebate;

    private String supercharge_elint_housebroken;
    private boolean typhonic_betoken_stone;
    private String tumescent_romania_deaminize;
    private String habilimented_boycott_navy;



    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    /**
     * Accepts null or empty text without any check and stores it as is.
     */
    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }


    public String get_the_supercharge_elint_housebroken() {
        return supercharge_elint_housebroken;
    }

    /**
     * Stores one long escaped literal that contains runs of two commas, so a caller splitting it
     * on commas would get empty entries at those points.
     */
    public void config_supercharge_elint_housebroken(){
        this.supercharge_elint_housebroken = ",,\u957f\u5927\u540e \u770b\u7740\u8ff7\u60d1\u4f34\u968f\u7740\u6323\u624e,\u6709\u8c01\u80fd \u4e0d\u88ab\u540c\u5316,\u6211\u4eec\u90fd \u4ece\u5355\u7eaf\u7684\u4e16\u754c\u91cc\u51fa\u53d1,\u88ab\u68a6\u60f3\u611f\u67d3\u590d\u6742,\u5bc4\u5c45\u5728 \u7b7e\u91cc\u9762\u7684\u86f9\u60f3\u60f3\u8981,\u4e00\u5239\u90a3 \u5c31\u957f\u51fa\u7fc5\u8180,\u6211\u662f\u8c01 \u8981\u53bb\u54ea \u7ed9\u4e2a\u60f3\u6cd5,,\u9ece\u660e\u524d \u60f3\u8d77\u4e86\u4ed6\u8f97\u8f6c\u4e0d\u6210\u7720,\u6211\u5df2\u9192\u4e86\u4e00\u767e\u5e74,\u8d8a\u60f3\u7231 \u8d8a\u4e0d\u6562\u7231,\u88ab\u617e\u671b\u60e9\u7f5a \u6211\u7fbd\u5316\u6210\u71d5\u5c3e\u8776,\u98de\u5427 \u6211\u7ed5\u7740\u5708\u5708,\u731c\u6d4b\u7740 \u672a\u6765\u7684\u843d\u70b9,\u6211\u4f1a\u88ab\u7231\u6216\u5fc3\u75db \u4f55\u4e3a\u6b63\u89e3,,\u4e3a\u4f55\u6211\u6bcf\u5929\u90fd \u5fc5\u987b\u8981\u9762\u5bf9,\u7edd\u5bf9\u7684\u65e0\u8da3\u7684 \u4e8c\u5206\u6cd5\u7684\u4e16\u754c,\u522b\u544a\u8bc9\u6211 \u98ce\u662f\u5f80\u54ea\u5439,\u771f\u7406 \u53ea\u662f\u4e00\u53ea\u8774\u8776 \u8ba9\u5979\u98de,\u8ba9\u5979\u72c2\u91ce \u4f60\u5c31\u522b\u591a\u5634,\u4f60\u60f3\u56de\u7b54\u4ec0\u4e48 \u90a3\u4e0d\u7ba1\u4ec0\u4e48\u9519\u4e0e\u5bf9,\u6211\u90fd\u65e0\u6240\u8c13 \u5230\u4e86\u6700\u540e\u6211\u4eec\u90fd\u6c89\u7761,,\u6211\u76f8\u4fe1 \u6240\u6709\u7684\u95ee\u9898,\u6c38\u8fdc\u90fd \u6ca1\u6709\u6700\u4f73\u89e3\u7b54,\u5728\u5149\u660e \u4e0e\u9ed1\u6697\u4e4b\u95f4,\u6709\u5f88\u591a\u6df7\u6c8c\u7684\u54f2\u5b66,\u9ed1\u4e0e\u767d \u5bf9\u7acb\u7684\u65f6\u5019,\u8c03\u4e0d\u51fa\u4e2d\u95f4\u8272\u7684\u7070,\u6211\u662f\u8c01 \u8fd8\u4e0d\u53ef\u89e3,\u8981\u53bb\u54ea \u6ca1\u6709\u7edd\u5bf9,\u88ab\u7231\u6216\u5fc3\u75db \u6211\u90fd\u4f1a\u8bf4\u51fa I LOVE U,,\u4e3a\u4f55\u6211\u6bcf\u5929\u90fd \u5fc5\u987b\u8981\u9762\u5bf9,\u7edd\u5bf9\u7684\u65e0\u8da3\u7684 \u4e8c\u5206\u6cd5\u7684\u4e16\u754c,\u522b\u544a\u8bc9\u6211 \u98ce\u662f\u5f80\u54ea\u5439,\u771f\u7406 \u53ea\u662f\u4e00\u53ea\u8774\u8776 \u8ba9\u5979\u98de,\u8ba9\u5979\u72c2\u91ce \u4f60\u5c31\u522b\u591a\u5634,\u4f60\u60f3\u56de\u7b54\u4ec0\u4e48 \u90a3\u4e0d\u7ba1\u4ec0\u4e48\u9519\u4e0e\u5bf9,\u6211\u90fd\u65e0\u6240\u8c13 \u5230\u4e86\u6700\u540e\u6211\u4eec\u90fd\u6c89\u7761,,\u6211\u76f8\u4fe1 \u6240\u6709\u7684\u95ee\u9898,\u6c38\u8fdc\u90fd \u6ca1\u6709\u6700\u4f73\u89e3\u7b54,\u5728\u5149\u660e \u4e0e\u9ed1\u6697\u4e4b\u95f4,\u6709\u5f88\u591a\u6df7\u6c8c\u7684\u54f2\u5b66,\u9ed1\u4e0e\u767d \u5bf9\u7acb\u7684\u65f6\u5019,\u8c03\u4e0d\u51fa\u4e2d\u95f4\u8272\u7684\u7070,\u6211\u662f\u8c01 \u8fd8\u4e0d\u53ef\u89e3,\u8981\u53bb\u54ea \u6ca1\u6709\u7edd\u5bf9,,\u6211\u76f8\u4fe1 \u8be5\u4e0d\u8be5\u7231\u4ed6,\u6c38\u8fdc\u90fd \u6ca1\u6709\u6700\u4f73\u89e3\u7b54,\u5728\u5f97\u5230 \u548c\u5b66\u5230\u4e4b\u95f4,\u603b\u6709\u4ec0\u4e48\u503c\u5f97\u5480\u56bc,\u6700\u75db\u82e6 \u540c\u65f6\u6700\u5feb\u4e50,\u60c5\u6b4c\u624d\u90a3\u4e48\u6709\u611f\u89c9,\u7231\u5c31\u7231 \u51b2\u5230\u6781\u9650,\u75db\u5c31\u75db \u4e0d\u987e\u4e00\u5207,\u6211\u7684\u9009\u62e9\u5c31\u662f\u5bf9\u4ed6\u8bf4\u51fa,,\u6211\u76f8\u4fe1 \u8be5\u4e0d\u8be5\u7231\u4ed6,\u6c38\u8fdc\u90fd \u6ca1\u6709\u6700\u4f73\u89e3\u7b54,\u5728\u5f97\u5230 \u548c\u5b66\u5230\u4e4b\u95f4,\u603b\u6709\u4ec0\u4e48\u503c\u5f97\u5480\u56bc,\u6700\u75db\u82e6 \u540c\u65f6\u6700\u5feb\u4e50,\u60c5\u6b4c\u624d\u90a3\u4e48\u6709\u611f\u89c9,\u7231\u5c31\u7231 \u51b2\u5230\u6781\u9650,\u75db\u5c31\u75db \u4e0d\u987e\u4e00\u5207,\u6211\u7684\u9009\u62e9\u5c31\u662f\u5bf9\u4ed6\u8bf4\u51fa I LOVE U,";
    }

    public boolean get_the_typhonic_betoken_stone() {
        return typhonic_betoken_stone;
    }

    public void initialize_typhonic_betoken_stone() {
        // Writes false, the boolean default, and nothing else in the class sets this field, so the
        // getter returns false whether or not this runs.
        typhonic_betoken_stone = false;
    }

    public String get_the_tumescent_romania_deaminize() {
        return tumescent_romania_deaminize;
    }

    public void init_tumescent_romania_deaminize() {
        // Stores a fixed escaped text; the getter returns null until this is called.
        this.tumescent_romania_deaminize = "\u6307\u6587\u7ae0\u7684\u601d\u60f3\u611f\u60c5\u4e30\u5bcc\uff0c\u6587\u8f9e\u4e5f\u5f88\u7f8e\u76db\u3002";
    }

    public String get_the_habilimented_boycott_navy() {
        return habilimented_boycott_navy;
    }

    public void initialization_habilimented_boycott_navy() {
        // The text goes into a local first and is then assigned, which gives the same result as
        // assigning the literal directly; each call replaces the field with the same value.
        String song = "Have a holly jolly Christmas,Its the best time of the year,I dont know if therell be snow,But have a cup of cheer,Have a holly jolly Christmas,And when you walk down the street,Say hello to friends you know,And everyone you meet,Ho ho the mistletoe,Hung where you can see,Somebody waits for you,Kiss her once for me,Have a holly jolly Christmas,And in case you didnt hear,Oh bygolly,Have a holly jolly Christmas,This year,Have a holly jolly Christmas,And when you walk down the street,Say hello to friends you know,And everyone you meet,Have a holly jolly Christmas,And in case you didnt hear,Oh bygolly,Have a holly jolly Christmas,This year,\u7231\u8bcd\u91775ndCom";

        this.habilimented_boycott_navy = song;

    }
}
