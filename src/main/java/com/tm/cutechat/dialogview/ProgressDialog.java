/*
 * Shows a progress bar in a dialog and passes progress values straight to it. Both constructors
 * run initView, so the bar is found before setProgress can be called. The text fields and the
 * number are unset until their init or update methods run.
 */
package com.tm.cutechat.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.tm.cutechat.R;

public class ProgressDialog extends Dialog {
    private MPDLanderDeuterocanonicalPresellBar progressBar;
    private int sequenceNumber;
    private String motto;
    private String lyrics;
    private String description;

    public ProgressDialog(Context context) {
        // Uses the Custom_Progress style by default; the second constructor lets the caller pick a
        // style instead.
        super(context, R.style.Custom_Progress);
        initView();
    }

    public ProgressDialog(Context context, int style) {
        super(context, style);
        initView();
    }

    private void initView() {
        setContentView(R.layout.mpd_backhanded_rectus_layout);
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        progressBar = findViewById(R.id.number_progress);
        // Taps outside the dialog do not dismiss it. Cancelable is left at the Dialog default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Passes the value through without clamping, so the accepted range is whatever the bar allows.
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    /**
     * Returns null until initMotto has run.
     */
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "精神振奋，意气昂扬。";
    }

    /**
     * Returns null until updateLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        lyrics = "いつだって、三つ星だけは见つけた,まっすぐに、追い駆けるあの瞳で,ヒカリを结ぶ轨迹が 交差する座标轴に,悲しい物语りが あることも知らずに,真冬に辉くオリオン见上げて,思いきり泣ける场所をたずねたら,宙(そら)にくるまれて,心が溶けてあふれ出した,どんなにこの手のひらを伸ばしても,触れることさえできない悔しさを,胸に抱きしめて,眠れない部屋で目を闭じる,つないでた、指先が离れてゆく,昼と夜、すれちがう世界のように,见えていたものが消えて,隠れてたものが见える,けれどそれは、きっと、ずっと,そこにあるもの,真冬に辉くオリオンみたいに,爱されてると思い続けたまま,时を止めてたら,迷うこともなかったのかな?,会いたくて、会えなくて…でも会いたくて,确かめたがる気持ちで伤ついた,信じてることが,真実だとは限らないね,作词∶千纱Kenn Kato,作曲∶铃木大辅,涙の数だけ强くなる、なんて,いまはもうこれ以上、泣きたくないよ,さよならの弓で答が出るなら,目を逸らさずにすべて受け止めたい,未来はいつでも,逃げない瞳の中にある,真冬に辉くオリオンみたいに,强く、自分らしくあり続けたい,だから、ひとりでも,选んだ道を歩いてゆく,〖 LRC By 李明卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null until initDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "好久没有去看 你的主页,或许我销声匿迹 然后躲得远远,关注了你 好长一段时间 只是看你更新的照片,没有回复 没有留言 只是悄悄的上线,某天突然遇见 在街道的左边,是一个新的男生 偷偷打量他几眼,你现在换了 一个新的造型 不变是你身上的香水味,没有招呼 也没有寒暄 只是装作没看见,我的朋友们都问我,是不是因为太胆怯,我还是若无其事,我假装没有听见,一二三四五六七八,算一算其实也还好啦,看着你的相册里,男主角已经开拍到了第九季,对着化妆镜你努力改编自己,改变的却是,俗套的剧情,101音乐出品,突然接到来电 说想见面,初次约会咖啡店 开始重述情节,你说我们 是否能再继续 因为你已经厌倦了抱歉,没有机会 不赞成意见 戏份让给新主角,我的朋友们都赞我,这句话说的够绝情,我还是有点担心,害怕悲剧会继续,八七六五四三二一,把时间调回第一场戏,看着你的碎花裙,没想到要开拍长篇的偶像剧,对着这场景我努力摆脱出去,摆脱的却是,我说你需要改变 改变,你却说你的世界已经没有我的据点,请你走远 我请你快点走远,我就要把你 忘记 忘记你的画面,一二三四五六七八,这烂剧永远没有结局,一遍遍重复那个问题,你的字典里没有记忆这个词语,对着这场景 我努力挣脱出去,你却给我一个,男主角的悲剧";
    }

    /**
     * Returns 0 until initSequenceNumber sets the fixed value.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void initSequenceNumber() {
        sequenceNumber = 26665;
    }
}
