/*
 * Shows tag strings, one TextView per row, as the nested list inside each evaluation row. The list
 * is held by reference, and a null list gives no rows.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of one evaluation.
 */
public class Server_Detail_H_Childe_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> tags = new ArrayList<>();

    /**
     * Null is accepted. getItemCount then reports zero, so onBindViewHolder is never asked to read
     * from it.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.server_detail_h_childe_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).tag_tv.setText(tags.get(position));
    }

    @Override
    public int getItemCount() {
        // Example: 4 tags give 4 rows, and null gives 0.
        return tags == null ? 0 : tags.size();
    }

    public class TagHolder extends RecyclerView.ViewHolder {
        TextView tag_tv;

        public TagHolder(@NonNull View itemView) {
            super(itemView);
            tag_tv = itemView.findViewById(R.id.tag_tv);
        }
    }
}
