/*
 * Shows a list of strings in a RecyclerView, one per row: each row inflates minepopadapter and
 * sets mine_tv to the string at its position.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;

import java.util.List;

public class MinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference from the constructor; its size drives getItemCount, so a null list makes
     * getItemCount throw.
     */
    private List<String> money_explain;
    public MinePopAdapter(List<String> money_explain) {
        this.money_explain=money_explain;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return new MinePopAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.minepopadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MinePopAdapterHolder)holder).showMinePopAdapterHolder(position);

    }

    @Override
    public int getItemCount() {

        return money_explain.size();
    }
    public class MinePopAdapterHolder extends RecyclerView.ViewHolder {
        TextView mine_tv;
        public MinePopAdapterHolder(@NonNull View itemView) {
            super(itemView);
            mine_tv=itemView.findViewById(R.id.mine_tv);

        }
        /**
         * Called from onBindViewHolder with the bind position and reads the adapter's list
         * directly, so edits to the caller's list appear after a notify call.
         */
        void showMinePopAdapterHolder(int position){
            mine_tv.setText(money_explain.get(position));

        }
    }
}
