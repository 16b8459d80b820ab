/*
 * Shows one entry of a string array in text_tv.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;

/**
 * Shows one entry of a string array.
 */
public class MPDUnderpayDensimeterHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MPDUnderpayDensimeterHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * join is indexed directly, so position must be below join.length or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public void jianbing_mianwei_shangwei_yaolv_shishi_mingjie_yumo(int position, String[] join) {
        text_tv.setText(join[position]);
    }
}
