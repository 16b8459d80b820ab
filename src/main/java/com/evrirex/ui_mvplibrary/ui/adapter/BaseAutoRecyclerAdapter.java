/*
 * Makes a list adapter look endless. A non-empty data list reports Integer.MAX_VALUE items, and
 * each position is mapped back onto the list by taking it modulo the list size, so the view types
 * and bound items repeat in a cycle. Only BaseViewHoder holders are passed on to
 * onBindBaseViewHoder.
 */
package com.evrirex.ui_mvplibrary.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evrirex.ui_mvplibrary.bean.BaseItem;
import com.evrirex.ui_mvplibrary.interfaces.OnAppListener;
import com.evrirex.ui_mvplibrary.ui.adapter.hoder.BaseViewHoder;

/**
 * 自动循环的适配器 自动适配itemtype
 */
public abstract class BaseAutoRecyclerAdapter<T extends BaseItem> extends BaseCompleteRecyclerAdapter<T> {
    public BaseAutoRecyclerAdapter(Context context) {
        super(context);
    }

    public BaseAutoRecyclerAdapter(Context context, OnAppListener.OnAdapterListener listener) {
        super(context, listener);
    }

    @Override
    public int getItemCount() {
        // An empty list must report 0 items, because the modulo in the other methods would
        // otherwise divide by zero.
        return getDatas().size() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 items, position 7 maps to index 7 % 3 = 1.
        return getDatas().get(position % getDatas().size()).getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseViewHoder) {
            onBindBaseViewHoder((BaseViewHoder) holder, position, getDatas().get(position % getDatas().size()));
        }
    }
}
