/*
 * Shows a form name and makes a tap redraw every row of the owning adapter.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDVibraharpistFitoutBean;
import com.tm.cutechat.view.adapter.MPDPiecrustTickleInterfirmAdapter;
import java.util.List;

/**
 * Form row: the form name; a tap redraws the list of the adapter that owns it.
 */
public class MPDHyperleucocytosisAcidicRecriminateHoldler extends RecyclerView.ViewHolder {
    TextView form_tv;

    public MPDHyperleucocytosisAcidicRecriminateHoldler(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void dajie_nuanbi_caocang_biqian(int position, List<MPDVibraharpistFitoutBean> forms, final MPDPiecrustTickleInterfirmAdapter adapter) {
        form_tv.setText(forms.get(position).getForm_name());
        // notifyDataSetChanged makes RecyclerView rebind all visible rows, not only this one. The
        // tap itself changes no data in this class, so what changes on screen depends on the
        // adapter.
        itemView.setOnClickListener(v -> adapter.notifyDataSetChanged());
    }
}
