/*
 * Shows one picture, loaded by Glide from url, and a title, both passed in directly rather than
 * looked up in a list.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;

/**
 * Single row: the picture at url and the title.
 */
public class MPDUnsignedPullChordHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;

    public MPDUnsignedPullChordHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * No list is read here, so the caller decides which url and title belong to the position.
     */
    public void yitong_qiongxiu_nienie_lijuan_huoxiang_fengzhen_yegeng(int position, String url, String title) {
        Glide.with(itemView.getContext()).load(url).into(img_iv);
        title_tv.setText(title);
    }
}
