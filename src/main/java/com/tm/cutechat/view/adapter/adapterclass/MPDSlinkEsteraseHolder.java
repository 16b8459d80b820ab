/*
 * Binds one skill cell from data: Glide loads the picture and the skill name is shown. A row tap
 * hands the skill id to the TextChoiceListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.listener.TextChoiceListener;
import java.util.List;

/**
 * Skill cell: picture and name; a tap hands the skill id to the listener.
 */
public class MPDSlinkEsteraseHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public MPDSlinkEsteraseHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void luotai_yaozu_shangdai_tongsuan_jipei_lidui(int position, final TextChoiceListener addNeedListenrer, List<MPDUpstateDecomposeDoekAline> data) {
        // The bean is fetched once and captured by the click lambda. A tap therefore reports the
        // id of the item bound here, without reading the list again at tap time.
        final MPDUpstateDecomposeDoekAline bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(v -> {
            if (addNeedListenrer != null) addNeedListenrer.onTextChosen(bean.getSkill_id());
        });
    }
}
