package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Picture cell of a dynamic; type 1 lets the user remove it (delete mark shown). A tap on the picture reports the position.
 */
public class MPDNightmareParenthesizeHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    ImageView delete_iv;

    public MPDNightmareParenthesizeHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    public void xinghao_yanlan_taiken_liyi_yingchu(final int position, List<String> imgs, int type, final IndexClickListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
        delete_iv.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        img_iv.setOnClickListener(v -> {
            if (listener != null) listener.onIndexClick(position);
        });
    }
}
