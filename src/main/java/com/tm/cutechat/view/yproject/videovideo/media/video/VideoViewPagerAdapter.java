/*
 * Keeps its own list of GoddessAllianceBean entries, replaced by setDataList or extended by
 * addDataList with the matching RecyclerView notification. Each bind fills one page from an entry
 * and resets its play button, and getUrlByPos hands the entry's play URL to whatever starts
 * playback.
 */
package com.tm.cutechat.view.yproject.videovideo.media.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ent.GoddessAllianceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The vertical video pages: cover, user, likes and the player area. Each page's root carries its
 * position as tag, which the page-change handler looks it up by.
 */
public class VideoViewPagerAdapter extends RecyclerView.Adapter<VideoViewPagerAdapter.VideoHolder> {
    private final Context mContext;
    private final List<GoddessAllianceBean.DataDTOX.DataDTO> mDataList = new ArrayList<>();

    public VideoViewPagerAdapter(Context context) {
        this.mContext = context;
    }

    public void setDataList(List<GoddessAllianceBean.DataDTOX.DataDTO> list) {
        mDataList.clear();
        // The caller's elements are copied into this adapter's list, so later changes to the
        // caller's list do not show here; a null list throws.
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void addDataList(List<GoddessAllianceBean.DataDTOX.DataDTO> list) {
        int start = mDataList.size();
        mDataList.addAll(list);
        // Announces only the new range, e.g. 10 items plus 5 inserts at positions 10 to 14, so
        // pages already bound stay as they are.
        notifyItemRangeInserted(start, list.size());
    }

    public String getUrlByPos(int position) {
        // Throws for a position outside 0 to size minus 1.
        return mDataList.get(position).getPlay_url();
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoHolder(LayoutInflater.from(mContext).inflate(R.layout.y_zz_video_pager_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
        GoddessAllianceBean.DataDTOX.DataDTO item = mDataList.get(position);
        // The position at bind time; appends leave earlier tags correct.
        holder.itemView.setTag(position);
        Glide.with(mContext).load(item.getPlay_url_img()).into(holder.mThumb);
        Glide.with(mContext).load(item.getHeader_img()).into(holder.head_iv);
        holder.tv_name.setText(item.getNick_name());
        // Turned into text first, since setText with an int would look up a string resource.
        holder.tv_likeNum.setText(item.getLikes_count() + "");
        // Exactly 1 counts as liked.
        holder.tv_likeNum.setSelected(item.getLike() == 1);
        // Holders are reused, and a view that was playing may have its button at alpha 0, so every
        // bind shows it again.
        holder.mPlay.setAlpha(1f);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public static class VideoHolder extends RecyclerView.ViewHolder {
        ImageView mThumb;
        ImageView mPlay;
        ImageView head_iv;
        TextView tv_name;
        TextView tv_likeNum;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            mThumb = itemView.findViewById(R.id.mThumb);
            mPlay = itemView.findViewById(R.id.mPlay);
            head_iv = itemView.findViewById(R.id.head_iv);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_likeNum = itemView.findViewById(R.id.tv_likeNum);
        }
    }
}
