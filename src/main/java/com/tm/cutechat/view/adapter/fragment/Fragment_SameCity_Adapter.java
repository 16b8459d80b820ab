/*
 * Shows a fixed run of ten rows that carry no bound data. Each row toggles two views according to
 * its index and opens Server_Detail_Activity when tapped.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.activity.home.Server_Detail_Activity;

public class Fragment_SameCity_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
       return new Fragment_SameCity_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_fragment_samecity,viewGroup,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_SameCity_AdapterHolder)viewHolder).showFragment_SameCity_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list always has rows 0 to 9 whatever else changes.
        return 10;
    }

    public class Fragment_SameCity_AdapterHolder extends RecyclerView.ViewHolder{
        ImageView right_iv;
        TextView class_tv;

        public Fragment_SameCity_AdapterHolder(View itemView) {
            super(itemView);
            right_iv=itemView.findViewById(R.id.right_iv);
            class_tv=itemView.findViewById(R.id.class_tv);
        }

        void showFragment_SameCity_AdapterHolder(int i){
            // Both views are set in each branch because holders are recycled: a holder last bound
            // at index 1 would otherwise keep class_tv shown when reused for, say, index 4.
            if (i==1){
                right_iv.setVisibility(View.GONE);
                class_tv.setVisibility(View.VISIBLE);
            }else {
                right_iv.setVisibility(View.VISIBLE);
                class_tv.setVisibility(View.GONE);
            }
            // Every row opens the same screen with no extras, since there is no per-row data to
            // pass.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class));
                }
            });

        }
    }
}
