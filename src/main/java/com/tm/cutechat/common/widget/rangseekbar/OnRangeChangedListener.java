package com.tm.cutechat.common.widget.rangseekbar;

/**
 * Reports the values of a {@link RangeSeekBar} and the start and end of each drag.
 */
public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
