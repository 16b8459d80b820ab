/*
 * Callbacks for a page leaving view and a page being selected.
 */
package com.tm.cutechat.view.yproject.video;

public interface OnPageSlideListener {

    void onPageRelease(boolean isNext, int position);

    void onPageSelected(int position, boolean isBottom);

}
