/*
 * Binds one job bean directly rather than a list index. The row shows the job name, and a tap
 * hands the job id, converted to a string, and the name to rightInterface.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDChoirloftMucocutaneousBean;
import com.tm.cutechat.listener.MPDIktasDeliverHeritableInterface;

/**
 * Job row: the job name; a tap reports the job id and name.
 */
public class MPDDroptSacralHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public MPDDroptSacralHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void yiai_matong_xiongbian_mingsun_pengjiu_qieru_shuicao(final MPDChoirloftMucocutaneousBean bean, final MPDIktasDeliverHeritableInterface rightInterface) {
        job_tv.setText(bean.getJob());
        itemView.setOnClickListener(v -> {
            // String.valueOf turns the id into text, so an id of 42 arrives as "42". The bean is
            // captured, so the tap reports the job bound last.
            if (rightInterface != null) rightInterface.onclicAvk_AA(String.valueOf(bean.getJ_id()), bean.getJob());
        });
    }
}
