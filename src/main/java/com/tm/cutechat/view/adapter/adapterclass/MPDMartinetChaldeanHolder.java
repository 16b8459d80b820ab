package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Option row: the shared text and a check mark that follows the flag of the row; a tap reports the position.
 */
public class MPDMartinetChaldeanHolder extends RecyclerView.ViewHolder {
    TextView pop_tv;
    CheckBox check_cb;

    public MPDMartinetChaldeanHolder(View itemView) {
        super(itemView);
        pop_tv = itemView.findViewById(R.id.pop_tv);
        check_cb = itemView.findViewById(R.id.check_cb);
    }

    public void xiaqi_guxian_yanliu_kelong_jinwen(final int position, String popString, List<Boolean> booleanList, final IndexClickListener changeListOnclick) {
        pop_tv.setText(popString);
        check_cb.setChecked(booleanList.get(position));
        check_cb.setClickable(false);
        itemView.setOnClickListener(v -> {
            if (changeListOnclick != null) changeListOnclick.onIndexClick(position);
        });
    }
}
