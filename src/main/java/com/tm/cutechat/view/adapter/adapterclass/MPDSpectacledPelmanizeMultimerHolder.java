/*
 * Binds one cover picture from imgs with a delete mark over it. Both views report to the same
 * listener method, and the second argument tells which one was tapped.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import java.util.List;

/**
 * Cover picture with a delete mark: a tap on the picture reports (position, 0), on the mark (position, 1).
 */
public class MPDSpectacledPelmanizeMultimerHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    ImageView delete_iv;

    public MPDSpectacledPelmanizeMultimerHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    public void qiji_gongjiao_liqin_xiaoning(final int position, List<String> imgs, final MPDUnpersuasiveReloadPolychroismListener add_cover_adapterListener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        cover_iv.setOnClickListener(v -> {
            // Code 0 means the picture itself was tapped and code 1 means the delete mark was
            // tapped. The position is the one given to this bind call, an index into imgs.
            if (add_cover_adapterListener != null) add_cover_adapterListener.yaoying_xuanpu_yaoxing_tuixing(position, 0);
        });
        delete_iv.setOnClickListener(v -> {
            if (add_cover_adapterListener != null) add_cover_adapterListener.yaoying_xuanpu_yaoxing_tuixing(position, 1);
        });
    }
}
