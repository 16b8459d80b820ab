/*
 * Shows one string from a tag list in text_tv and sets no tap handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import java.util.List;

/**
 * Shows one tag.
 */
public class MPDReoccupyTunyFunaboutHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MPDReoccupyTunyFunaboutHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * The string at position is shown as it is, and position must be a valid index into tags.
     */
    public void maoding_quantu_qinghu_hengye(int position, List<String> tags) {
        text_tv.setText(tags.get(position));
    }
}
