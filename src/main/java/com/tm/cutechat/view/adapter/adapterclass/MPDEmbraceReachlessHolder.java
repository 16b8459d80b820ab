/*
 * Binds one post of a user's post list. The avatar and nick name come from the separate user info
 * bean, which is the same for every row, while the text and creation time come from the post at
 * position. A tap reports the position to the listener with a fixed second argument of 0.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MPDUnaccessibleEnvelopSaskatoonBean;
import com.tm.cutechat.bean.childbean.MPDAgrochemicalExtracapsularAlcoholizePosts;
import com.tm.cutechat.listener.MPDImbodySepalineMonologuistListener;
import java.util.List;

/**
 * Post row on a user page: the user avatar and name, the post text and time; a tap reports the position.
 */
public class MPDEmbraceReachlessHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;

    public MPDEmbraceReachlessHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void xiaohan_lanshui_zundao_zarou_jitian_fuliu_qianmian(final int position, List<MPDAgrochemicalExtracapsularAlcoholizePosts> data, MPDUnaccessibleEnvelopSaskatoonBean otherUserInfoBean, String user_id, final MPDImbodySepalineMonologuistListener listener) {
        final MPDAgrochemicalExtracapsularAlcoholizePosts post = data.get(position);
        // The header is filled only when user info is present; when it is null, the avatar and
        // name views are not touched.
        if (otherUserInfoBean != null) {
            Glide.with(itemView.getContext()).load(otherUserInfoBean.getHeader_img()).into(head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
        }
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // Captures position at bind time, so the listener receives the index this row had when it
        // was last bound.
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.yangxia_sangdeng_tongshi_jinxiao(position, 0);
        });
    }
}
