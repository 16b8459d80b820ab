package com.tm.cutechat.view.activity.user;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tm.cutechat.R;

/**
 * 钻石明细: the diamond records of one month (MONEY, type 3); Income_Detail_Activity does the work.
 */
public class Top_Up_Activity extends Income_Detail_Activity {

    RelativeLayout incomeDLayout;
    LinearLayout incomeDetailLayout;

    public Top_Up_Activity() {
        super("3", "钻石明细", R.layout.activity_top_up);
    }
}
