/*
 * Shows the service forms of a skill, each with a tick and a row of gift names. The choices are
 * stored in two static lists on Style_Activity, indexed like form. rowsBeanbl holds one flag per
 * form and gitlist holds the chosen gift index per form. Each tap writes there and rebinds only
 * that form's row, and the activity reads both lists when it needs the choices.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.Add_Detail_Bean;
import com.tm.cutechat.view.activity.user.Style_Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The service forms of a skill: a tap on a form marks it chosen, a tap on one of its gifts sets
 * the lowest gift. Both choices are kept in Style_Activity.rowsBeanbl and Style_Activity.gitlist.
 */
public class Qualification_Style_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so there are no rows before setForm.
     */
    private List<Add_Detail_Bean.SkillBean.FormsBean> form = new ArrayList<>();

    /**
     * Both static lists must already hold at least form.size() entries, or the get calls in
     * showForm throw.
     */
    public void setForm(List<Add_Detail_Bean.SkillBean.FormsBean> form) {
        this.form = form;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qualification_style_child_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StyleHolder) holder).showForm(position);
    }

    @Override
    public int getItemCount() {
        return form.size();
    }

    public class StyleHolder extends RecyclerView.ViewHolder {
        ImageView check_iv;
        TextView form_name_tv;
        LinearLayout gift_layout;

        public StyleHolder(@NonNull View itemView) {
            super(itemView);
            check_iv = itemView.findViewById(R.id.check_iv);
            form_name_tv = itemView.findViewById(R.id.form_name_tv);
            gift_layout = itemView.findViewById(R.id.gift_layout);
        }

        void showForm(int position) {
            Add_Detail_Bean.SkillBean.FormsBean bean = form.get(position);
            form_name_tv.setText(bean.getForm_name());
            // The flag reaches the tick through its selected state, so a selector drawable can
            // show chosen and not chosen.
            check_iv.setSelected(Style_Activity.rowsBeanbl.get(position));
            // Dims unchosen forms to 30 percent opacity as a second visual cue beside the selected
            // state.
            check_iv.setAlpha(Style_Activity.rowsBeanbl.get(position) ? 1f : 0.3f);
            // One listener is shared by the tick and the name. It flips this form's flag and
            // rebinds only this row.
            View.OnClickListener toggle = v -> {
                Style_Activity.rowsBeanbl.set(position, !Style_Activity.rowsBeanbl.get(position));
                notifyItemChanged(position);
            };
            check_iv.setOnClickListener(toggle);
            form_name_tv.setOnClickListener(toggle);
            // Clears the gift views from a previous bind first; holders are reused, so addView
            // would otherwise stack old gifts.
            gift_layout.removeAllViews();
            for (int j = 0; j < bean.getGifts().size(); j++) {
                // A copy of j is needed because a lambda may only capture effectively final
                // locals.
                final int index = j;
                TextView gift = new TextView(itemView.getContext());
                // setPadding takes pixels, so the gaps shrink on denser screens.
                gift.setPadding(12, 6, 12, 6);
                gift.setText(bean.getGifts().get(j).getGift_name());
                // gitlist holds the chosen gift index for each form; for example, gitlist.get(2)
                // == 1 gives the second gift of the third form the color #ff5a8c and the rest
                // #333333.
                gift.setTextColor(Style_Activity.gitlist.get(position) == j ? Color.parseColor("#ff5a8c") : Color.parseColor("#333333"));
                gift.setOnClickListener(v -> {
                    // Stores the gift's index, not its name, and rebinds the row so the color
                    // moves to the tapped gift.
                    Style_Activity.gitlist.set(position, index);
                    notifyItemChanged(position);
                });
                gift_layout.addView(gift);
            }
        }
    }
}
