/*
 * Fills a gift cell from the bean at position and tints it when it is the selected index or, with
 * no selection, the gift whose id matches my_gift_id. A tap reports the position and a 1 or 0
 * selection flag to an optional listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEuropeanismWhackBean;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import java.util.List;

/**
 * Gift cell: the gift picture, name and price; the selected item or the own gift of the user is marked. A tap reports the position and whether the gift is the selected one.
 */
public class MPDChairsideTobaccomanHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public MPDChairsideTobaccomanHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void pupu_xiandu_jingcai_huisheng_yinbiao_yanxin(final int position, final MPDUnpersuasiveReloadPolychroismListener giftOnclick, List<MPDEuropeanismWhackBean> gift, final int item, String my_gift_id) {
        MPDEuropeanismWhackBean bean = gift.get(position);
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // With item 3, only position 3 is marked. With item -1, the cell whose gift id as a string
        // equals my_gift_id is marked. A null my_gift_id matches nothing, because equals returns
        // false for null.
        boolean mine = position == item || (item < 0 && String.valueOf(bean.getGift_id()).equals(my_gift_id));
        itemView.setBackgroundColor(mine ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            // The flag compares only with item and not with my_gift_id, so a cell marked as the
            // user's own gift still reports 0.
            if (giftOnclick != null) giftOnclick.yaoying_xuanpu_yaoxing_tuixing(position, position == item ? 1 : 0);
        });
    }
}
