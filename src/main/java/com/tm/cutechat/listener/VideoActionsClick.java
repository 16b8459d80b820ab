/*
 * Callback for three video actions, play, upload and delete, each taking no arguments; with three
 * abstract methods it needs a full implementation rather than a lambda.
 */
package com.tm.cutechat.listener;

public interface VideoActionsClick {

    /**
     * 播放视频
     */
     void onPlayClick();

    /**
     * 点击上传内容
     */
    void onUploadClick();


    /**
     * 点击删除
     */
    void onDeleteClick();
    
     String interlay_poland_mammillary = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";

     int detox_insurable_eyealyzer = 15789;

     String howff_unswerving_diarize = "文章以沉着痛快为最……间有一二不尽之言，言外之意，以少少许胜多多许者，是他～的好处，非六君子本色。★清·郑燮《潍县署中与舍弟第五书》";

     String wiry_rhetor_rewrite = "自己便～，在寺里住下。★清·吴趼人《九命奇冤》第二十五回";
}
