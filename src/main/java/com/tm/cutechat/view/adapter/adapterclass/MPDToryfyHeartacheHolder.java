/*
 * Binds one tag chip whose selected state mirrors isCheck. A tap reports the position together
 * with the check state.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDBelockIsagogicKamptuliconBean;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import java.util.List;

/**
 * Tag chip: the tag name, marked when chosen; a tap reports the position and whether it was chosen.
 */
public class MPDToryfyHeartacheHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public MPDToryfyHeartacheHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void yufu_nianweng_yimou_youxing_xiudian(final int position, final List<MPDBelockIsagogicKamptuliconBean> data, final MPDUnpersuasiveReloadPolychroismListener dzListener) {
        tag_tv.setText(data.get(position).getTag_name());
        // setSelected drives any state-based styling of tag_tv; nothing in this holder changes
        // isCheck.
        tag_tv.setSelected(data.get(position).isCheck());
        itemView.setOnClickListener(v -> {
            // The state is read from data when the tap happens, not at bind time: the code is 1 if
            // the item is checked then, else 0.
            if (dzListener != null) dzListener.yaoying_xuanpu_yaoxing_tuixing(position, data.get(position).isCheck() ? 1 : 0);
        });
    }
}
