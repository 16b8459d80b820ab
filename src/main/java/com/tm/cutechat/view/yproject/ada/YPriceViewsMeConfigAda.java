/*
 * Lists price options from a configuration list. Each row shows a title, the price after "¥", and
 * a border that marks whether the entry is selected. A tap on a row's button reports the row's
 * current position to the listener. The adapter never changes selection itself: the caller must
 * flip isSelect on the entries and notify the adapter to redraw the borders.
 */
package com.tm.cutechat.view.yproject.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ent.GetConfigBean;

import java.util.List;

/**
 * 查看访客价格选项
 */

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewsMeConfigAda.ViewHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private List<GetConfigBean.DataDTO> mList;
    private LayoutInflater mInflater;

    /**
     * Must be set before rows are bound, since binding attaches the tap handler only when a
     * listener exists.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public YPriceViewsMeConfigAda(Context context, List<GetConfigBean.DataDTO> mList) {
        this.mContext = context;
        // Holds the caller's list by reference; changes to it show only after a notify call.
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
        holder.tv_time.setText(mList.get(position).getTitle());
        holder.tv_price.setText("¥" + mList.get(position).getPrice());
        // The old-price text is hidden on every row.
        holder.tv_oldprice.setVisibility(View.GONE);
        // Each bind resets the border both ways, so a recycled row never keeps a stale selected
        // look.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_flase);
        }
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so a row that moved since binding still
                    // reports where it is now.
                    onItemClickListener.onItemClick(holder.sl_subBtn, holder.getLayoutPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return mList != null ? mList.size() : 0;
    }

}
