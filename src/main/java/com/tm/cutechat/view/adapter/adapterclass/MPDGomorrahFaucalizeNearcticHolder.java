/*
 * Writes one tip string, picked from the list by position, into the tip text view; the row has no
 * click handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import java.util.List;

/**
 * Red-packet tip row: one tip text.
 */
public class MPDGomorrahFaucalizeNearcticHolder extends RecyclerView.ViewHolder {
    TextView tips_tv;

    public MPDGomorrahFaucalizeNearcticHolder(View itemView) {
        super(itemView);
        tips_tv = itemView.findViewById(R.id.tips_tv);
    }

    public void zhuxin_huoou_tongjiao_xifeng_yici_xiashi_rujing(int position, List<String> city_redpackage_tips) {
        // position must be within city_redpackage_tips, or get throws IndexOutOfBoundsException.
        tips_tv.setText(city_redpackage_tips.get(position));
    }
}
