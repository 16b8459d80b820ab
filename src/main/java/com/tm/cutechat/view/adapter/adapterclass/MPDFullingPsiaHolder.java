/*
 * Fills a skill row from one bean: the image is loaded with Glide from its address, and the skill
 * name and its explanation text are shown. The row takes no list or position and sets no click
 * handler.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.UserSkillBean;

/**
 * Skill row: the skill image, name and its explanation.
 */
public class MPDFullingPsiaHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView explain_tv;

    public MPDFullingPsiaHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void quebai_qinlu_rangdi_douli_shuangzi_shuangri(UserSkillBean bean) {
        // Loading into skill_iv replaces any request still pending on that view from an earlier
        // bind.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
    }
}
