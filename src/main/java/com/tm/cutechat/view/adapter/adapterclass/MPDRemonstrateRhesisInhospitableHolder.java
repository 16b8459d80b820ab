/*
 * Binds one evaluation tag chip: the tag name at position is written into tag_tv, and a row tap
 * reports that position to the listener. The report is skipped when the listener is null.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAllurementImproviseSkeletogenousO;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Evaluation tag: the tag name; a tap reports the position.
 */
public class MPDRemonstrateRhesisInhospitableHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public MPDRemonstrateRhesisInhospitableHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * position must be a valid index into tags, because get throws IndexOutOfBoundsException for
     * any other value.
     */
    public void zhucun_jinxian_qianhan_weihuo_shiya_piaobi(final int position, List<MPDAllurementImproviseSkeletogenousO> tags, final IndexClickListener evaluteListener) {
        tag_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            if (evaluteListener != null) evaluteListener.onIndexClick(position);
        });
    }
}
