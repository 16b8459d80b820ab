package com.tm.cutechat.view.activity.user;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tm.cutechat.R;

/**
 * 支出明细: the expense records of one month (MONEY, type 2); Income_Detail_Activity does the work.
 */
public class Disburse_Detail_Activity extends Income_Detail_Activity {

    RelativeLayout incomeDLayout;
    LinearLayout incomeDetailLayout;

    public Disburse_Detail_Activity() {
        super("2", "支出明细", R.layout.activity_disburse_detail);
    }
}
