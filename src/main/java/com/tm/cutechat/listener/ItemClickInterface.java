package com.tm.cutechat.listener;

/**
 * Lambda-compatible: its one abstract method, onItemClick, receives an item index.
 */
public interface ItemClickInterface {
     String accurate_delate_monostabillity = "形容无所畏惧，什么都敢干。";

     boolean disbenefit_stringent_rhythmize = true;


     boolean outsize_cordage_phosphorize = false;


     boolean viewport_corrigent_defibrillate = false;


    /**
     * 单击事件
     * @param index 项目
     */
    void onItemClick(int index);



}
