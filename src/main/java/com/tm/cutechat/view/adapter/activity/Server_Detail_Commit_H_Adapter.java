/*
 * Shows a list of tags with their counts, one per row, each rendered as the tag name followed by
 * its count in parentheses. setTags replaces the adapter's own list and refreshes every row.
 */
package com.tm.cutechat.view.adapter.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.Server_CountBean;

import java.util.ArrayList;
import java.util.List;

public class Server_Detail_Commit_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter; setTags copies entries in, so later changes to the caller's list do
     * not show until setTags is called again.
     */
    private List<Server_CountBean.TagsBean> tags = new ArrayList<>();

    /**
     * Clears before adding, so each call replaces the rows instead of appending to them.
     */
    public void setTags(List<Server_CountBean.TagsBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Server_Detail_Commit_H_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_server_detail_commit_h,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        Server_Detail_Commit_H_AdapterHolder server_detail_commit_h_adapterHolder = (Server_Detail_Commit_H_AdapterHolder) holder;
        server_detail_commit_h_adapterHolder.showServer_Detail_Commit_H_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class Server_Detail_Commit_H_AdapterHolder extends RecyclerView.ViewHolder {
        TextView commit_tv;
        public Server_Detail_Commit_H_AdapterHolder(View itemView) {
            super(itemView);
            commit_tv = itemView.findViewById(R.id.commit_tv);
        }

        void showServer_Detail_Commit_H_AdapterHolder(int position) {
            // Joins the name and count by string concatenation. For example, tag "Nice" with num 3
            // shows "Nice(3)".
            commit_tv.setText(tags.get(position).getTag_name()+"("+tags.get(position).getNum()+")");
        }
    }
}
