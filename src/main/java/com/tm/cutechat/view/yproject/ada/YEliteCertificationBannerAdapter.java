/*
 * Feeds a banner RecyclerView with cards built from a list of ItemBean entries, each showing a
 * title, subtitle and drawable image on a transparent card. The host supplies the list at
 * construction and may register a click listener later. onBindViewHolder reads that listener only
 * when a card is tapped, so a listener registered after binding still works. Positions are reduced
 * modulo the list size before indexing, and that reduced index is what click callbacks receive.
 */
package com.tm.cutechat.view.yproject.ada;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.banner.BannerLayout;
import com.tm.cutechat.view.yproject.ent.ItemBean;

import java.util.List;

public class YEliteCertificationBannerAdapter extends RecyclerView.Adapter<YEliteCertificationBannerAdapter.MzViewHolder> {
    private Context context;
    private List<ItemBean> urlList;
    /**
     * Optional; while it is null, card clicks are ignored.
     */
    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    public YEliteCertificationBannerAdapter(Context context, List<ItemBean> urlList) {
        super();
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public MzViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MzViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.y_zz_zf_elite_certification_item_banner, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MzViewHolder holder, final int position) {
        // Guards the modulo below: with an empty list, position % 0 would throw
        // ArithmeticException, so the holder is left showing whatever it held before.
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        // Maps the adapter position into list range, e.g. with three items position 4 becomes 1;
        // since getItemCount returns the list size, positions 0 to size minus 1 map to themselves.
        final int realPosition = position % urlList.size();
        holder.tv_text1.setText(urlList.get(realPosition).getTitle());
        holder.tv_text2.setText(urlList.get(realPosition).getSubtitle());
        holder.iv_img.setImageResource(urlList.get(realPosition).getImg());
        // Fully transparent ARGB, so the card draws no background fill of its own.
        holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
        holder.cv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBannerItemClickListener != null) {
                    onBannerItemClickListener.onItemClick(realPosition);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list yields zero items, so onBindViewHolder is never asked to bind.
        if (urlList == null) {
            return 0;
        }
        return urlList.size();
    }


    class MzViewHolder extends RecyclerView.ViewHolder {

        TextView tv_text1,tv_text2;
        CardView cv_view;
        LinearLayout ll_bg;
        ImageView iv_img;

        MzViewHolder(View itemView) {
            super(itemView);
            tv_text1 = itemView.findViewById(R.id.tv_text1);
            tv_text2 = itemView.findViewById(R.id.tv_text2);
            cv_view = itemView.findViewById(R.id.cv_view);
            ll_bg = itemView.findViewById(R.id.ll_bg);
            iv_img = itemView.findViewById(R.id.iv_img);
        }
    }


}
