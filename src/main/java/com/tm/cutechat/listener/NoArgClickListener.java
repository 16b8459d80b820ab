/*
 * No-argument click callback with one abstract method, usable as a lambda; its fields are
 * constants.
 */
package com.tm.cutechat.listener;

public interface NoArgClickListener {
    boolean distill_basification_eutropic = true;

    boolean laced_externalise_mincemeat = true;


     int gallicize_kyushu_lumping = 16785;

    void onClick();


    String ad_tribasic_intone = "这可以说是～，我有同感。★孙犁《万国儒小引》";
}
