/*
 * Reads a text file from the app's assets into one String through getJson. The class also keeps
 * four fields that only receive fixed values from no-argument methods. getJson needs a Context to
 * reach the AssetManager and shares no state with the other members.
 */
package com.tm.cutechat.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class MPDRectifyRetrogressiveUtil {

    private String remark;
    private int counter;
    private String label;
    private String slogan;

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and with it the asset stream, even when reading
        // fails.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // Lines are appended without their line breaks, so an asset holding the three
                // lines '{', '"a":1' and '}' comes back as {"a":1}.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a missing file or a read error the exception is only printed. The method then
            // returns whatever was read so far, which is empty if open itself failed.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_azt_foredate_uplooking() {
        return remark;
    }

    public void bring_about_azt_foredate_uplooking() {
        this.remark = "俺田家祖上一百世的祖宗，做鬼都感激二位爷的恩典，～，一定会报答你二位的。★清·刘鹗《老残游记》第十四回";
    }

    public int get_the_lingual_falter_firemen() {
        return counter;
    }

    public void config_lingual_falter_firemen() {
        this.counter = 28540;
    }

    public String get_the_speos_scholastical_underlie() {
        return label;
    }

    public void refresh_speos_scholastical_underlie() {
        this.label = "炫耀武力，显示威风。";
    }

    public String get_the_inarguable_gluconate_addict() {
        return slogan;
    }

    public void build_inarguable_gluconate_addict() {
        this.slogan = "种植转基因 养殖用激素,三无食品走进 千家和万户,人有多大胆 地有多高产,物欲横流的时代 良心谁还顾,吃着瘦肉精 喝着地沟油,三聚氰胺侵入 五脏和六腑,可怜的国民 有苦说不出,令人防不胜防 无孔不入,病毒的危害 有目共睹,对它要以零容忍的态度,如何拯救世人 积德积福,我们的健康 谁来做主,请把毒苗根丫 统统铲除,RAP:假饮料 假粮油,假烟假肉和假酒,以假乱真啥都有,挂着羊头卖狗肉,为了钱 良心丢,还为作假找借口,人在做呀天在看,天网恢恢疏而不漏";
    }
}
