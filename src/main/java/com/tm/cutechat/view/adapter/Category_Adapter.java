/*
 * Shows each category's skill name in a list. A tapped item's index goes to the CategoryOnclik
 * callback set by the caller. setRows replaces the whole list and redraws it.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.OfferBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The skill categories to choose from when making an offer; a tap reports the category.
 */
public class Category_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no items show before setRows. setRows may also store null, which
     * getItemCount treats as zero items.
     */
    private List<OfferBean.RowsBean> rows = new ArrayList<>();
    CategoryOnclik categoryOnclik;

    public void setRows(List<OfferBean.RowsBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(CategoryOnclik categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CategoryHolder) holder).showCategory(position);
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }

    public class CategoryHolder extends RecyclerView.ViewHolder {
        TextView name_tv;

        public CategoryHolder(@NonNull View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
        }

        void showCategory(int position) {
            name_tv.setText(rows.get(position).getSkill_name());
            // The listener is set on each bind and captures that bind's position. Because setRows
            // calls notifyDataSetChanged, items are rebound and the captured index follows the new
            // list.
            itemView.setOnClickListener(v -> {
                // With no callback set, a tap does nothing.
                if (categoryOnclik != null) {
                    categoryOnclik.Onclick(position);
                }
            });
        }
    }

    public interface CategoryOnclik {
        void Onclick(int position);
    }
}
