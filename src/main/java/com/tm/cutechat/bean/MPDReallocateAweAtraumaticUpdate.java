/*
 * Holds a tag list, a type code and several integer counts in a Serializable object, read and
 * written through plain setter/getter pairs. Four further fields can only be filled by no-argument
 * methods, each of which stores one fixed value. Nothing ties the fields together or checks them,
 * so calls may come in any order. Every field reads as its Java default (null, 0 or false) until
 * it is set.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class MPDReallocateAweAtraumaticUpdate implements Serializable {

    /**
     * Starts false, and build_dorr_yelp_entogastric is the only method here that changes it, to
     * true.
     */
    private boolean dorr_yelp_entogastric;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    private boolean paravail_impart_bachelor;
    private String thermoplastic_payor_constitute;
    private String dirigisme_immelodious_impastation;
    /**
     * Kept by reference as given, so later changes to the caller's list show through getTags, and
     * a null passed in comes back as null.
     */
    private List<String> tags;
    private int type;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public boolean get_the_paravail_impart_bachelor() {
        return paravail_impart_bachelor;
    }

    /**
     * Takes no argument and can only store false, which is also the field's default, so the getter
     * reads false whether or not this has run.
     */
    public void config_paravail_impart_bachelor() {
        this.paravail_impart_bachelor = false;
    }

    public String get_the_thermoplastic_payor_constitute() {
        return thermoplastic_payor_constitute;
    }

    public void renewal_thermoplastic_payor_constitute() {
        this.thermoplastic_payor_constitute = "比喻只要没有看见或不在眼前，也就不会为这操心或烦恼。";
    }

    public boolean get_the_dorr_yelp_entogastric() {
        return dorr_yelp_entogastric;
    }

    public void build_dorr_yelp_entogastric() {
        this.dorr_yelp_entogastric = true;
    }

    public String get_the_dirigisme_immelodious_impastation() {
        return dirigisme_immelodious_impastation;
    }

    /**
     * Each call writes the same fixed text over any earlier value, so calling it twice leaves the
     * field as it was after the first call.
     */
    public void produce_dirigisme_immelodious_impastation() {
        this.dirigisme_immelodious_impastation = "在这宏阔大宇宙,当深爱尽化遥远热气球,飞得多久,问我曾哪样挽留,都一不所有,清风却 " +
                "永不休,循环的世界 转动世界,我也没见鬼 " +
                "世界变得快,但你却 " +
                "消失太快,我已变作炮灰怎去开解,如何怎恋都不悔,如何天空不变灰,何妨等恋火烧光散尽时,约定重会,别离后 " +
                "软弱无力放任颓败,请你别理会,兜一圈在原地碰杯,从前到雪地寻梅,完场风景都变灰,浮游飞灰几经风雨,落尘故事融汇,复原后 " +
                "降落平地笑着回味,真切地领会,一生都不必懊悔,就似乘坐热气球,开心归没有,摇到没汽油,便应该走,就算情爱没报酬,记得真的有 " +
                "捉紧过你的手,茫茫的世界 " +
                "放大世界,你也别见怪 " +
                "爱就似天意,是个网 " +
                "恢恢雨带,盖过我的心间听风去摆,如何怎恋都不悔,如何天空不变灰,何妨等恋火烧光散尽时,约定重会,别离后 " +
                "软弱无力放任颓败,请你别理会,兜一圈在原地碰杯,从前到雪地寻梅,完场风景都变灰,浮游飞灰几经风雨,落尘故事融汇,复原后 " +
                "降落平地笑着回味,真切地领会,灰灰的天总有相配,如何可相恋一辈,开来帮天空扫灰,何妨等恋火烧光散尽时,告别愚昧,别离后 " +
                "软弱无力放任颓败,请你别理会,兜一转在原地碰杯,从前到雪地寻梅,完场风景都变灰,浮游飞灰几经风雨落尘,故事融汇,复原后 " +
                "降落平地笑着回味,真切地领会,一生都不必懊悔";
    }


}
