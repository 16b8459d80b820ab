/*
 * Fills a gift cell from the bean at position. The cell is marked through its selected state and a
 * background tint when position equals the caller's selected index item.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEuropeanismWhackBean;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Gift cell: the gift picture, name and price, marked when it is the selected item; a tap reports the position.
 */
public class MPDCartilageDolefulCollimateHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public MPDCartilageDolefulCollimateHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * item is the selected index. Passing -1, or any value that no row has, leaves every cell
     * unmarked.
     */
    public void shangu_xuyong_zhongzi_xueshi(final int position, int item, final IndexClickListener itemOnclickListener, List<MPDEuropeanismWhackBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(gift_iv);
        gift_name_tv.setText(data.get(position).getGift_name());
        gift_price_tv.setText(data.get(position).getPrice());
        itemView.setSelected(position == item);
        // Both branches set a color, so a recycled cell that was marked before is cleared. With
        // item 2, cell 2 gets the tint and cell 3 gets fully transparent 0x00000000.
        itemView.setBackgroundColor(position == item ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            if (itemOnclickListener != null) itemOnclickListener.onIndexClick(position);
        });
    }
}
