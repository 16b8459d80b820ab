/*
 * Shows the num and give amount of the entry at position, tints the row when position equals
 * selectedItem, and passes taps to an optional IndexClickListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDWishRebellowO;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Selectable amount row: the number and the amount given, highlighted when selected; a tap reports the position.
 */
public class MPDColloidalMaquiDisjoinHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView give_tv;

    public MPDColloidalMaquiDisjoinHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void gusi_qinmi_manduo_xixian_yongnu_chengting_juanshi(final int position, final IndexClickListener itemClickListener, List<MPDWishRebellowO> items, int selectedItem) {
        num_tv.setText(String.valueOf(items.get(position).getNum()));
        give_tv.setText(items.get(position).getGive_amount());
        // Both branches set a color, so a recycled row loses an earlier tint. With selectedItem 0,
        // only the first row gets the tint and the rest get fully transparent 0x00000000.
        itemView.setBackgroundColor(position == selectedItem ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.onIndexClick(position);
        });
    }
}
