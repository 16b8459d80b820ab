/*
 * Binds one label chip: the tag name at position goes into child_list_tv, and a tap on the chip
 * reports that position through IndexClickListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAcierateChurchlyRhexisBean;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Label chip: the tag name; a tap reports the position.
 */
public class MPDSymmetrizeSterileSeptuorHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;

    public MPDSymmetrizeSterileSeptuorHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
    }

    public void qijia_mozhe_tining_gandian_zhuchang_taiding(final int position, final IndexClickListener lightningLableListener, List<MPDAcierateChurchlyRhexisBean> tags) {
        child_list_tv.setText(tags.get(position).getTag_name());
        // The listener is checked at tap time, so a null listener makes the chip inert rather than
        // failing. The handler is replaced on every bind.
        itemView.setOnClickListener(v -> {
            if (lightningLableListener != null) lightningLableListener.onIndexClick(position);
        });
    }
}
