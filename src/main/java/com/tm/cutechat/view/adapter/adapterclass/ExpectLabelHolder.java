/*
 * Binds one text label per row and wires a row tap that passes the bound position to an optional
 * ItemClickInterface.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.ItemClickInterface;
import java.util.List;

/**
 * Label chip: the label; a tap reports the position.
 */
public class ExpectLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public ExpectLabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * The position is captured at bind time, so a tap reports that index until the next rebind.
     * data.get throws when position is out of range.
     */
    public void bindLabel(final int position, List<String> data, final ItemClickInterface labelInterface) {
        label_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.onItemClick(position);
        });
    }
}
