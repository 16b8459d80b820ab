/*
 * Binds one skill row shown in chat: Glide loads the picture and the skill name is shown. The
 * level text comes from the first entry of getTag_num, and a tap calls OnclickSe_AA with no
 * arguments.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.UserSkillBean;
import com.tm.cutechat.listener.MPDJackfieldMonochasialCutinizeOnclick;
import java.util.List;

/**
 * Skill row in the chat: picture, skill name and level; a tap tells the click handler.
 */
public class MPDUnderachieveEuramericanZymosterolHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView level_tv;

    public MPDUnderachieveEuramericanZymosterolHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void chamiu_yitong_zhushi_pimian_lingzhu(int position, List<UserSkillBean> skillList, final MPDJackfieldMonochasialCutinizeOnclick serverOnclick, String mTargetId) {
        UserSkillBean bean = skillList.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // A null or empty tag list gives an empty level text. Otherwise only the first entry's
        // level is shown, so with two entries the first one's level appears.
        level_tv.setText(bean.getTag_num() != null && !bean.getTag_num().isEmpty() ? bean.getTag_num().get(0).getLevel() : "");
        itemView.setOnClickListener(v -> {
            if (serverOnclick != null) serverOnclick.OnclickSe_AA();
        });
    }
}
