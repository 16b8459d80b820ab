/*
 * Shows a privacy setting with a check box and toggles it in place. A tap flips the flag inside
 * the shared data list, mirrors it on the box, and then notifies recycleListener with no
 * arguments.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDNephrotomizeDefianceBean;
import com.tm.cutechat.listener.NoArgClickListener;
import java.util.List;

/**
 * Privacy setting row: the name and an on/off box; a tap flips the setting and tells the listener.
 */
public class MPDPargeVegetarianismGawsyHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    CheckBox check_cb;

    public MPDPargeVegetarianismGawsyHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        check_cb = itemView.findViewById(R.id.check_cb);
    }

    public void shanzu_yingzhong_shengfu_hagu(final int position, final List<MPDNephrotomizeDefianceBean> data, final NoArgClickListener recycleListener) {
        name_tv.setText(data.get(position).getName());
        check_cb.setChecked(data.get(position).isCheck());
        // The box itself ignores taps, so its state changes only through the row handler below.
        check_cb.setClickable(false);
        itemView.setOnClickListener(v -> {
            // The flip writes to the list entry first, so the box and the listener both see the
            // new value; false becomes true and true becomes false.
            data.get(position).setCheck(!data.get(position).isCheck());
            check_cb.setChecked(data.get(position).isCheck());
            if (recycleListener != null) recycleListener.onClick();
        });
    }
}
