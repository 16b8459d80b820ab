/*
 * Three NumberPickers work over index ranges, and the commit handler maps each picked index back
 * through the DAYS, hours and nums arrays. The field spec is shared: setPopString relabels the
 * count wheel with it, and commit appends it to the count it reports. The popup shows itself
 * during construction. setListOnlcick must be called before commit is tapped.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks the day (今天, 明天, 后天), the hour and the count of an order. The listener gets the time
 * ("yyyy-MM-dd HH:mm", the picked day's date, as StringUtils.date_fromat_change_4 reads it), the
 * count with its unit (the service's spec, e.g. "2小时") and the bare count ("2").
 */
public class Change_List_Popwindows extends PopupWindow {
    /**
     * Index 0 to 2 doubles as the number of days added to today at commit.
     */
    static final String[] DAYS = {"今天", "明天", "后天"};
    NumberPicker day_np, hour_np, num_np;
    TextView commit_tv, cancel_tv;
    String spec = "";
    /**
     * Holds the ten count labels. The count wheel's index 0 to 9 stands for counts 1 to 10.
     */
    String[] nums = new String[10];
    ListOnlcick listOnlcick;

    public Change_List_Popwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.change_list_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        day_np = contentView.findViewById(R.id.day_np);
        hour_np = contentView.findViewById(R.id.hour_np);
        num_np = contentView.findViewById(R.id.num_np);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);

        // Labels run from "00:00" to "23:00". The leading zero is added only below 10, for example
        // 9 gives "09:00".
        String[] hours = new String[24];
        for (int i = 0; i < 24; i++) {
            hours[i] = (i < 10 ? "0" : "") + i + ":00";
        }
        day_np.setMinValue(0);
        day_np.setMaxValue(DAYS.length - 1);
        day_np.setDisplayedValues(DAYS);
        hour_np.setMinValue(0);
        hour_np.setMaxValue(hours.length - 1);
        hour_np.setDisplayedValues(hours);
        // Runs with the empty default spec, so the count wheel starts as the bare labels "1" to
        // "10".
        setPopString(spec);

        cancel_tv.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> {
            // The count is the wheel index plus one, so index 1 yields 2. Together with spec "小时"
            // it gives "2小时" and "2".
            int count = num_np.getValue() + 1;
            Calendar day = Calendar.getInstance();
            // Calendar.add rolls over month and year ends, so the last day of a month plus one
            // becomes the first day of the next month.
            day.add(Calendar.DAY_OF_MONTH, day_np.getValue());
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
            // The listener is read without a null check. A pick of day index 1 and hour index 14
            // sends tomorrow's date followed by " 14:00".
            listOnlcick.Poponclick(date + " " + hours[hour_np.getValue()], count + spec, "" + count);
            dismiss();
        });
    }

    public void setPopString(String spec) {
        this.spec = spec == null ? "" : spec;
        for (int i = 0; i < nums.length; i++) {
            nums[i] = (i + 1) + this.spec;
        }
        // Clearing the old labels before setting the range keeps NumberPicker from checking the
        // range against a stale label array. A null spec is treated as empty.
        num_np.setDisplayedValues(null);
        num_np.setMinValue(0);
        num_np.setMaxValue(nums.length - 1);
        num_np.setDisplayedValues(nums);
    }

    public void setListOnlcick(ListOnlcick listOnlcick) {
        this.listOnlcick = listOnlcick;
    }

    public interface ListOnlcick {
        void Poponclick(String time, String num, String limit);
    }
}
