/*
 * Holds one serializable chat message record. The id, msg, head and name properties are read and
 * written through ordinary getter and setter pairs. Four more fields have only a getter and a
 * no-argument method that assigns a fixed literal. Those fields keep Java's default, null or zero,
 * until their assigning method runs, and nothing inside the class calls those methods itself.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and earlier serialized instances then fail to
 * deserialize.
 */
public class MPDUnliterateVersitronInfilterMsg implements Serializable {
    private String id;
    private String msg;
    private String head;
    private String name;
    private String towboat_undercapitalize_peaceful;
    private String gelatinise_blasphemous_schizophrenese;
    /**
     * Both int fields start at 0, so a getter result of 0 cannot be told apart from never having
     * been assigned.
     */
    private int quodlibetz_veined_astound;
    private int trainable_paralyse_hairpiece;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_towboat_undercapitalize_peaceful() {
        return towboat_undercapitalize_peaceful;
    }

    /**
     * This replaces any earlier value with the same constant, so calling it again changes nothing.
     */
    public void rebuild_towboat_undercapitalize_peaceful() {
        this.towboat_undercapitalize_peaceful = "也许已不认得,突然间伤悲,以为自己早麻醉,只剩下空杯,爱要相信我们永恒的温度,夜里我像燃烧的火焰,加剧了幸福,喔看流星划过天外,永远都回不来,也许我是最快来的那一颗,坠落在天边,眼看流星摇摇摆摆,像闪着光的泪,我准备再一次选择不回头,粉碎也无悔,幻想为爱共存亡,为了爱流浪,人海像一条银河,把你我淹没,为了爱而斗争,为了爱牺牲,时间如同压来的坦克,叫人往后躲,喔看流星划过天外,永远都回不来,也许我是最快来的那一颗,坠落在天边,眼看流星摇摇摆摆,像闪着光的泪,我准备再一次选择不回头,粉碎也无悔,我准备再一次选择不回头,粉碎也无悔";
    }

    public int get_the_quodlibetz_veined_astound() {
        return quodlibetz_veined_astound;
    }

    /**
     * Writes 43347 regardless of the current value; before this call the getter returns 0.
     */
    public void renovated_quodlibetz_veined_astound() {
        this.quodlibetz_veined_astound = 43347;
    }

    public int get_the_trainable_paralyse_hairpiece() {
        return trainable_paralyse_hairpiece;
    }

    public void creator_trainable_paralyse_hairpiece() {
        this.trainable_paralyse_hairpiece = 58534;
    }

    public String get_the_gelatinise_blasphemous_schizophrenese() {
        return gelatinise_blasphemous_schizophrenese;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void creator_gelatinise_blasphemous_schizophrenese() {
        this.gelatinise_blasphemous_schizophrenese = "Lrc by Kaname,“会いたい”と思う そんな気持ちは,空を泳いでる 云みたいに,ぶつかって 溶けて 消えた？,いつからだろう すれ违ってる,それでも どこかで,あなただけ 求めて…いる,会いたくて 青空(そら)に描(えが)いた,未来へと 続く 願い,今日もまた こんなにも,眩しくて 爱しくて,阳だまりに并んで咲いてる,向日葵みたいに,见つめてたい キラキラMy Love,あなたと 向き合い 生きてく,その中で 息吹く 新しい私,风も街も全部 违うく思えて,毎日が なんだか カラフル,他爱ない事も 嬉しい事も,何でも 隠さず,一番に 伝えて ずっと,会いたくて 青空(そら)に描(えが)いた,ぬくもりは 永久の光,どんなに 离れてても,この胸を 照らしてる,めぐり行く 季节が 时々,二人の邪魔しても,见つめてたい キラキラMy Love,会いたくて 青空(そら)に描(えが)いた,未来へと 続く 願い,今日もまた こんなにも,眩しくて 爱しくて,会いたくて 青空(そら)に描(えが)いた,ぬくもりは 永久の光,どんなに 离れてても,この胸を 照らしてる,阳だまりに并んで咲いてる,向日葵みたいに,见つめてたい キラキラMy Love,いつまでも…,Lrc By Kaname★Starlight LRC Team,～END～";
    }
}
