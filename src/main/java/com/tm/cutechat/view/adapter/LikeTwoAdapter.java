/*
 * Shows liked users grouped by date. Each outer row shows a date and hosts a four-column grid
 * whose MeLikeChildAdapter shows that day's users. Taps in the grid come back through
 * LikeChildListener and are passed on to the caller's LikeListener. They arrive either as the day
 * index plus the index within that day, or as the tapped user's id.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.MeLikeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The users I like, grouped by day: each row shows the date and that day's users through
 * MeLikeChildAdapter.
 */
public class LikeTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MeLikeBean.DataDTO> rows = new ArrayList<>();
    LikeListener likeListener;

    public void setRows(List<MeLikeBean.DataDTO> rows) {
        // Does not notify the adapter, so the caller must refresh the list after setting rows.
        this.rows = rows;
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeTwoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.liketwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeTwoHolder) holder).showDay(position);
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }

    public class LikeTwoHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        RecyclerView child_rv;

        public LikeTwoHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            child_rv = itemView.findViewById(R.id.child_rv);
            // The grid layout manager is set once per holder; each bind only swaps the adapter.
            child_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 4));
        }

        void showDay(int position) {
            time_tv.setText(rows.get(position).getDate());
            // A fresh child adapter is made on every bind, so a recycled row never keeps the
            // previous day's users or listener.
            MeLikeChildAdapter childAdapter = new MeLikeChildAdapter();
            childAdapter.setRows(rows.get(position).getRows());
            childAdapter.setLikeListener(new MeLikeChildAdapter.LikeChildListener() {
                @Override
                public void Onclick(int po) {
                    if (likeListener != null) {
                        // Pairs the day index with the child's index; for example, the first user
                        // of the third day gives Onclick(2, 0).
                        likeListener.Onclick(position, po);
                    }
                }

                @Override
                public void StartOnclick(int po) {
                    if (likeListener != null) {
                        // Looks up the user id in that day's rows by the child index, rather than
                        // passing the index on.
                        likeListener.StartOnclick(rows.get(position).getRows().get(po).getUser_id());
                    }
                }
            });
            child_rv.setAdapter(childAdapter);
        }
    }

    public interface LikeListener {
        void Onclick(int position, int po);

        void StartOnclick(String id);
    }
}
