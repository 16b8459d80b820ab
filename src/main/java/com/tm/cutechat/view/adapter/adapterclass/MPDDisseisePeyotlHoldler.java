/*
 * Puts the form name of the entry at position into the single text view of a form row; the row has
 * no click handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDVibraharpistFitoutBean;
import java.util.List;

/**
 * Form row: the form name.
 */
public class MPDDisseisePeyotlHoldler extends RecyclerView.ViewHolder {
    TextView form_tv;

    public MPDDisseisePeyotlHoldler(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void dajie_nuanbi_caocang_biqian(int position, List<MPDVibraharpistFitoutBean> forms) {
        // position must be a valid index into forms.
        form_tv.setText(forms.get(position).getForm_name());
    }
}
