/*
 * A holder whose only binding step writes the same fixed text into its title, whatever the data.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;

/**
 * Fixed fifth row of a six-row page.
 */
public class MPDWeathercockUntransportableHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public MPDWeathercockUntransportableHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * Takes no data, so every call sets the same "5" and rebinding never changes the row.
     */
    public void pushu_chusi_jianfu_zhaobi() {
        title_tv.setText("5");
    }
}
