/*
 * Loads one media item's picture into a cell, choosing between the item's image address and its
 * source address.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEudemoniaUnimpressiveItems;
import java.util.List;

/**
 * Media cell: the picture of the item (its image, or its source when no image).
 */
public class MPDHighjackNegativeHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;

    public MPDHighjackNegativeHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
    }

    public void yingman_yanlun_qianxuan_huikan_shouhuo(int position, List<MPDEudemoniaUnimpressiveItems> items) {
        String img = items.get(position).getImg();
        // TextUtils.isEmpty treats both null and "" as empty, so a missing image falls back to
        // getSrc, while a non-empty img is always preferred.
        Glide.with(itemView.getContext()).load(TextUtils.isEmpty(img) ? items.get(position).getSrc() : img).into(item_iv);
    }
}
