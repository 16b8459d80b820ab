/*
 * Shows one string of list at the given position in text_tv, with no tap handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import java.util.List;

/**
 * Shows one text of the list.
 */
public class MPDTrirectangularDisseminateStockbreedingHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MPDTrirectangularDisseminateStockbreedingHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * An out-of-range position throws from get, so the adapter's item count must match the list.
     */
    public void jiezhi_yuling_sichuan_shendi(int position, List<String> list) {
        text_tv.setText(list.get(position));
    }
}
