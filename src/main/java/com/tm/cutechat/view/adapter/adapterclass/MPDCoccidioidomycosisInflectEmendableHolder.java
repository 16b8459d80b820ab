/*
 * Shows the related user's nick name and the title and amount of the entry at position. The row
 * has no listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDExtubateSetaeO;
import java.util.List;

/**
 * Share-detail row: the nick name of the related user, the title and the amount earned.
 */
public class MPDCoccidioidomycosisInflectEmendableHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView title_tv;
    TextView amount_tv;

    public MPDCoccidioidomycosisInflectEmendableHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    /**
     * dataDTOS.get(position) throws for an out-of-range position before any text is set.
     */
    public void tingyin_wangmeng_xubao_pengxue(int position, List<MPDExtubateSetaeO> dataDTOS) {
        MPDExtubateSetaeO bean = dataDTOS.get(position);
        // A missing relation user shows an empty name instead of throwing. The nick name itself is
        // passed on exactly as returned.
        name_tv.setText(bean.getRelation_user() != null ? bean.getRelation_user().getNick_name() : "");
        title_tv.setText(bean.getTitle());
        amount_tv.setText(bean.getAmount());
    }
}
