/*
 * Binds a gift cell from one bean: the picture through Glide and the gift name and price as text,
 * with a tint when position equals item. It sets no click handler, so the tint depends only on the
 * item index passed in.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAmpullaceousEthanolTrichotomizeBean;

/**
 * Gift cell: picture, name and price, marked when it is the selected item.
 */
public class MPDMonomerousReduplicateHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public MPDMonomerousReduplicateHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void fangzhang_zheshou_xiaolai_lvzuo(MPDAmpullaceousEthanolTrichotomizeBean bean, int position, int item) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(String.valueOf(bean.getPrice()));
        // With item 2, only the cell at position 2 gets the partly transparent tint; every other
        // cell is set fully transparent, which clears any tint left over from recycling.
        itemView.setBackgroundColor(position == item ? 0x33FF4081 : 0x00000000);
    }
}
