/*
 * Wraps another RecyclerView adapter. When state is negative, a single error row of type
 * TYPE_ERROR takes the place of all of its items. Otherwise the item count, view types, holder
 * creation and binding are passed straight through. An observer registered on the wrapped adapter
 * relays its change events to this adapter, so the list stays in step.
 */
package com.evrirex.ui_mvplibrary.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrirex.ui_mvplibrary.R;
import com.evrirex.ui_mvplibrary.ui.adapter.hoder.BaseViewHoder;

/**
 * RecyclerView 包装适配器，异常状态时显示错误条目
 */
public class RecyclerAdapterError extends RecyclerView.Adapter {
    private RecyclerView.Adapter mAdapter; //真正的Adapter

    public final static int TYPE_ERROR = -15;

    public RecyclerAdapterError(RecyclerView.Adapter adapter) {
        if (adapter == null) {
            new RuntimeException("adapter 不能为空").printStackTrace();
        }
        mAdapter = adapter;
        // Field initializers run before this constructor body, so adapterDataObserver is already
        // set when it is registered.
        mAdapter.registerAdapterDataObserver(adapterDataObserver);
    }

    /**
     * 1 passes everything to the wrapped adapter. Any negative value switches to the single error
     * row.
     */
    private int state = 1;

    /**
     * @param state 小于0时只显示错误条目，-1 时显示错误文字
     */
    public void notifyState(int state) {
        // Only stores the value. The RecyclerView changes only after a notify call on this adapter
        // or the wrapped one.
        this.state = state;
    }

    public int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Any view type equal to -15, including one from the wrapped adapter, gets the error
            // layout.
            case TYPE_ERROR:
                return new BaseViewHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_error, parent, false));
            default:
                return mAdapter.onCreateViewHolder(parent, viewType);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The choice is made from the current state through getItemViewType, not from the holder's
        // class.
        switch (getItemViewType(position)) {
            case TYPE_ERROR:
                onBindErrorHolder((BaseViewHoder) holder, position);
                break;
            default:
                mAdapter.onBindViewHolder(holder, position);
        }
    }

    String errorString;

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }

    private void onBindErrorHolder(BaseViewHoder holder, int position) {
        // Only state -1 sets the text. Other negative states show the layout's own tv1 content.
        if (state == -1) {
            if (errorString == null || errorString.length() == 0) {
                holder.setText(R.id.tv1, "暂无内容");
            } else {
                holder.setText(R.id.tv1, errorString);
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        if(state<0){
            return TYPE_ERROR;
        }
        return mAdapter.getItemViewType(position);
    }


    @Override
    public int getItemCount() {
       // In the error state the count is 1, whatever the wrapped adapter holds.
       return state<0? 1: mAdapter.getItemCount();
    }

    private RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // In the error state the single visible row does not match the wrapped adapter's
            // positions, so a full refresh is used instead of a ranged insert.
            if (state < 0) {
                notifyDataSetChanged();
                return;
            }
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            // Same reasoning as for inserts: ranged positions are meaningless while only the error
            // row is shown.
            if (state < 0) {
                notifyDataSetChanged();
                return;
            }
            notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyItemMoved(fromPosition, toPosition);
        }
    };
}
