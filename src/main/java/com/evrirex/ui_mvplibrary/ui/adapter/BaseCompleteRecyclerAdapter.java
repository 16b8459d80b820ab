/*
 * Holds a list of items of type T and drives a RecyclerView from it. getItemCount gives the list's
 * size. Each bind takes the item at the row's position and passes the holder, position and item to
 * the subclass's onBindBaseViewHoder. setDatas replaces the list and redraws every row. The
 * optional listener is only stored here, for subclasses to read through getListener.
 */
package com.evrirex.ui_mvplibrary.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evrirex.ui_mvplibrary.interfaces.OnAppListener;
import com.evrirex.ui_mvplibrary.ui.adapter.hoder.BaseViewHoder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items: subclasses make the rows and fill each one from its item.
 */
public abstract class BaseCompleteRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> datas;
    protected Context context;
    protected OnAppListener.OnAdapterListener listener;

    public BaseCompleteRecyclerAdapter(Context context) {
        this.context = context;
    }

    public BaseCompleteRecyclerAdapter(Context context, OnAppListener.OnAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list object, not a copy, so later edits to it appear only after another
     * notify call.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        // A null list reads as a new empty list each time, so getItemCount gives 0 before
        // setDatas, and items added to that returned list are lost.
        return datas == null ? new ArrayList<T>() : datas;
    }

    public Context getContext() {
        return context;
    }

    public OnAppListener.OnAdapterListener getListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        return getDatas().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders that are not BaseViewHoder are left unbound.
        if (holder instanceof BaseViewHoder) {
            onBindBaseViewHoder((BaseViewHoder) holder, position, getDatas().get(position));
        }
    }

    public abstract void onBindBaseViewHoder(BaseViewHoder holder, int position, T data);
}
