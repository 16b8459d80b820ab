/*
 * Binds one recharge option from a list into a row. It shows the amount, a price that depends on
 * the first-purchase flag, and the bonus text, and it tints the row that matches the selected
 * index.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.RechargeItemBean;
import com.tm.cutechat.listener.ItemClickInterface;
import java.util.List;

/**
 * Recharge option: the amount, the price and the bonus, marked when selected; a tap reports the position.
 */
public class RechargeOptionHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;
    TextView give_tv;

    public RechargeOptionHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void bindOption(final int position, List<RechargeItemBean> items, boolean show_price, int item, final ItemClickInterface hearListener) {
        RechargeItemBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        // With is_first 1 the first price is used, otherwise the regular price; for example,
        // is_first 1 with a first price of 6 shows "￥6".
        price_tv.setText("￥" + (bean.getIs_first() == 1 ? bean.getFirst_price() : bean.getPrice()));
        // show_price only hides the view; its text is still set, so showing it later needs no
        // rebind.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        give_tv.setText(bean.getGive_explain());
        // The item argument is the selected position; only that row gets the 0x33FF4081
        // background, whose 0x33 alpha keeps it translucent. A tap only reports the position, so
        // the caller must update item and rebind for the tint to move.
        itemView.setBackgroundColor(position == item ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            if (hearListener != null) hearListener.onItemClick(position);
        });
    }
}
