/*
 * Binds one skill cell from whichever of three lists is non-empty, checked in the order gameItems,
 * data, funItems. A row tap passes the chosen skill's id and name to the listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.listener.MPDUnaffectionateVirologySuperimposeListener;
import java.util.List;

/**
 * Skill cell from the first non-empty of three lists: picture and name; a tap hands the skill id and name to the listener.
 */
public class MPDSemiseriousTroophorseDilacerateHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public MPDSemiseriousTroophorseDilacerateHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void youshou_peitu_gugou_pusi_bendu(int position, List<MPDUpstateDecomposeDoekAline> gameItems, List<MPDUpstateDecomposeDoekAline> data, List<MPDUpstateDecomposeDoekAline> funItems, final MPDUnaffectionateVirologySuperimposeListener addListener) {
        // Example: if gameItems is empty and data holds 4 skills, data is used and position must
        // be below 4. funItems is used only when both other lists are empty.
        List<MPDUpstateDecomposeDoekAline> list = !gameItems.isEmpty() ? gameItems : !data.isEmpty() ? data : funItems;
        final MPDUpstateDecomposeDoekAline bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(v -> {
            // The third argument is always true from this cell, and the bean is the one captured
            // at bind time.
            if (addListener != null) addListener.onclickA_AA(bean.getSkill_id(), bean.getSkill_name(), true);
        });
    }
}
