/*
 * Binds one qualification from a list into a row with two actions. The bean is read once per bind
 * and captured by both click lambdas. The shelf callback gets the position and skill name, and the
 * delete callback gets the apply id as a string.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.QualificationBean;
import com.tm.cutechat.listener.SkillShelfListener;
import java.util.List;

/**
 * Qualification row: skill picture, name and review state; the shelf button reports the position and skill name, the delete button the apply id.
 */
public class QualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView status_tv;
    TextView shelf_tv;
    TextView delete_tv;

    public QualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void bindSkill(final int position, List<QualificationBean> data, final SkillShelfListener shelfSkill) {
        final QualificationBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Status 1 maps to "已通过" and 2 to "未通过"; any other value, such as 0, shows "审核中".
        status_tv.setText(bean.getStatus() == 1 ? "已通过" : bean.getStatus() == 2 ? "未通过" : "审核中");
        // is_use 1 shows "下架" and any other value shows "上架"; the shelf callback does not receive
        // is_use, so the listener must look the state up from the position.
        shelf_tv.setText(bean.getIs_use() == 1 ? "下架" : "上架");
        delete_tv.setText("删除");
        shelf_tv.setOnClickListener(v -> {
            if (shelfSkill != null) shelfSkill.onShelfClick(position, bean.getSkill_name());
        });
        delete_tv.setOnClickListener(v -> {
            // String.valueOf turns the numeric apply id into text, so an id of 42 reaches the
            // listener as "42".
            if (shelfSkill != null) shelfSkill.onDeleteClick(String.valueOf(bean.getApply_id()));
        });
    }
}
