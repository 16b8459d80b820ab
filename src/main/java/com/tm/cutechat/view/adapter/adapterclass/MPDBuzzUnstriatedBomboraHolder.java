/*
 * Shows a caller-supplied title plus the image and name of the list entry at position. The row has
 * no click handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSexivalentPoticheBean;
import java.util.List;

/**
 * Topic row: the shared title and the name and picture.
 */
public class MPDBuzzUnstriatedBomboraHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    ImageView topic_iv;
    TextView name_tv;

    public MPDBuzzUnstriatedBomboraHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        topic_iv = itemView.findViewById(R.id.topic_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The title is the same string for whichever position is bound, while the image and name come
     * from data.get(position). An out-of-range position throws after the title is already set.
     */
    public void xingdi_xiaose_sanshu_zhaodian_hudiao_danshi(int position, List<MPDSexivalentPoticheBean> data, String title) {
        title_tv.setText(title);
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(topic_iv);
        name_tv.setText(data.get(position).getName());
    }
}
