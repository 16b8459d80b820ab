// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.OnTimeSelectChangeListener).
package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Told each time a wheel of the time picker turns. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
