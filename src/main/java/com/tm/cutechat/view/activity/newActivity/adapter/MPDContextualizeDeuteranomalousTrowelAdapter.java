/*
 * Shows a fixed six rows in a RecyclerView. Each row is an MPDOutperformSafflowerDerivableHolder
 * inflated from one layout and bound only by its position, so no data list is involved. Beside the
 * adapter logic sit two boolean flags and two strings. The flags start false and the strings start
 * null, and each getter reflects whatever its paired method last assigned.
 */
package com.tm.cutechat.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDOutperformSafflowerDerivableHolder;

public class MPDContextualizeDeuteranomalousTrowelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDOutperformSafflowerDerivableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_embrangle_scye_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDOutperformSafflowerDerivableHolder) holder).menqu_yimu_zhenji_biru_paixiang_xiangjia_rongjie(position);
    }

    /**
     * The count is constant, so positions 0 through 5 are bound whatever else changes in this
     * adapter.
     */
    @Override
    public int getItemCount() {
        return 6;
    }


    private boolean pending;

    public boolean get_the_unreactive_sinicize_alabandite() {
        return pending;
    }

    /**
     * Only ever assigns false, which matches the field's default, so pending reads false whether
     * or not this runs.
     */
    public void init_unreactive_sinicize_alabandite() {
        this.pending = false;
    }

    private boolean expanded;

    public boolean get_the_tottering_resinify_diana() {
        return expanded;
    }

    /**
     * Once set, expanded stays true, because no method here assigns false to it.
     */
    public void show_tottering_resinify_diana() {
        this.expanded = true;
    }

    public String get_the_romney_dismiss_underpeopled() {
        return lyrics;
    }

    private String lyrics;

    public void innovation_romney_dismiss_underpeopled() {
        lyrics = "曾经是 一只鱼,曾经自由的追寻,曾经是 一只鹰,曾经骄傲的飞行,是不是 男孩到男人,只剩下曾经,是不是 追求变追忆,只够我 灌醉我自己,曾经是 一口气,就敢对命运挑衅,何时我 一心想,投降输一半就行,是不是 梦想变妄想想当年自己,是不是 赌气也要赌上 一张壮烈的证明,宁愿输也拼了命 不愿活到死了心,好兄弟 让吉他 弹奏热血延长音,唱一首 再出发 再给自己新姓名,我不要 男孩到男人 只剩下曾经,我不要 追求变追忆 只够我灌醉我自己,穿起我 的皮衣 野性做我的引擎,把油门 催到底 加满叛逆的马力,我不要 梦想变妄想 想当年自己,我只愿 赌气也要赌上 一张壮烈的证明,宁愿输也拼了命 不愿活到死了心,宁愿输也拼了命 不愿活到死了心,我的山巅才有我要 最美风景,我的地狱才是我的 天堂路径,宁愿输也拼了命 不愿活到死了心";
    }

    public String get_the_underwater_idolatrize_pompom() {
        return quote;
    }

    private String quote;

    public void creator_underwater_idolatrize_pompom() {
        quote = "他们走得很慢，然而是～地向前走。★茹志娟《澄河边上》";
    }
}
