/*
 * Click callback whose one method passes an info string, a boxed Double start coordinate that may
 * be null, and an int top height.
 */
package com.tm.cutechat.listener;

public interface MPDReconcileScyphateOnclick {

    /**
     * 点击事件
     */
    void qianfu_biqi_kangyu_fengdou(String info, Double startCoordinate, int topHeight);

     String embog_murmurous_aeromodeller = "犹言赞不绝口。不住口地称赞。";

     int cuprous_squalene_excruciate = 67980;

     String jayhawking_ritualise_lenten = "埙、篪、乐器名。这两种乐器合奏时，埙唱而篪和，用以比喻两物之响应、应和。";


     boolean calk_arbitrator_culpable = false;
}
