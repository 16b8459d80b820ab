/*
 * Shows one image per skill item by loading each item's img value with Glide into a
 * single-ImageView row. setItems swaps the list by reference and redraws every row.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.SkillDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a skill on its detail page.
 */
public class Server_Im_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so nothing shows before setItems, and a null set later counts as zero rows in
     * getItemCount.
     */
    private List<SkillDetailBean.ItemsBean> items = new ArrayList<>();

    public void setItems(List<SkillDetailBean.ItemsBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.server_im_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImHolder) holder).showImage(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ImHolder extends RecyclerView.ViewHolder {
        ImageView im_iv;

        public ImHolder(@NonNull View itemView) {
            super(itemView);
            im_iv = itemView.findViewById(R.id.im_iv);
        }

        void showImage(int position) {
            // Glide ties the request to the row's context, and loading into a recycled ImageView
            // replaces any earlier request for it.
            Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(im_iv);
        }
    }
}
