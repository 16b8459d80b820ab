/*
 * Pairs a screen width and height in pixels, held as public fields that callers may read or write
 * directly, and printed by toString. It also carries three private text fields and a boolean. Each
 * of these is set only through a no-argument method that writes a fixed value, and each text field
 * reads as null until its method runs.
 */
package com.tm.cutechat.bean.childbean;

/**
 * 屏幕的分辨率
 */
public class MPDSublabialConsiderScreen {

    public MPDSublabialConsiderScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Leaves both sizes at 0, so toString returns (0,0) until the public fields are assigned.
     */
    public MPDSublabialConsiderScreen() {

    }

    @Override
    public String toString() {
        // With width 720 and height 1280 this yields (720,1280), with no spaces.
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    /** 屏幕的宽度 */
    public int widthPixels;

    /** 屏幕的高度 */
    public int heightPixels;

    private String rapLyrics;//歌词
    private String songLyrics;//歌词
    private String comment;
    private boolean flag;

    public String get_the_scientize_attila_subterranean() {
        return rapLyrics;
    }

    /**
     * Ignores all state and always stores the same literal.
     */
    public void creator_scientize_attila_subterranean() {
        this.rapLyrics = "没有人非得 要去听从谁的安排,我要走出自己独一无二的生态,如果认同的人 跟我一起大声Say Hi,你就是你自己不可多得的人才,要做就做一个高姿态 " +
                "就算唱到喷Mic,我有能Hold得住全场焦点的气概,随意一个举手投足 都能引爆精彩,我要Show出我很引以为傲的身材,让我们一起 站上这个舞台,管他是否有人会理睬,我给自己 掌声喝采(手举起来 在天空甩),让我们一起 站上这个舞台,最好把整个屋顶掀起来,谁说模特 才配展台(手举起来 在天空甩),Showtime 我要大声唱出来,跟着音乐 尽情摇摆,Tonight 心跳不停的加快,整个世界 沸腾起来,要做就做一个高姿态 就算唱到喷Mic,我有能Hold得住全场焦点的气概,随意一个举手投足 都能引爆精彩,我要Show出我很引以为傲的身材,让我们一起 站上这个舞台,管他是否有人会理睬,我给自己 掌声喝采(手举起来 在天空甩),让我们一起 站上这个舞台,最好把整个屋顶掀起来,谁说模特 才配展台(手举起来 在天空甩),Showtime 我要大声唱出来,跟着音乐 尽情摇摆,Tonight 心跳不停的加快,整个世界 沸腾起来,Showtime 我要大声唱出来,跟着音乐 尽情摇摆,Tonight 心跳不停的加快,整个世界 沸腾起来,Showtime 我要大声唱出来,跟着音乐 尽情摇摆,Tonight 心跳不停的加快,整个世界 沸腾起来,Showtime 我要大声唱出来,跟着音乐 尽情摇摆,Tonight 心跳不停的加快,整个世界 沸腾起来";
    }

    public String get_the_closest_regild_datcha() {
        return songLyrics;
    }

    public void produce_closest_regild_datcha() {
        this.songLyrics = "沈芳如 - 我爱的人,★ lrc 编辑 张三,爱是一种罪 使人袂后悔,若是为着你 生命也敢赔,恨是一句话 伤心搁难过,一旦为爱犯了罪 头嘛无回,爱是一句话 温暖搁坦白," +
                "若是为了爱 什咪拢敢赔,恨是一种罪 呒通放心底,当作断线的风吹 放乎伊自由飞,我为我爱的人愿意变做鱼,我为我爱的人愿意放弃,一片自由自在的海水 一切随在天," +
                "我为我爱的人 甘愿病相思,我为我爱的人 甘愿无医,爱哪是一种无罪的罪 管太伊";
    }

    public String get_the_roughwrought_bickiron_underestimate() {
        return comment;
    }

    /**
     * Fixed literal again, so the getter above returns either null or this text.
     */
    public void refresh_roughwrought_bickiron_underestimate() {
        this.comment = "迭重迭。形容观看的人极多。";
    }


    /**
     * The flag starts false by default, and the only writer below also sets false, so this getter
     * returns false in every case the class allows.
     */
    public boolean get_the_cuddle_reflective_codetta() {
        return flag;
    }


    public void constant_cuddle_reflective_codetta() {
        this.flag = false;
    }
}
