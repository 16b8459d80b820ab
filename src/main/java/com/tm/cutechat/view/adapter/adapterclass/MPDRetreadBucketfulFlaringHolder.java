/*
 * Binds one topic comment row from msg_list. For a position past the end of the list, it blanks
 * the row instead of reading from it, so the adapter may report more items than the list holds.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUnliterateVersitronInfilterMsg;
import java.util.List;

/**
 * Topic comment row: avatar, name and message; positions past the list stay empty.
 */
public class MPDRetreadBucketfulFlaringHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView msg_tv;

    public MPDRetreadBucketfulFlaringHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    public void huangjing_sheshi_tonggui_gualu_feizhu_zhonggui(int position, List<MPDUnliterateVersitronInfilterMsg> msg_list) {
        // Example: with three messages, position 3 clears Glide's pending load on head_iv, removes
        // its image, empties both texts and returns. Clearing first stops an earlier load from
        // landing on this recycled view later.
        if (position >= msg_list.size()) {
            Glide.with(itemView.getContext()).clear(head_iv);
            head_iv.setImageDrawable(null);
            name_tv.setText("");
            msg_tv.setText("");
            return;
        }
        Glide.with(itemView.getContext()).load(msg_list.get(position).getHead()).into(head_iv);
        name_tv.setText(msg_list.get(position).getName());
        msg_tv.setText(msg_list.get(position).getMsg());
    }
}
