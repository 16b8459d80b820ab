package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.PrivacyBean;

import java.util.List;

/**
 * The private orders of the order page: title, brief and places left; a tap on join reports to the listener, which checks
 * the user's certification and membership.
 */
public class PrivacyChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<PrivacyBean.Data> data;
    private RecycleListener recycleListener;

    public PrivacyChildAdapter(List<PrivacyBean.Data> data) {
        this.data = data;
    }

    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderHolder) holder).showOrder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class OrderHolder extends RecyclerView.ViewHolder {
        TextView title_tv;
        TextView brief_tv;
        TextView num_tv;
        TextView join_tv;

        public OrderHolder(@NonNull View itemView) {
            super(itemView);
            title_tv = itemView.findViewById(R.id.title_tv);
            brief_tv = itemView.findViewById(R.id.brief_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            join_tv = itemView.findViewById(R.id.join_tv);
        }

        void showOrder(int position) {
            PrivacyBean.Data bean = data.get(position);
            title_tv.setText(bean.getTitle());
            brief_tv.setText(bean.getBrief());
            num_tv.setText("剩余" + bean.getLast_nums() + "人");
            View.OnClickListener join = v -> {
                if (recycleListener != null) {
                    recycleListener.onClick();
                }
            };
            join_tv.setOnClickListener(join);
            itemView.setOnClickListener(join);
        }
    }

    public interface RecycleListener {
        void onClick();
    }
}
