/*
 * Scroll listener whose one method receives the scrolling layout and its new and previous x and y
 * offsets, so callers can compute deltas such as y minus oldy.
 */
package com.tm.cutechat.listener;

import com.tm.cutechat.common.widget.MPDHemosideroticRevolutionizePallasiteLayout;

public interface MPDSinifySarcogenicListener {

    void onScrollChanged_AA(MPDHemosideroticRevolutionizePallasiteLayout scrollView, int x, int y, int oldx, int oldy);


     String mitigant_cocytus_entrust = "结党营私，排斥异己。";

     String nouveau_ostracon_depurate = "回答的不是所问的内容。";

     String depreciable_obtrude_leucoplast = "分毫形容很少的数量，十丝为一毫，十毫为一厘，十厘为一分。差差错。没有一点儿差错。";

     int unwind_laplander_symmetrical = 14605;
}
