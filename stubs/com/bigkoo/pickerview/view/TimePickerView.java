// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): the calls the app makes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * A date/time picker in a dialog: one wheel per field chosen by the type (year, month, day, hours,
 * minutes, seconds), kept inside the range; 确定 hands the date to the listener.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final OnTimeSelectChangeListener changeListener;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Dialog dialog;
    private final LinearLayout container;
    private Calendar current = Calendar.getInstance();
    private View clickView;

    public TimePickerView(Context context, OnTimeSelectListener listener, OnTimeSelectChangeListener changeListener,
                          Calendar start, Calendar end, boolean[] type) {
        this.listener = listener;
        this.changeListener = changeListener;
        this.start = start;
        this.end = end;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        Button submit = new Button(context);
        submit.setText("确定");
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        container.addView(bar);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            // Each wheel here is a platform NumberPicker, while the library draws its own
            // WheelView, so scrolling, looping and label text follow NumberPicker.
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setVisibility(type.length > i && type[i] ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheel());
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        container.addView(row);
        FrameLayout root = new FrameLayout(context);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The stub always builds a Dialog; the library creates one only in its dialog mode, and
        // otherwise lays the picker over the activity's content, where getDialog gives null.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onTimeSelect(current.getTime(), clickView);
            }
            dialog.dismiss();
        });
        setDate(Calendar.getInstance());
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void setDate(Calendar date) {
        current = (Calendar) date.clone();
        clamp();
        showWheels();
    }

    public void show(View v) {
        clickView = v;
        dialog.show();
    }

    private void onWheel() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            c.set(FIELDS[i], wheels[i].getValue());
        }
        current = c;
        clamp();
        showWheels();
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(current.getTime());
        }
    }

    private void clamp() {
        if (start != null && current.before(start)) {
            current = (Calendar) start.clone();
        }
        if (end != null && current.after(end)) {
            current = (Calendar) end.clone();
        }
    }

    /** Sets each wheel's bounds (narrowed at the ends of the range) and value from the current date. */
    private void showWheels() {
        boolean sameStart = start != null;
        boolean sameEnd = end != null;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            int min;
            int max;
            if (field == Calendar.YEAR) {
                min = start != null ? start.get(field) : 1900;
                max = end != null ? end.get(field) : 2100;
            } else {
                min = (sameStart ? start.get(field) : current.getActualMinimum(field)) + offset;
                max = (sameEnd ? end.get(field) : current.getActualMaximum(field)) + offset;
            }
            sameStart = sameStart && current.get(field) == start.get(field);
            sameEnd = sameEnd && current.get(field) == end.get(field);
            NumberPicker wheel = wheels[i];
            wheel.setMinValue(0);
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
            wheel.setValue(current.get(field) + offset);
        }
    }
}
