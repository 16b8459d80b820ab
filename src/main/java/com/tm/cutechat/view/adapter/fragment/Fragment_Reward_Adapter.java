/*
 * Shows a list of gift rewards, one row per entry, with the sender nickname, recipient, time and
 * the total in diamonds. setData replaces the adapter's own list and asks the RecyclerView to
 * redraw. Each bind then passes only the position to the holder, which reads the entry from that
 * shared list.
 */
package com.tm.cutechat.view.adapter.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.GiftListBean;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Reward_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GiftListBean.DataBean> data = new ArrayList<>();
    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not seen until setData runs again; a null argument makes addAll throw.
     */
    public void setData(List<GiftListBean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Fragment_Reward_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_reward_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_Reward_AdapterHolder)viewHolder).showFragment_Reward_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Not static, so each holder reads the enclosing adapter's data list directly.
     */
    public class Fragment_Reward_AdapterHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.bdsz_tv)
        TextView bdszTv;
        @BindView(R.id.named_tv)
        TextView namedTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.time_tv)
        TextView timeTv;

        public Fragment_Reward_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        void showFragment_Reward_AdapterHolder(final int position){
            nameTv.setText(data.get(position).getNick_name());
            namedTv.setText(data.get(position).getTo_user());
            timeTv.setText(data.get(position).getCreate_time());
            // The total is formatted with no decimals and rounded, so 12.6 becomes "13" and the
            // row reads 13钻.
            String m = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
            priceTv.setText(m+"钻");
        }
    }
}
