/*
 * Copies one account record's remark, creation time and amount into the row's text views; it sets
 * no listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.WithdrawRecordBean;

/**
 * Account record row: remark, time and amount of one trade.
 */
public class WithdrawRecordHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView time_tv;
    TextView money_tv;

    public WithdrawRecordHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void bindRecord(WithdrawRecordBean bean) {
        remark_tv.setText(bean.getRemark());
        time_tv.setText(bean.getCreate_time());
        // String.valueOf turns the numeric amount into text, for example 12.5 becomes "12.5".
        // Passing an int straight to setText would be taken as a string resource id.
        money_tv.setText(String.valueOf(bean.getMoney()));
    }
}
