/*
 * Shows one answer of a questionnaire question as "key. value" with a checkbox mirroring the
 * answer's select flag.
 */
package com.tm.cutechat.view.yproject.ada.grouprecycler;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ent.GetQuestionnaireBean;

/**
 * Answer row of a questionnaire group: the answer text, checked when chosen.
 */
public class MemberViewHolder extends RecyclerView.ViewHolder {
    private final CheckBox cb_select;
    private final TextView tv_answer;

    public MemberViewHolder(View itemView) {
        super(itemView);
        cb_select = itemView.findViewById(R.id.cb_select);
        tv_answer = itemView.findViewById(R.id.tv_answer);
    }

    public void update(Context context, GetQuestionnaireBean.DataDTO.ContentDTO.AnswerDTO answer) {
        cb_select.setChecked(answer.isSelect());
        // The box is not clickable, so the taps reach the row. The checked state then comes only
        // from the answer's select flag.
        cb_select.setClickable(false);
        // The key and value are joined with ". ", e.g. key A and value Yes give "A. Yes".
        tv_answer.setText(answer.getKey() + ". " + answer.getValue());
    }
}
