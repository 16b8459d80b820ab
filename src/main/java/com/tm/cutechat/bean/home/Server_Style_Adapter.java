/*
 * Fills a RecyclerView with one row per Server_CountBean.FormsBean, shown as the form name
 * followed by its num in parentheses. setForms swaps the list and triggers a full rebind. Each row
 * is inflated from one layout and filled by its holder's showForm, which reads the adapter's
 * current list.
 */
package com.tm.cutechat.bean.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The service forms of a skill on its detail page, each with how often it was ordered.
 */
public class Server_Style_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list starts empty, so getItemCount returns 0 before setForms runs.
     */
    private List<Server_CountBean.FormsBean> forms = new ArrayList<>();

    public void setForms(List<Server_CountBean.FormsBean> forms) {
        // The passed list is stored by reference, so changing it later without a notify call
        // leaves rows stale.
        this.forms = forms;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.server_style_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StyleHolder) holder).showForm(position);
    }

    @Override
    public int getItemCount() {
        // setForms may store null, and in that case a null list yields zero rows instead of a
        // crash.
        return forms == null ? 0 : forms.size();
    }

    public class StyleHolder extends RecyclerView.ViewHolder {
        TextView style_tv;

        public StyleHolder(@NonNull View itemView) {
            super(itemView);
            style_tv = itemView.findViewById(R.id.style_tv);
        }

        void showForm(int position) {
            Server_CountBean.FormsBean form = forms.get(position);
            // A form named Voice with num 12 shows as Voice(12). A null name or num is
            // concatenated as the text null.
            style_tv.setText(form.getForm_name() + "(" + form.getNum() + ")");
        }
    }
}
