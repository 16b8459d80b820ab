/*
 * Lists offer style names, taking them from the offer's forms when that list has any items and
 * otherwise from the category's forms. getItemCount and showStyle run the same non-empty test, so
 * the row count and the bound names come from one list. Each setter swaps in its list by reference
 * and redraws every row. Each bind attaches a new click listener that hands the row's position to
 * the registered OfferStyleOnclick.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateDetailBean;
import com.tm.cutechat.bean.home.OfferBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The offer styles to pick from: the forms of an offer when given, else those of a category; a tap
 * reports the position.
 */
public class Offer_Style_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Takes priority: once it holds at least one item, formBeans is ignored even when both are
     * set.
     */
    private List<OfferBean.RowsBean.FormsBean> form = new ArrayList<>();
    /**
     * Read only when form is null or empty.
     */
    private List<CateDetailBean.FormBean> formBeans = new ArrayList<>();
    /**
     * Null until setOfferStyleOnclick is called, and taps are ignored while it is null.
     */
    OfferStyleOnclick offerStyleOnclick;

    public void setForm(List<OfferBean.RowsBean.FormsBean> form) {
        this.form = form;
        notifyDataSetChanged();
    }

    public void setFormBeans(List<CateDetailBean.FormBean> formBeans) {
        this.formBeans = formBeans;
        notifyDataSetChanged();
    }

    public void setOfferStyleOnclick(OfferStyleOnclick offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_style_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StyleHolder) holder).showStyle(position);
    }

    @Override
    public int getItemCount() {
        // Example: form empty and formBeans with 3 items gives 3 rows, while form with 2 items
        // gives 2 rows whatever formBeans holds. A null formBeans in the fallback gives 0.
        if (form != null && form.size() > 0) {
            return form.size();
        }
        return formBeans == null ? 0 : formBeans.size();
    }

    public class StyleHolder extends RecyclerView.ViewHolder {
        TextView form_name_tv;

        public StyleHolder(@NonNull View itemView) {
            super(itemView);
            form_name_tv = itemView.findViewById(R.id.form_name_tv);
        }

        void showStyle(int position) {
            if (form != null && form.size() > 0) {
                form_name_tv.setText(form.get(position).getForm_name());
            } else {
                form_name_tv.setText(formBeans.get(position).getForm_name());
            }
            // The lambda keeps the position from bind time. The setters call notifyDataSetChanged,
            // which rebinds every row, so positions are refreshed after a list change.
            itemView.setOnClickListener(v -> {
                if (offerStyleOnclick != null) {
                    offerStyleOnclick.Onclicl(position);
                }
            });
        }
    }

    public interface OfferStyleOnclick {
        void Onclicl(int position);
    }
}
