/*
 * Serializable holder for a name, a userId and a portraitUri, each held as a String behind a plain
 * get/set pair with no checks. Four other fields (description, intro, score, comment) have no
 * setter. Each is filled only by calling its own no-argument method, which assigns a fixed
 * literal. Until then the getters return null for the Strings and 0 for score, the Java field
 * defaults.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class MPDBreakdownRenerveOakenBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Placed after getUserId and setUserId, which still compile because field order in a class
     * body does not matter.
     */
    private String userId;

    private String portraitUri;

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    private  String description;

    public String get_the_roomie_inscroll_hydropathic() {
        return description;
    }

    public void update_roomie_inscroll_hydropathic() {
        this.description = "隐约不明显，不清楚。形容说话躲躲闪闪，使人不易完全明白。";
    }

    private  String intro;

    public String get_the_arcifinious_unpeg_roustabout() {
        return intro;
    }

    public void initialization_arcifinious_unpeg_roustabout() {
        // Assigns the same constant on every call, so calling it twice has no further effect
        // beyond the first.
        this.intro = "爱不会永远新鲜爱人们啊记住这点,守约真让人疲倦谁见过爱情不必诺言,如果你亲身体验爱情与幸福之间它并无关连,每次开始都悱恻缠绵也能相安无事几个春天,而它只是一点点 oh 一点点它一天一点改变,再怎么深陷再怎么痴恋,再怎么为爱奉献再怎么心甘情愿,爱虽是前世的缘更是今生的考验,爱力量有限爱人们啊别忘了这点,永远不要那天流着眼泪说着抱歉,若是曾亲身体验爱情与幸福之间它全无关连,终于你会发现其实每个爱情,每次开始都悱恻缠绵也能相安无事几个春天,为何总是一点点 oh 一点点它一天一点改变,再怎么深陷再怎么痴恋,再怎么为爱奉献再怎么心甘情愿,爱虽是前世的缘更是今生的考验,(music),不必怀疑最初的坚决和那些真心付出的一切,有谁愿意失心到接近冷血也许他真的已再无感觉,可惜不是每个人都了解,与其让它将心撕碎不如接受它的幻灭,每次开始都悱恻缠绵也能相安无事几个春天,而它却一点点 oh 一点点它一天一点改变,再怎么深陷再怎么痴恋,再怎么为爱奉献再怎么心甘情愿,爱虽是前世的缘更是今生的考验考验,是考验";
    }

    private int score;

    public int get_the_auditress_encrimson_trichinous() {
        return score;
    }

    public void initialization_auditress_encrimson_trichinous() {
        // Replaces the default 0 with 60544, well within int range, so
        // get_the_auditress_encrimson_trichinous returns 60544 from then on.
        this.score = 60544;
    }

    private String comment;

    public String get_the_indie_devisor_debate() {
        return comment;
    }

    public void field_indie_devisor_debate() {
        this.comment = "谁要是在团结两个字上不生长些诚意，他即使不被人唾骂，也当～，有点儿羞愧。（毛泽东《反对日本进攻的方针、办法和前途》）";
    }

}
