/*
 * Binds a gift cell: the picture, the gift name and the price as text, with a tinted background
 * when this position equals selected. A tap passes the name, the price as a Double and the
 * position to giftListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDTeratogenicDemoteRnaseBean;
import com.tm.cutechat.listener.MPDReconcileScyphateOnclick;

/**
 * Gift cell: picture, name and price, marked when selected; a tap reports the gift name, its price and the position.
 */
public class MPDHyphenateExecutancyHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public MPDHyphenateExecutancyHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void fangzhang_zheshou_xiaolai_lvzuo(final MPDTeratogenicDemoteRnaseBean bean, final int position, int selected, final MPDReconcileScyphateOnclick giftListener) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(String.valueOf(bean.getPrice()));
        // The selected cell gets a partly transparent tint and every other cell a fully
        // transparent background; setting both cases stops recycled cells from keeping an old
        // tint.
        itemView.setBackgroundColor(position == selected ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            // The price goes through its string form into Double.valueOf, so a price of 5 arrives
            // as 5.0; the position is the one captured at this bind.
            if (giftListener != null) giftListener.qianfu_biqi_kangyu_fengdou(bean.getGift_name(), Double.valueOf(bean.getPrice() + ""), position);
        });
    }
}
