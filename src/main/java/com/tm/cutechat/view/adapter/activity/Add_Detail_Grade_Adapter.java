/*
 * Lists grade strings in text rows and sends the tapped row index to an ItemOnclick callback.
 * setGrade replaces the list by reference and redraws all rows. The callback may be set before or
 * after the data, because rows read the field only when tapped.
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
 * The grades a skill can be given; a tap reports the chosen grade.
 */
public class Add_Detail_Grade_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until setGrade; a null list later counts as zero rows in getItemCount rather than
     * throwing.
     */
    private List<String> grade = new ArrayList<>();
    ItemOnclick itemOnclick;

    public void setGrade(List<String> grade) {
        this.grade = grade;
        notifyDataSetChanged();
    }

    public void setItemOnclick(ItemOnclick itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.add_detail_grade_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GradeHolder) holder).showGrade(position);
    }

    @Override
    public int getItemCount() {
        return grade == null ? 0 : grade.size();
    }

    public class GradeHolder extends RecyclerView.ViewHolder {
        TextView grade_tv;

        public GradeHolder(@NonNull View itemView) {
            super(itemView);
            grade_tv = itemView.findViewById(R.id.grade_tv);
        }

        void showGrade(int position) {
            grade_tv.setText(grade.get(position));
            // The index is the position at bind time, and the receiver maps it back into the same
            // list; tapping the third row reports 2.
            itemView.setOnClickListener(v -> {
                if (itemOnclick != null) {
                    itemOnclick.Onclick(position);
                }
            });
        }
    }

    public interface ItemOnclick {
        void Onclick(int position);
    }
}
