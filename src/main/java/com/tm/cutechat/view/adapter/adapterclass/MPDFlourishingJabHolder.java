/*
 * Binds one row of a ranking list. taoni_mingxiang_youdan_luxi shows a medal image for the first
 * three positions and a plain rank number for the rest. It then fills the avatar, nick name, sex
 * label and an amount from the related user of the entry at position p. Diff selects whether the
 * amount shown comes from getAmount or getTotal. Tapping the avatar starts
 * MPDIntrogressantExcavateRuncinateActivity with that user's id as the user_id extra. The
 * constructor looks up all six views once; the methods after binding only touch private fields
 * with fixed values.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDPeriodicCompregRecriminateO;
import com.tm.cutechat.utils.PlainImageLoaderUtil;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.activity.home.MPDIntrogressantExcavateRuncinateActivity;

import java.io.File;
import java.util.List;

public class MPDFlourishingJabHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    ImageView share_1;
    private String story;
    private String lyrics;
    private boolean highlighted;
    private int tag;
    public MPDFlourishingJabHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }

    public void taoni_mingxiang_youdan_luxi(final int p, final List<MPDPeriodicCompregRecriminateO> mpdGiftCharm, final int Diff) {

        // Both views are reset to the medal layout before the switch, because a recycled holder
        // may still show the number layout from a lower row. The default case switches them back.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);
        // Positions 0, 1 and 2 load the local images named share_1, share_2 and share_3 into the
        // medal view.
        switch (p) {
            case 0:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);

                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // The rank is shown one-based: p = 3, the first row without a medal, displays 4.
                num_iv.setText("" + (p + 1));
                break;
        }
        // Every field below is read through getRelation_user(), so each entry needs a related
        // user.
        PlainImageLoaderUtil.getInstance().loadImage(itemView.getContext(), mpdGiftCharm.get(p).getRelation_user().getHeader_img(), head_iv);
        num_tv.setText(mpdGiftCharm.get(p).getRelation_user().getNick_name());
        // num_tv gets the nick name and name_tv the sex label. A sex value of 1 shows the first
        // label; any other value, 0 or 2 included, shows the second.
        name_tv.setText(mpdGiftCharm.get(p).getRelation_user().getSex() == 1 ? "男" : "女");
        // Diff == 1 shows getAmount and any other value shows getTotal. Either one becomes text
        // through concatenation with an empty string.
        if (Diff == 1) {
            money_tv.setText("" + mpdGiftCharm.get(p).getAmount());
        } else {
            money_tv.setText("" + mpdGiftCharm.get(p).getTotal());
        }
        // The lambda captures p and the list from this bind, so the id sent belongs to the entry
        // shown when the row was last bound.
        head_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MPDIntrogressantExcavateRuncinateActivity.class).putExtra("user_id",mpdGiftCharm.get(p).getRelation_user().getUser_id()));
        });

    }

    public boolean get_the_entrap_semioval_deuterium() {
        return highlighted;
    }

    public void show_entrap_semioval_deuterium() {
        // highlighted starts false and is only assigned false here.
        this.highlighted = false;
    }

    public int get_the_fordo_cartagena_anticholinergic() {
        return tag;
    }

    public void produce_fordo_cartagena_anticholinergic() {
        // tag stays 0 until this runs.
        this.tag = 54631;
    }

    public String get_the_azygos_cisborder_ail() {
        return story;
    }

    public void constant_azygos_cisborder_ail() {
        // story stays null until this runs.
        this.story = "小顺儿的妈的北平话，遇到理直气壮～的时候，是词汇丰富，而语调清脆，象清夜的叙子似的。★老舍《四世同堂》八";
    }

    public String get_the_engraver_recombinogenic_quest() {
        return lyrics;
    }

    public void initialize_engraver_recombinogenic_quest() {
        // lyrics stays null until this runs; its getter returns null before then.
        this.lyrics =
                "总相信雨后是彩虹," +
                "总相信真诚换笑容," +
                "还有那千年痴痴的等候," +
                "总相信长夜有尽头," +
                "总相信泪水不白流," +
                "让我们再为你举起了这杯酒," +
                "高高的昂起你的头," +
                "今天是我们骄傲的时候," +
                "紧紧的握住彼此的双手," +
                "在这辉煌的时刻," +
                "续写奇迹到永久 到永久 永久," +
                "总相信长夜有尽头," +
                "总相信泪水不白流," +
                "让我们再为你举起了这杯酒," +
                "高高的昂起你的头," +
                "今天是我们骄傲的时候," +
                "紧紧的握住彼此的双手," +
                "在这辉煌的时刻," +
                "续写奇迹到永久 到永久," +
                "高高的昂起你的头," +
                "今天是我们骄傲的时候," +
                "紧紧的握住彼此的双手," +
                "在这辉煌的时刻," +
                "续写奇迹到永久 到永久 永久";
    }
}
