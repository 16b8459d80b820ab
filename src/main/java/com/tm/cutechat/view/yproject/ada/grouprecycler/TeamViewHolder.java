/*
 * Shows a questionnaire question as its number and title.
 */
package com.tm.cutechat.view.yproject.ada.grouprecycler;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ent.GetQuestionnaireBean;

/**
 * Header row of a questionnaire group: the question, numbered from 1.
 */
public class TeamViewHolder extends RecyclerView.ViewHolder {
    private final TextView tv_title;

    public TeamViewHolder(View itemView) {
        super(itemView);
        tv_title = itemView.findViewById(R.id.tv_title);
    }

    public void update(Context context, GetQuestionnaireBean.DataDTO.ContentDTO item, int groupPosition) {
        // The group position is zero-based, so group 0 reads "1." before the title.
        tv_title.setText((groupPosition + 1) + "." + item.getTitle());
    }
}
