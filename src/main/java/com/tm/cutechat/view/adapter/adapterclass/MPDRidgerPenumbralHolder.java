/*
 * Binds one expression cell: the image comes from a drawable resource id in data, and the caption
 * comes from imgName at the same index. A row tap reports the position to the listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.MPDUntogetherGamenessObtundListener;
import java.util.List;

/**
 * Expression cell: the image and its name; a tap reports the position.
 */
public class MPDRidgerPenumbralHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView name_tv;

    public MPDRidgerPenumbralHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void shiyuan_zhentou_tuijun_yunzhong_jipu_shengcui(final int position, List<Integer> data, List<String> imgName, final MPDUntogetherGamenessObtundListener expressionOnclickListener) {
        expression_iv.setImageResource(data.get(position));
        // imgName may be shorter than data. For example, with 10 images and 8 names, positions 8
        // and 9 get an empty caption instead of an exception.
        name_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        itemView.setOnClickListener(v -> {
            if (expressionOnclickListener != null) expressionOnclickListener.Onclickpo_AA(position);
        });
    }
}
