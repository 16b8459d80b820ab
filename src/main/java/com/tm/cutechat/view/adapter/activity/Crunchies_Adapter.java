/*
 * Shows a ranked user list but skips its first three entries, so adapter position p binds list
 * index p + 3. Each row shows the 1-based rank, avatar, nick name and a total whose label depends
 * on from. A tap opens UserInfoActivity with the user id as a text extra.
 */
package com.tm.cutechat.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.CrunBean;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranking list from the fourth place on (the first three stand in the page header): rank,
 * avatar, nick name and the charm or diamond total; a tap opens the user's page.
 */
public class Crunchies_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Compared against one fixed board name; any other value, null included, labels the totals as
     * diamonds.
     */
    private final String from;
    private List<CrunBean.DataBean> data = new ArrayList<>();

    public Crunchies_Adapter(String from) {
        this.from = from;
    }

    public void setData(List<CrunBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CrunHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.crunchies_adapter, parent, false));
    }

    /**
     * Position 0 binds list index 3, position 1 binds index 4, and so on.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CrunHolder) holder).showRank(position + 3);
    }

    @Override
    public int getItemCount() {
        // A list of three or fewer entries gives no rows; a list of 10 gives 7 rows, covering
        // indexes 3 through 9.
        return data == null || data.size() <= 3 ? 0 : data.size() - 3;
    }

    public class CrunHolder extends RecyclerView.ViewHolder {
        TextView num_tv;
        ImageView head_iv;
        TextView name_tv;
        TextView money_tv;

        public CrunHolder(@NonNull View itemView) {
            super(itemView);
            num_tv = itemView.findViewById(R.id.num_tv);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            money_tv = itemView.findViewById(R.id.money_tv);
        }

        void showRank(int index) {
            CrunBean.DataBean bean = data.get(index);
            // The rank is the list index plus one, so index 3 shows 4.
            num_tv.setText(String.valueOf(index + 1));
            Glide.with(itemView.getContext()).load(bean.getUserInfo().getHeader_img()).into(head_iv);
            name_tv.setText(bean.getUserInfo().getNick_name());
            money_tv.setText(("魅力榜".equals(from) ? "魅力值 " : "钻石 ") + bean.getTotal());
            // The id is appended to an empty string, so the user_id extra is always a String.
            itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                    new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", bean.getUser_id() + "")));
        }
    }
}
