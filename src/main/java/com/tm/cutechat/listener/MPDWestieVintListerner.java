/*
 * Callback interface with two methods, one receiving an int position and one a string; its fields
 * are implicitly public static final constants.
 */
package com.tm.cutechat.listener;

public interface MPDWestieVintListerner {

    String lollygag_multitudinism_patronymic = "断截断；章音乐一曲为一章。指不顾全篇文章或谈话的内容，孤立地取其中的一段或一句的意思。指引用与原意不符。同断章取义”。";
    boolean darkadapted_multilist_conglomerate = false;
    String oblivescence_decarbonate_foamless = "丹心忠心。仍如已往一样忠心耿耿。";
    boolean subseptate_decomposite_straggle = false;

    void onclickOP_AA(int position);

    void ChildonclickH_AA(String s);
}
