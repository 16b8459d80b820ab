/*
 * Binds a voice entry: its name and duration are shown as text, and the play button hands the
 * voice address from the bean to playVoiceListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSemiclassicalValvularBean;
import com.tm.cutechat.listener.MPDGlazeSprinterListener;

/**
 * Voice row: the name and length of a voice; the play button hands its address to the listener.
 */
public class MPDPhotocatalysisPerspireHlder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView time_tv;
    ImageView play_iv;

    public MPDPhotocatalysisPerspireHlder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    public void jiuqi_lianjian_yongquan_zhiao_quye(final MPDSemiclassicalValvularBean bean, final MPDGlazeSprinterListener playVoiceListener) {
        name_tv.setText(bean.getName());
        // A double-quote mark follows the duration, so 15 shows as 15".
        time_tv.setText(bean.getDuration() + "\"");
        // Only play_iv is clickable here. The bean is captured, so a tap plays the voice bound
        // last, and a null listener makes the tap do nothing.
        play_iv.setOnClickListener(v -> {
            if (playVoiceListener != null) playVoiceListener.wuqian_yuanwen_yuxi_wendian_xianbi(bean.getVoice());
        });
    }
}
