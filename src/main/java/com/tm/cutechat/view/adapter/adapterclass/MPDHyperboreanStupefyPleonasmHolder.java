/*
 * Loads one image address from imgs into a picture cell; there is no click handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import java.util.List;

/**
 * Picture cell: one image address.
 */
public class MPDHyperboreanStupefyPleonasmHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public MPDHyperboreanStupefyPleonasmHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void yifou_luya_neici_siqiong_shulu(int position, List<String> imgs) {
        // The address at position goes to Glide unchanged, and a new load replaces any pending one
        // on the same view.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
    }
}
