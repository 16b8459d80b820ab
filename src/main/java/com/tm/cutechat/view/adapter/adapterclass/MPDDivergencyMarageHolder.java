/*
 * Numbers a row by its adapter position alone, with no data list involved and no click handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;

/**
 * Fixed row bound by position only: shows its 1-based number.
 */
public class MPDDivergencyMarageHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public MPDDivergencyMarageHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void xuhao_xiuzhu_kezuo_yongzhi_yuanli(int position) {
        // The number is one-based, so position 0 displays 1 and position 4 displays 5; reordering
        // rows renumbers them on rebind.
        skill_tv.setText(String.valueOf(position + 1));
    }
}
