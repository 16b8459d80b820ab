/*
 * Holds one page of MPDLeucocyteProveBean items with its page number and a has-next flag, which
 * are the only fields callers can set to a value of their choosing. Four string fields are filled
 * only by parameterless methods. Each method writes a fixed text: two short Chinese phrases and
 * two long song-style texts whose lines are separated by commas. Every one of those strings is
 * null until its method runs, and calling the method again stores the same text.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDLeucocyteProveBean;

import java.io.Serializable;
import java.util.List;

public class MPDSemifinalistLikenTragicomicalBean implements Serializable {
    /**
     * Page number for this batch; it defaults to 0 and is stored as given.
     */
    private int thisPage;
    private boolean hasNext;
    private List<MPDLeucocyteProveBean> data;
    // 英文歌词
    private String deserted_berhyme_underwing;
    /**
     * Filled only by build_ubiquitism_seriate_sonnetize with mixed Japanese and English text; null
     * until then.
     */
    private String ubiquitism_seriate_sonnetize;
    private String cunning_backup_undersell;
    private String disrupture_sponsorial_deputize;

    public String get_the_disrupture_sponsorial_deputize() {
        return disrupture_sponsorial_deputize;
    }

    /**
     * Writes a fixed short Chinese phrase; the getter above returns null before this runs.
     */
    public void create_disrupture_sponsorial_deputize() {
        this.disrupture_sponsorial_deputize = "形容满屋的人同时大笑。";
    }

    public String get_the_cunning_backup_undersell() {
        return cunning_backup_undersell;
    }

    /**
     * Another fixed Chinese quotation, reachable only through this method and null until it is
     * called.
     */
    public void create_cunning_backup_undersell() {
        this.cunning_backup_undersell= "正在惊慌，偏又转了迎面大风，真是～。★清·李汝珍《镜花缘》第五十一回";
    }

    public String get_the_deserted_berhyme_underwing() {
        return deserted_berhyme_underwing;
    }

    /**
     * The only writer for deserted_berhyme_underwing; it replaces any earlier value with the same
     * fixed comma-separated text, so calling it twice has no further effect.
     */
    public void creator_deserted_berhyme_underwing() {
        this.deserted_berhyme_underwing = "See the stone set in your eyes,See the thorn twist in your side,I wait for you,Sleight of hand and twist of fate,On a bed of nails she makes me wait,And I wait without you,With or without you,With or without you,Through the storm we reach the shore,You give it all but I want more,And Im waiting for you,With or without you,With or without you,I cant live,With or without you,And you give yourself away,And you give yourself away,And you give,And you give,And you give yourself away,My hands are tied,My body bruised shes got me with,Nothing to win and,Nothing left to lose,And you give yourself away,And you give yourself away,And you give,And you give,And you give yourself away,With or without you,With or without you,I cant live,With or without you,With or without you,With or without you,I cant live,With or without you";

    }

    public String get_the_ubiquitism_seriate_sonnetize() {
        return ubiquitism_seriate_sonnetize;
    }

    /**
     * Lines are joined by commas, not newlines, so splitting on a comma recovers them; some lines
     * contain spaces or punctuation.
     */
    public void build_ubiquitism_seriate_sonnetize() {
        this.ubiquitism_seriate_sonnetize = "恋なんかじゃない,恋爱関係じゃもったいない,かけがえないヤツ,今さら爱情,なんて言えやしない,世界中でたったひとり,ってくらいの相棒,あのコの后姿を,あっけなく 手を振って见てた,こんな切ない気持ちはお前に,笑い飞ばして欲しい,Set me spirit free,Its the only way to be,Just as long as youre there,I had to meet you,しょうもないのがイイ,失恋ハートをツンザク,辛口なのがイイ,泣かすね友情,お前の笑颜が,いつもよりもグッと,キタのはどうしてだろう…,いつでもすれちがってたな,ふたりはズレて恋してた,知ってるよアイツと,终わったのも强がったってちゃんと知ってる,If I wanna be with you,I gotta keep it real,Cause Im gonna lose your love,I had to meet you,ホレちゃいそうな,无邪気な笑颜と,ぜんぜん恋爱対象外の,ニクらしい軽口,ほだされそうな,心をかくして,ひとりになった,お前は润んで见えた,ワルイ冗谈かそれとも运命か,ふたりでひとりぼっちさ,そろそろイイ顷かい,恋をしようか？,そんな目をすんなよ,いつも通りに吹き出して,腹かかえてくれ,不覚な感情,见透かされそうで,笑い飞ばそうとしたまま抱きしめた,恋なんかじゃない,恋爱関係じゃもったいない,かけがえないヤツ,今さら爱情,なんて言えやしない,だけどお前を,抱きしめてはなせない,もどれない恋をしよう,もどれない恋を…,おわり";
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference exactly as stored, or null before setData is called.
     */
    public List<MPDLeucocyteProveBean> getData() {
        return data;
    }

    public void setData(List<MPDLeucocyteProveBean> data) {
        this.data = data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
}
