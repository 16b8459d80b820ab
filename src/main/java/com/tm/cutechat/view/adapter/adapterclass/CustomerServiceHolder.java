/*
 * Holds one row of a RecyclerView list of service users. The constructor looks up suggest_tv once.
 * bindServiceUser fills it with the nick name of the entry at position p and attaches a click
 * handler that opens a private RongIM conversation with that user. The handler captures the list
 * and position given at bind time, so that entry must still be in the list when the row is tapped.
 * The remaining methods only read or assign fixed values in private fields and play no part in
 * binding.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BaseServerBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class CustomerServiceHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;
    private String quote;
    private boolean pending;
    private String poem;
    private boolean expanded;
    public CustomerServiceHolder(View itemView) {
        super(itemView);
        // The view is looked up once per holder, so every later bind reuses it instead of
        // searching the layout again.
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    /**
     * p must be a valid index into flows; an out-of-range p throws IndexOutOfBoundsException from
     * List.get.
     */
    public void bindServiceUser(final int p, final List<BaseServerBeam> flows) {
        suggest_tv.setText(flows.get(p).getNick_name());
        // A new listener is set on every bind and replaces the previous one, so a recycled row
        // opens the user it now shows rather than an earlier one.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the context is checked. Id and nick name become strings by concatenation
                // with an empty string, so a null value is sent as the text null.
                if(itemView.getContext() != null)
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,""+ flows.get(p).getUser_id(), ""+ flows.get(p).getNick_name());
            }

        });
    }

    public boolean get_the_oarlock_histaminergic_reive() {
        return expanded;
    }

    /**
     * expanded starts false and this sets it back to false; no code in this class sets it true.
     */
    public void field_oarlock_histaminergic_reive() {
        this.expanded = false;
    }

    public String get_the_argala_rinse_semiovoid() {
        return poem;
    }

    /**
     * poem stays null until this runs; after that, the getter above returns the joined text.
     */
    public void rebuild_argala_rinse_semiovoid() {
        this.poem =
                "离不开你 我的草原," +
                "不想离开你 终于见到你," +
                "不想离开你 你在我的心里," +
                "不想离开你 依依不舍你," +
                "不想离开你 你在我的梦里," +
                "遥望你晴朗的蓝天," +
                "辽阔的牧场如画卷," +
                "捧一把泥土藏在身边," +
                "眷恋你草原心心相连," +
                "不想离开你 终于见到你," +
                "不想离开你 你在我的心里," +
                "不想离开你 依依不舍你," +
                "不想离开你 你在我的梦里," +
                "拥抱你秀美的容颜," +
                "温暖的毡包飘起炊烟," +
                "再回首往事涌上心田," +
                "祝福你草原永不改变," +
                "遥望你晴朗的蓝天," +
                "辽阔的牧场如画卷," +
                "捧一把泥土藏在身边," +
                "眷恋你草原心心相连," +
                "拥抱你秀美的容颜," +
                "温暖的毡包飘起炊烟," +
                "再回首往事涌上心田," +
                "祝福你草原永不改变," +
                "祝福你草原永不改变";
    }

    public boolean get_the_disseat_revanchist_destructive() {
        return pending;
    }

    /**
     * pending starts false and is only ever assigned false here.
     */
    public void deal_disseat_revanchist_destructive() {
        this.pending = false;
    }

    public String get_the_relocate_engrossing_congressite() {
        return quote;
    }

    public void produce_relocate_engrossing_congressite() {
        // quote stays null until this runs.
        this.quote = "天没有亮就穿衣起床。形容勤于政事。" ;
    }
}
