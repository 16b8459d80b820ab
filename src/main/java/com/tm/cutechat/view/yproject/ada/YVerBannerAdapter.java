/*
 * Feeds a banner of verification cards, each showing a description plus a background and logo
 * chosen by the entry's type. onCreateViewHolder builds the card view, and the inner holder finds
 * its three widgets once. onBindViewHolder then fills them from the list entry.
 */
package com.tm.cutechat.view.yproject.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.banner.BannerLayout;
import com.tm.cutechat.view.yproject.ent.GetPassDataBean;

import java.util.List;

public class YVerBannerAdapter extends RecyclerView.Adapter<YVerBannerAdapter.MzViewHolder> {

    private Context context;
    private List<GetPassDataBean.DataDTO> urlList;

    /**
     * Keeps the caller's list reference, and a null or empty list produces no cards.
     */
    public YVerBannerAdapter(Context context, List<GetPassDataBean.DataDTO> list) {
        this.context = context;
        this.urlList = list;
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    @Override
    public MzViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.y_items_showver, parent, false);
        return new MzViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MzViewHolder holder, final int position) {
        // Returning here keeps the modulo below from dividing by zero.
        if (urlList == null || urlList.isEmpty())
            return;
        // The modulo keeps the index inside the list. Since getItemCount returns the list size,
        // positions are already in range and P equals position; for example, position 3 of 5 gives
        // 3.
        final int P = position % urlList.size();

        holder.tv_content.setText(urlList.get(P).getMain_desc());
        // Types 1 to 5 each pick a matching background and logo. Any other type leaves both
        // untouched, so a recycled card keeps the previous entry's look while showing the new
        // text.
        switch (urlList.get(P).getType()) {
            case 1:
                holder.fl_bg.setBackgroundResource(R.drawable.y_rz_bg1);
                holder.iv_logo.setImageResource(R.mipmap.yrz1);
                break;
            case 2:
                holder.fl_bg.setBackgroundResource(R.drawable.y_rz_bg2);
                holder.iv_logo.setImageResource(R.mipmap.yrz2);
                break;
            case 3:
                holder.fl_bg.setBackgroundResource(R.drawable.y_rz_bg3);
                holder.iv_logo.setImageResource(R.mipmap.yrz3);
                break;
            case 4:
                holder.fl_bg.setBackgroundResource(R.drawable.y_rz_bg4);
                holder.iv_logo.setImageResource(R.mipmap.yrz4);
                break;
            case 5:
                holder.fl_bg.setBackgroundResource(R.drawable.y_rz_bg5);
                holder.iv_logo.setImageResource(R.mipmap.yrz5);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return urlList != null ? urlList.size() : 0;
    }

    class MzViewHolder extends RecyclerView.ViewHolder {

        FrameLayout fl_bg;
        ImageView iv_logo;
        TextView tv_content;

        /**
         * Looks up the three widgets once per card, so binding does not repeat findViewById.
         */
        MzViewHolder(View itemView) {
            super(itemView);

            fl_bg = itemView.findViewById(R.id.fl_bg);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }
}
