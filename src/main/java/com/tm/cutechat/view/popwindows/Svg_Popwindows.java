package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * The gift animation overlay: {@link BaseSvgaPopwindows} under the name its callers use.
 */
public class Svg_Popwindows extends BaseSvgaPopwindows {

    public Svg_Popwindows(Context context, View view) {
        super(context, view);
    }
}
