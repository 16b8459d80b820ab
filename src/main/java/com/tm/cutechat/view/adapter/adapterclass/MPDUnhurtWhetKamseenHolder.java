/*
 * Binds one job row: the job name is shown, the row is tinted when position equals
 * selectedPosition, and a tap reports the position.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDMacrameDomineeringBean;
import com.tm.cutechat.listener.IndexClickListener;

/**
 * Job row: the job name, marked when selected; a tap reports the position.
 */
public class MPDUnhurtWhetKamseenHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public MPDUnhurtWhetKamseenHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void huiji_gengjie_zhuafan_feibu_suzhen(final int position, MPDMacrameDomineeringBean item, final IndexClickListener itemOnclick, int selectedPosition) {
        job_tv.setText(item.getJob());
        // The background is set in both cases. A recycled row that was tinted before goes back to
        // fully transparent once it is no longer the selected one, while the selected row gets a
        // partly transparent tint.
        itemView.setBackgroundColor(position == selectedPosition ? 0x33FF4081 : 0x00000000);
        itemView.setOnClickListener(v -> {
            if (itemOnclick != null) itemOnclick.onIndexClick(position);
        });
    }
}
