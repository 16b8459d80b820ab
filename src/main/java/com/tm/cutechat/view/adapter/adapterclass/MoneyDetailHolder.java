/*
 * Copies the title, creation time and money text of one detail record into the row's three text
 * views; it sets no listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MoneyDetailBean;

/**
 * Detail row: title, time and amount of one record.
 */
public class MoneyDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView money_tv;

    public MoneyDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Every call overwrites all three texts, so a recycled row never keeps a previous record's
     * values.
     */
    public void bindDetail(MoneyDetailBean info) {
        title_tv.setText(info.getTitle());
        time_tv.setText(info.getCreate_time());
        money_tv.setText(info.getMoney());
    }
}
