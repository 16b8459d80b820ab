/*
 * Binds one price row from two parallel lists: price_text gives the price and price_explain gives
 * the matching explanation.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import java.util.List;

/**
 * Price row: the price text and its explanation.
 */
public class MPDTriturateWildfireHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public MPDTriturateWildfireHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void yaoyu_shiyuan_shucao_kuobian(int position, List<String> price_text, List<String> price_explain) {
        price_tv.setText(price_text.get(position));
        // price_explain may be shorter than price_text. With 3 prices and 2 explanations, position
        // 2 shows an empty explanation.
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
