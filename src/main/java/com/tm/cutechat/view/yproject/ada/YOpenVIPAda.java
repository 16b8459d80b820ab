/*
 * Lists up to three VIP recharge plans from HeartBRechBean.ItemsBean entries. Each row shows the
 * duration, the price, a struck-through higher price, and a selected or unselected border. The
 * border follows each item's isSelect, which this adapter never changes. A tap on a plan's button
 * goes to the registered OnItemClickListener with the row's current layout position.
 */
package com.tm.cutechat.view.yproject.ada;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.HeartBRechBean;

import java.util.List;

/**
 * 开通VIP
 */

public class YOpenVIPAda extends RecyclerView.Adapter<YOpenVIPAda.ViewHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private List<HeartBRechBean.ItemsBean> mList;
    /**
     * Built once from the constructor's context and reused for every row.
     */
    private LayoutInflater mInflater;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * The list is kept by reference. getItemCount shows at most the first three entries, and a
     * null list gives a count of 0.
     */
    public YOpenVIPAda(Context context, List<HeartBRechBean.ItemsBean> mList) {
        this.mContext = context;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false));
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_view;
        FrameLayout sl_subBtn;
        TextView tv_time, tv_price, tv_oldprice;

        public ViewHolder(View itemView) {
            super(itemView);
            sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
            ll_view = itemView.findViewById(R.id.ll_view);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_oldprice = itemView.findViewById(R.id.tv_oldprice);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Only "0.50", "1.00" and "3.00" set a duration label. Any other give value leaves tv_time
        // as it was, and a null value throws from the string switch.
        switch (mList.get(position).getGive()) {
            case "0.50"://代表 半个月
                holder.tv_time.setText("半个月");
                break;
            case "1.00"://代表 一个月
                holder.tv_time.setText("一个月");
                break;
            case "3.00"://代表 三个月
                holder.tv_time.setText("三个月");
                break;
        }
        holder.tv_price.setText("¥" + mList.get(position).getPrice());
        // The higher price is price × 10 / 9 rounded to a whole number. A price of 90 shows ¥100,
        // and a price of 30 shows ¥33 (from 33.33).
        holder.tv_oldprice.setText("¥" + String.format("%.0f", (((Double.valueOf(mList.get(position).getPrice()) * 10) / 9))));
        // setFlags replaces the paint's flags with strike-through plus anti-aliasing instead of
        // adding to the existing ones.
        holder.tv_oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //删除线
        holder.tv_oldprice.setVisibility(View.VISIBLE);
        // Both branches set a background, so a reused row never keeps the previous item's border.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_flase);
        }
        // The click listener is attached only if one was set before this row was bound. It reads
        // getLayoutPosition at tap time, so it reports the row's current place rather than the
        // bound position.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // At most the first three elements of the caller's list are shown; the list itself is
        // not changed.
        return mList != null ? Math.min(mList.size(), 3) : 0;
    }

}
