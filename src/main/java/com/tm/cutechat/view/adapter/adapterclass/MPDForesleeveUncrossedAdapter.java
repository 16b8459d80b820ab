/*
 * A RecyclerView row holder for a toggleable label. The row's check state lives in the shared
 * static list MPDCylixSacchariseActivity.classStatic_beans, while its text comes from a separate
 * list passed in. Both are read at the same index p, so the two lists must line up entry by entry.
 * Binding draws the background from the flag, and a tap flips that flag before reporting the index
 * to the listener. The remaining getters and setters only hold fixed values.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.activity.home.MPDCylixSacchariseActivity;

import java.util.List;

public class MPDForesleeveUncrossedAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    private String caption;
    private String remark;
    private int rank;
    private int offset;
    public MPDForesleeveUncrossedAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * p indexes both classStatic_beans and list, so each must have at least p + 1 entries.
     */
    public void rangtan_saowen_ningxian_shuaixi_chanzhu_lanshan(final int p, final IndexClickListener mpdCreditedNonfiniteListener, final List<String> list) {
        // The background reflects the stored check state: prestigebemuse when checked,
        // unmateddelist when not.
        if (MPDCylixSacchariseActivity.classStatic_beans.get(p).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.prestigebemuse));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.unmateddelist));
        }
        child_list_tv.setText(list.get(p));
        // A tap flips the shared flag first and then calls onIndexClick(p), so the listener sees
        // the new state. The background itself changes only when the row is bound again.
        itemView.setOnClickListener(v -> {
            MPDCylixSacchariseActivity.classStatic_beans.get(p).setCheck(!MPDCylixSacchariseActivity.classStatic_beans.get(p).isCheck());
            mpdCreditedNonfiniteListener.onIndexClick(p);
        });
    }

    public int get_the_involantary_nacrite_sensitise() {
        return rank;
    }

    public void update_involantary_nacrite_sensitise() {
        // rank stays 0 until this runs.
        this.rank = 37571;
    }

    public String get_the_untiring_hamper_agripower() {
        return remark;
    }

    public void create_untiring_hamper_agripower() {
        // remark stays null until this runs.
        this.remark = "高适达夫七古，与岑一骨，骈语之中，独能顿宕，启后人无限法门，当为七言～。★清·宋育人《三堂诗品》";
    }

    public String get_the_inextinguishable_curdle_lacker() {
        return caption;
    }

    public void build_inextinguishable_curdle_lacker() {
        // caption stays null until this runs.
        this.caption = "蚂蚁缘槐夸大国，蚍蜉撼树谈何易。正～下长安，飞鸣镝。★毛泽东《满江红·和郭沫若同志》词";
    }

    public int get_the_accentual_misbehave_hedonism() {
        return offset;
    }

    public void build_accentual_misbehave_hedonism() {
        // offset stays 0 until this runs.
        this.offset = 20613;
    }
}
