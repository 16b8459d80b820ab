/*
 * Shows one VIP option's type text, price and term text, and turns a tap on the row into a
 * position callback.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MemberOptionBean;
import com.tm.cutechat.listener.IndexClickListener;

/**
 * VIP option: its name, price and term; a tap reports the position.
 */
public class VipOptionHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView price_tv;
    TextView end_time_tv;

    public VipOptionHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        end_time_tv = itemView.findViewById(R.id.end_time_tv);
    }

    /**
     * The bean is passed in directly, not looked up by position, so the caller must pass the bean
     * that belongs to the given position, or the tap will report a different option than the one
     * shown.
     */
    public void bindVipOption(final int position, MemberOptionBean bean, final IndexClickListener buy_vip_listener) {
        type_tv.setText(bean.getType_text());
        price_tv.setText(bean.getPrice());
        end_time_tv.setText(bean.getEnd_time_text());
        itemView.setOnClickListener(v -> {
            if (buy_vip_listener != null) buy_vip_listener.onIndexClick(position);
        });
    }
}
