/*
 * Shows the explanation string at position from money_explain in a single text view, without click
 * handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import java.util.List;

/**
 * Shows one explanation line.
 */
public class MPDLuzonHindiThreshHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MPDLuzonHindiThreshHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void jiaobing_linwang_xiongqu_shuirong(int position, List<String> money_explain) {
        // position must be a valid index; get throws IndexOutOfBoundsException otherwise.
        text_tv.setText(money_explain.get(position));
    }
}
