/*
 * Shows a choice name, tints the row whose position equals selectedPosition, and reports taps by
 * position.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDWinningnessPorphyrizeAbbreviatoryO;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Choice row: the name, marked when selected; a tap reports the position.
 */
public class MPDLabializeMonochroicGobemoucheHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MPDLabializeMonochroicGobemoucheHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void zuxi_shenji_reqi_xiey_touhua_fujiao(final int position, List<MPDWinningnessPorphyrizeAbbreviatoryO> items, final IndexClickListener itemOnclick, int selectedPosition) {
        name_tv.setText(items.get(position).getName());
        // Both branches set a colour, so a recycled row drops the tint once it is no longer
        // selected. The tap itself does not move the tint; the row changes only when it is bound
        // again with a new selectedPosition.
        itemView.setBackgroundColor(position == selectedPosition ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            if (itemOnclick != null) itemOnclick.onIndexClick(position);
        });
    }
}
