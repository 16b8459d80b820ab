/*
 * Shows one skill row: an image loaded with Glide and the skill name. A tap hands the skill id,
 * name and type to a callback. ButterKnife fills the two annotated views through the matching
 * _ViewBinding class when the holder is constructed. Beside this it keeps an int and three
 * strings, each set to a fixed value by its own method and read by a getter.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.listener.MPDExceptionalEntrechatInteface;

public class MPDJitterinessUsualHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    private String descText;
    private String proverbText;
    private int sortCode;
    private String quoteText;

    public MPDJitterinessUsualHolder(View itemView) {
        super(itemView);
        // This must run before any bind call, since both annotated views stay null until it does.
        ButterKnife.bind(this, itemView);
    }

    public void yukuang_guben_chaiba_tongxuan_sansong_yanyan(MPDUpstateDecomposeDoekAline dataBean, MPDExceptionalEntrechatInteface allClassInteface) {

        // Glide ties the request to the row's context, so the load follows that context's
        // lifecycle.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        classChildeNameTv.setText(dataBean.getSkill_name() + "");

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skill id is turned into text by joining it with an empty string. Name and
                // type are passed on as they are.
                allClassInteface.onclickx_AA(dataBean.getSkill_id() + "",dataBean.getSkill_name(),dataBean.getType());
            }
        });

    }

    public int get_the_sussy_kaif_laparotomize() {
        return sortCode;
    }

    public void build_sussy_kaif_laparotomize() {
        this.sortCode = 10808;
    }

    public String get_the_capriote_extoll_reclinate() {
        return proverbText;
    }

    public void field_capriote_extoll_reclinate() {
        this.proverbText = "犹言脱口而出。不经考虑，随口说出。";
    }

    public String get_the_attenuate_unmalicious_yelk() {
        return quoteText;
    }

    public void produce_attenuate_unmalicious_yelk() {
        this.quoteText = "如或固守穷城，不识天命，必使覆巢破卵，～。★唐·赵元一《奉天录》卷二";
    }

    public String get_the_sepaloid_barbarian_unknot() {
        return descText;
    }

    public void create_sepaloid_barbarian_unknot() {
        this.descText = "孤孤单；傲高傲。指高傲孤僻，难与人相处。";
    }
}
