/*
 * Shows one label bean's tag text in a chip row and turns a tap anywhere on the row into a
 * position callback.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDBeholdenDisfigurationSuperovulateBean;
import com.tm.cutechat.listener.ItemClickInterface;

/**
 * Label chip: the tag of the bean; a tap reports the position.
 */
public class MPDUrgeTremoliteSemitransparentHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public MPDUrgeTremoliteSemitransparentHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * The position and listener are captured by the lambda when the row is bound, so a tap reports
     * the bound position until the row is bound again; a null listener leaves taps doing nothing.
     */
    public void bindLabel(MPDBeholdenDisfigurationSuperovulateBean labelBean, final int position, final ItemClickInterface labelInterface) {
        label_tv.setText(labelBean.getTag());
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.onItemClick(position);
        });
    }
}
