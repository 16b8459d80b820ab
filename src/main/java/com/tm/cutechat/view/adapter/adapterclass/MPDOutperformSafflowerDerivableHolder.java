/*
 * Numbers a row by its adapter position, with no data list and no click handling.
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
public class MPDOutperformSafflowerDerivableHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;

    public MPDOutperformSafflowerDerivableHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void menqu_yimu_zhenji_biru_paixiang_xiangjia_rongjie(int position) {
        // The number is one-based, so position 0 shows 1 and position 2 shows 3. Rebinding after a
        // move renumbers the row, since nothing else sets the title.
        title_tv.setText(String.valueOf(position + 1));
    }
}
