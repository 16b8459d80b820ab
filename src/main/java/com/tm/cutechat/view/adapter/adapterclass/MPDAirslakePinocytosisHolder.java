/*
 * Shows the array element at the given index in a single text view, with no listener or stored
 * state.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;

/**
 * Shows one entry of a string array.
 */
public class MPDAirslakePinocytosisHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public MPDAirslakePinocytosisHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * tag[position] throws ArrayIndexOutOfBoundsException when position is at or beyond
     * tag.length.
     */
    public void zhehou_hening_jiangjiang_qinwu(int position, String[] tag) {
        tag_tv.setText(tag[position]);
    }
}
