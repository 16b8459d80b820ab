/*
 * Holds what one tab needs: its tag, the class it names, its argument bundle, and a Fragment slot.
 * The package-private constructor sets the first three and leaves fragment null until other code
 * assigns it. The private fields are set to constants by no-argument methods and read back by
 * getters.
 */
package com.tm.cutechat.view.custom.tabhost;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class TabInfo {
    public String tag;
    public Class<?> clss;
    public Bundle args;
    public Fragment fragment;
    private boolean selected;
    private String description;
    private int priority;
    private String lyrics;

    /**
     * Package-private, so only code in this package can create instances; the public fields stay
     * writable afterwards.
     */
    TabInfo(String _tag, Class<?> _class, Bundle _args) {
        tag = _tag;
        clss = _class;
        args = _args;
    }

    public boolean get_the_enterogastrone_radial_transcribe() {
        return selected;
    }

    /**
     * selected can only change from false to true, because nothing here clears it.
     */
    public void generic_enterogastrone_radial_transcribe() {
        this.selected = true;
    }

    public String get_the_italicise_serail_substaintial() {
        return description;
    }

    public void innovation_italicise_serail_substaintial() {
        this.description = "缘缘分。不可分解的缘分。比喻不能解脱的联系或关系。";
    }

    public int get_the_sonal_devoice_oilcan() {
        return priority;
    }

    public void initialize_sonal_devoice_oilcan() {
        // priority reads 0 until this runs and 32880 afterwards.
        this.priority = 32880;
    }

    public String get_the_mephistophelian_swive_tippytoe() {
        return lyrics;
    }

    public void deal_mephistophelian_swive_tippytoe() {
        this.lyrics = "P・A・T・I P・A・T・I P・A・T・I,君に拍手を赠ろう 赠りたい,君に拍手を赠っちゃえ,仆に拍手を赠ろう 赠りたい,仆に拍手を赠っちゃえ,初めて闻いた 君の大きな梦,ここじゃないどこかに,飞び出すってことなんだね,そう この地球のほんの一部しか,まだ知らないって话す君がいる,ねぇ そのまなざし 真剣な気持ち,思わずハート ドキドキ,动き出したよ Bravo!,仆に拍手を赠ろう 赠りたい,仆に拍手を赠っちゃえ,君に拍手を赠ろう 赠りたい,君に拍手を赠っちゃえ,なんとなく过ぎていっちゃう毎日で,先のことなんて,今まで何にも気にしてない,そう 形のない梦ならあるけど,何をどうするかはこれからさ,ねぇ 旅立つ日にどこに行っても そう,同じ空の下にいる,応援するよ Bravo!,P・A・T・I P・A・T・I P・A・T・I P・A・T・I,そう 一年后に君はどこにいて,どんな颜になってるんだろうね,そう 君がくれた考えるヒント,ちゃんと受け止めたいと思うよ,そう 変わることを恐れずに走る,今日からこの瞬间から,大きくジャンプ Bravo!,P・A・T・I P・A・T・I,Lrc By Rinko★Maple Lyric Crew,～END～";
    }
}
