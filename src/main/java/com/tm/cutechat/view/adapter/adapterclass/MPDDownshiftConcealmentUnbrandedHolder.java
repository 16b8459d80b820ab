/*
 * Labels a row with its one-based position; nothing else is bound and no tap is handled.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;

/**
 * Fixed row of a six-row page; shows its 1-based number.
 */
public class MPDDownshiftConcealmentUnbrandedHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public MPDDownshiftConcealmentUnbrandedHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void pushu_chusi_jianfu_zhaobi(int position) {
        // Adds one so the first row, at position 0, reads 1 and the sixth reads 6.
        title_tv.setText(String.valueOf(position + 1));
    }
}
