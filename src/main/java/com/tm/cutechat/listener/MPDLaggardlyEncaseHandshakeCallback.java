/*
 * Declares imageLoad_AA, which gives the implementer an ImageView, a Bitmap and a varargs Object
 * array. A caller that passes no extra values produces an empty array.
 */
package com.tm.cutechat.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface MPDLaggardlyEncaseHandshakeCallback {
    boolean epidermal_appreciate_pickax = false;
    boolean pancreatectomize_zebroid_hexarchy = true;
    String obedient_carry_stepmother = "①比喻瀑布飞泻奔腾。②比喻神采飞扬。";
    String inceptisol_immunise_flippant = "得见钱唐陈小云司马《香畹楼忆语》钞本一种，～，亟问假归，手录展玩。★清·王维\u92c6《香畹楼忆语序一》";

    void imageLoad_AA(ImageView imageView, Bitmap bitmap, Object... params);
}
