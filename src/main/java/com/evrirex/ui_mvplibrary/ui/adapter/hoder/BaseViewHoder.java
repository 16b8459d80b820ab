/*
 * Caches each row's child views by id, so repeated binds skip findViewById, and offers a setText
 * that returns the holder for chaining.
 */
package com.evrirex.ui_mvplibrary.ui.adapter.hoder;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that finds its child views by id once and keeps them.
 */
public class BaseViewHoder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHoder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public BaseViewHoder setText(int id, CharSequence text) {
        // The id must name a TextView or a subclass of it.
        TextView textView = getView(id);
        textView.setText(text);
        return this;
    }
}
