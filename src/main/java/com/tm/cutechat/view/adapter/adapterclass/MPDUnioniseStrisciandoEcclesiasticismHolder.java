/*
 * Shows the tag name of one entry of data in text_tv, without tap handling.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDTransferenceCoerceBatholithicBean;
import java.util.List;

/**
 * Shows the name of one tag.
 */
public class MPDUnioniseStrisciandoEcclesiasticismHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MPDUnioniseStrisciandoEcclesiasticismHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * Only getTag_name of the bean at position is used, and position must lie within data.
     */
    public void taixiao_jingyu_zhubu_zhubian_jiaodui_qingquan_qianlu(int position, List<MPDTransferenceCoerceBatholithicBean> data) {
        text_tv.setText(data.get(position).getTag_name());
    }
}
