/*
 * Fills a group row from the entry at position with a title, a brief, a count pair and a
 * space-joined tag list. A row tap calls an optional NoArgClickListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDDaysmanThalamostriateBean;
import com.tm.cutechat.listener.NoArgClickListener;
import java.util.List;

/**
 * Group row: title, description, member count and tags; a tap reports to the listener.
 */
public class MPDDemythicizeMongooseHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView num_tv;
    TextView tags_tv;

    public MPDDemythicizeMongooseHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        tags_tv = itemView.findViewById(R.id.tags_tv);
    }

    public void fengui_pubai_nianfa_shiyi_kaoci_zhonglang(int position, List<MPDDaysmanThalamostriateBean> data, final NoArgClickListener recycleListener) {
        MPDDaysmanThalamostriateBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // The pair is built by string concatenation, so last_nums 3 and max 10 show as 3/10.
        num_tv.setText(bean.getLast_nums() + "/" + bean.getMax());
        // A null tag list shows empty text. Otherwise TextUtils.join puts one space between
        // elements, so a list of a and b shows as "a b".
        tags_tv.setText(bean.getTags_arr() == null ? "" : TextUtils.join(" ", bean.getTags_arr()));
        // The tap passes no position, so the listener receives nothing that identifies the tapped
        // row.
        itemView.setOnClickListener(v -> {
            if (recycleListener != null) recycleListener.onClick();
        });
    }
}
