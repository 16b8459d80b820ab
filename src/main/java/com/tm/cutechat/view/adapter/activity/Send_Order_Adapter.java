/*
 * Shows a list of text options, taking the labels from grade and the checked state from the static
 * SendOrder_Activity.classStatic_beans at the same index. A tap flips that shared flag, with no
 * limit on how many are checked, then reports the position through OnclickItem. The adapter does
 * not rebind after a tap; the caller has to refresh it.
 */
package com.tm.cutechat.view.adapter.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.activity.home.SendOrder_Activity;

import java.util.ArrayList;
import java.util.List;

public class Send_Order_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = -1;

    /**
     * Replaces the labels and rebinds every row. classStatic_beans needs at least as many entries
     * as grade, or binding a row throws IndexOutOfBoundsException.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    private List<String> grade = new ArrayList<>();
    /**
     * Called on every tap without a null check, so it must be set before the list can be tapped.
     */
    OnclickItem onclickItem;

    public void setOnclickItem(OnclickItem onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores the value and rebinds all rows.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Frist_Child_List_Pop_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.frist_child_lst_pop_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Frist_Child_List_Pop_AdapterHolder search_grade_adapterHolder = (Frist_Child_List_Pop_AdapterHolder) holder;
        search_grade_adapterHolder.showFrist_Child_List_Pop_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public class Frist_Child_List_Pop_AdapterHolder extends RecyclerView.ViewHolder {
        TextView child_list_tv;
        LinearLayout linearLayout;

        public Frist_Child_List_Pop_AdapterHolder(View itemView) {
            super(itemView);
            child_list_tv = itemView.findViewById(R.id.child_list_tv);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }

        void showFrist_Child_List_Pop_AdapterHolder(final int position) {
            // The background comes from the shared check flag, not from anything held in this
            // adapter.
            if (SendOrder_Activity.classStatic_beans.get(position).isCheck()) {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.serach_sex_icon));
            } else {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
            }
            child_list_tv.setText(grade.get(position));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Flips the flag on every tap; unlike the lightning tag adapter, nothing caps
                    // the number of checked items.
                    SendOrder_Activity.classStatic_beans.get(position).setCheck(!SendOrder_Activity.classStatic_beans.get(position).isCheck());

                    // Reports the position after the flip, so the callback already sees the new
                    // state.
                    onclickItem.onclick(position);

                }
            });
        }
    }

    public interface OnclickItem {
        void onclick(int id);
    }
}
