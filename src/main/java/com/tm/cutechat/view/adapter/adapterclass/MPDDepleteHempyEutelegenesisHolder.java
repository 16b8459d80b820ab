/*
 * Shows one name taken from whichever of three lists is in use and highlights the row whose
 * position equals itemClick. A tap passes the position to an optional IndexClickListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.JsonBean;
import com.tm.cutechat.bean.childbean.CityBean;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * City picker row: the city name, highlighted when it is the clicked one; a tap reports the position.
 */
public class MPDDepleteHempyEutelegenesisHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public MPDDepleteHempyEutelegenesisHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void zhendong_kuangguan_tongfu_xiguan_xiaozhang_jiachen(final int position, int itemClick, List<JsonBean> list, List<CityBean> city, List<String> area, final IndexClickListener cityPopListener) {
        // The priority is area, then city, then list: the first non-empty one is read and the
        // others are ignored even if filled. area must be non-null, city must be non-null when
        // area is empty, and the chosen list must cover position.
        if (!area.isEmpty()) {
            city_tv.setText(area.get(position));
        } else if (!city.isEmpty()) {
            city_tv.setText(city.get(position).getName());
        } else {
            city_tv.setText(list.get(position).getName());
        }
        // Both branches set a color, so a recycled row loses an earlier highlight.
        city_tv.setTextColor(position == itemClick ? 0xFFFF4081 : 0xFF333333);
        itemView.setOnClickListener(v -> {
            if (cityPopListener != null) cityPopListener.onIndexClick(position);
        });
    }
}
