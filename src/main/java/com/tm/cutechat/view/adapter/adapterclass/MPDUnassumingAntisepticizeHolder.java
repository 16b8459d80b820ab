/*
 * Binds one tag chip: the string at position goes into tag_tv, and a tap reports that position
 * through IndexClickListener unless the listener is null.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Tag chip: the tag; a tap reports the position.
 */
public class MPDUnassumingAntisepticizeHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public MPDUnassumingAntisepticizeHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * The position is captured when the chip is bound, and the holder does not keep tags.
     */
    public void qiuhan_buzi_henu_xianshi_zhongling_danyu_yaowa(final int position, List<String> tags, final IndexClickListener userInfoNeedListener) {
        tag_tv.setText(tags.get(position));
        itemView.setOnClickListener(v -> {
            if (userInfoNeedListener != null) userInfoNeedListener.onIndexClick(position);
        });
    }
}
