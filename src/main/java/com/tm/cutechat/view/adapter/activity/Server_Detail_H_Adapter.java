/*
 * Shows evaluations, each row with an avatar loaded by Glide, nick name, creation time, content
 * text and a nested three-column grid of tags. Every bind creates a new
 * Server_Detail_H_Childe_Adapter for that row's tags, so a recycled row never keeps the tags of
 * the item it showed before. setData swaps in the list by reference and redraws every row.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.Detail_Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The evaluations of a skill: avatar, nick name, time, text and tags of each.
 */
public class Server_Detail_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null is allowed and counts as zero rows.
     */
    private List<Detail_Bean.DataBean> data = new ArrayList<>();

    public void setData(List<Detail_Bean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.server_detail_h_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CommentHolder) holder).showComment(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class CommentHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv;
        TextView time_tv;
        TextView content_tv;
        RecyclerView tag_rv;

        public CommentHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            tag_rv = itemView.findViewById(R.id.tag_rv);
            // Set once per holder, not per bind. Three tags fill a grid row, e.g. 7 tags take
            // three rows (3 + 3 + 1).
            tag_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }

        void showComment(int position) {
            Detail_Bean.DataBean bean = data.get(position);
            Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
            name_tv.setText(bean.getNick_name());
            time_tv.setText(bean.getCreate_time());
            content_tv.setText(bean.getContent());
            // A fresh adapter on every bind replaces the one left by the row's previous item. A
            // null tag list gives an empty grid, because the child adapter counts null as zero
            // rows.
            Server_Detail_H_Childe_Adapter tagAdapter = new Server_Detail_H_Childe_Adapter();
            tag_rv.setAdapter(tagAdapter);
            tagAdapter.setTags(bean.getTags());
        }
    }
}
