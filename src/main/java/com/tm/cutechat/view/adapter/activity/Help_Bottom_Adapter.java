/*
 * Binds help beans into rows that show an image resource, a title and content text. setHeleBeans
 * swaps the list by reference and redraws every row; the rows take no taps.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.HeleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The help topics grid: icon, title and subtitle of each topic.
 */
public class Help_Bottom_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount reads the size directly, so a null list passed to setHeleBeans throws the next
     * time the count is read.
     */
    private List<HeleBean> heleBeans = new ArrayList<>();

    public void setHeleBeans(List<HeleBean> heleBeans) {
        this.heleBeans = heleBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HelpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.help_bottom_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HelpHolder) holder).showHelp(position);
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    public class HelpHolder extends RecyclerView.ViewHolder {
        ImageView help_iv;
        TextView title_tv;
        TextView content_tv;

        public HelpHolder(@NonNull View itemView) {
            super(itemView);
            help_iv = itemView.findViewById(R.id.help_iv);
            title_tv = itemView.findViewById(R.id.title_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }

        void showHelp(int position) {
            HeleBean bean = heleBeans.get(position);
            // getImage must return a drawable resource id, not a URL or file path.
            help_iv.setImageResource(bean.getImage());
            title_tv.setText(bean.getTitle());
            content_tv.setText(bean.getContent());
        }
    }
}
