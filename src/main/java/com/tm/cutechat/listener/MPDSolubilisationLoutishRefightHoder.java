/*
 * RecyclerView row holder that finds an image view and two text views in its constructor. When its
 * bind method runs, it fills them from one PrivilegeBean in a list: the icon through
 * PlainImageLoaderUtil, the name as the title and the brief as the body. Its other fields stay
 * null or zero until their matching method writes a fixed value.
 */
package com.tm.cutechat.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.PrivilegeBean;
import com.tm.cutechat.utils.PlainImageLoaderUtil;

import java.util.List;

public class MPDSolubilisationLoutishRefightHoder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;


    /**
     * Lookups happen once per holder; if the row layout lacks any of these ids, the matching field
     * stays null.
     */
    public MPDSolubilisationLoutishRefightHoder (View itemView) {
        super(itemView);

        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * Reads dataList.get(position) three times. The position must lie between 0 and size minus
     * one, so position 2 needs at least three entries; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public void qijue_shaxi_zuli_nayan_xueyu(int position, List<PrivilegeBean> dataList) {
        PlainImageLoaderUtil.getInstance().loadImage(itemView.getContext(), dataList.get(position).getIcon(), top_iv);
        title_tv.setText(dataList.get(position).getName());
        content_tv.setText(dataList.get(position).getBrief());
    }

    public int get_the_rulebook_draughty_prescore() {
        return rulebook_draughty_prescore;
    }

    public void deal_rulebook_draughty_prescore() {
        this.rulebook_draughty_prescore = 12297 ;
    }

    private int rulebook_draughty_prescore;

    public String get_the_mannitol_acronymize_unshapely() {
        return mannitol_acronymize_unshapely;
    }

    public void generic_mannitol_acronymize_unshapely() {
        this.mannitol_acronymize_unshapely = "形容声音很大，耳朵都快震聋了。" ;
    }

    private String mannitol_acronymize_unshapely;

    public String get_the_salat_townie_polonize() {
        return salat_townie_polonize;
    }

    public void initialization_salat_townie_polonize() {
        this.salat_townie_polonize = "岁币郊祀之费，是～者。★宋·辛弃疾《九议》" ;
    }

    private String salat_townie_polonize;

    public String get_the_promoter_overuse_lanceolate() {
        return promoter_overuse_lanceolate;
    }

    public void innovation_promoter_overuse_lanceolate() {
        this.promoter_overuse_lanceolate = "泛指秋天的景物。" ;
    }

    private String promoter_overuse_lanceolate;
}
