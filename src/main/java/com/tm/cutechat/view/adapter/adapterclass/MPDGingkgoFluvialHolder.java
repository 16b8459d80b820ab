/*
 * Shows an offer style name drawn from one of two lists and reports taps by position.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDFrittingBasemanSuperfattedBean;
import com.tm.cutechat.bean.childbean.MPDFulgidPhotosetBean;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Offer style row: the form name (from form when it has entries, else from formBeans); a tap reports the position.
 */
public class MPDGingkgoFluvialHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv;

    public MPDGingkgoFluvialHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
    }

    public void jizhi_qiewu_jiushui_xiexia_qie_huanming_yongnao(final int position, List<MPDFulgidPhotosetBean> form, List<MPDFrittingBasemanSuperfattedBean> formBeans, final IndexClickListener offerStyleOnclick) {
        // form is used whenever it is non-empty. With form empty and formBeans holding three
        // entries, position 2 reads formBeans.get(2). position must be valid for whichever list is
        // chosen.
        form_name_tv.setText(form.isEmpty() ? formBeans.get(position).getForm_name() : form.get(position).getForm_name());
        // Captures position at bind time; a null listener leaves taps without effect.
        itemView.setOnClickListener(v -> {
            if (offerStyleOnclick != null) offerStyleOnclick.onIndexClick(position);
        });
    }
}
