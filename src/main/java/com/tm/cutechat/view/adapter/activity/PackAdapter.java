/*
 * Shows pack items with image, name and count, and tints the row whose position equals itemcheck.
 * Taps reach the caller through ItemClick. The adapter never moves the highlight itself; the
 * caller does that with setItemcheck, which redraws all rows so the old and the new highlight both
 * change.
 */
package com.tm.cutechat.view.adapter.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.PackBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The items in the user's pack: image, name and count, the checked one framed; a tap reports the
 * position.
 */
public class PackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced by reference in setRows. Null is allowed and gives zero rows.
     */
    private List<PackBean.DataBean.RowsBean> rows = new ArrayList<>();
    /**
     * Position of the highlighted row, starting at the first row. A value outside 0..size-1
     * highlights nothing, and setRows does not reset it.
     */
    private int itemcheck = 0;
    ItemClick itemClick;

    public void setRows(List<PackBean.DataBean.RowsBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    /**
     * A full refresh, not single-item updates, so the row that was highlighted before is redrawn
     * without the tint.
     */
    public void setItemcheck(int itemcheck) {
        this.itemcheck = itemcheck;
        notifyDataSetChanged();
    }

    public int getItemcheck() {
        return itemcheck;
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pack_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PackHolder) holder).showPack(position);
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }

    public class PackHolder extends RecyclerView.ViewHolder {
        ImageView pack_iv;
        TextView pack_name_tv;
        TextView pack_num_tv;

        public PackHolder(@NonNull View itemView) {
            super(itemView);
            pack_iv = itemView.findViewById(R.id.pack_iv);
            pack_name_tv = itemView.findViewById(R.id.pack_name_tv);
            pack_num_tv = itemView.findViewById(R.id.pack_num_tv);
        }

        void showPack(int position) {
            PackBean.DataBean.RowsBean row = rows.get(position);
            Glide.with(itemView.getContext()).load(row.getImg()).into(pack_iv);
            pack_name_tv.setText(row.getName());
            // The count gets an "x" prefix, e.g. num 5 shows "x5".
            pack_num_tv.setText("x" + row.getNum());
            // Both branches set a colour, so a recycled holder that was tinted is reset to
            // transparent when it shows another item.
            itemView.setBackgroundColor(position == itemcheck ? Color.parseColor("#33ff5a8c") : Color.TRANSPARENT);
            itemView.setOnClickListener(v -> {
                if (itemClick != null) {
                    itemClick.onclickItem(position);
                }
            });
        }
    }

    public interface ItemClick {
        void onclickItem(int pos);
    }
}
