/*
 * Keeps three separate lists of MPDUpstateDecomposeDoekAline: data, gameItems and funItems. Each
 * list is replaced by its own method, and each replacement refreshes the whole view. Every row is
 * inflated from one layout and bound by MPDSemiseriousTroophorseDilacerateHolder, which receives
 * its position, all three lists and the add listener. The row count comes from the first non-empty
 * list in the order data, gameItems, funItems, so the holder must work out which list a position
 * belongs to.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.listener.MPDUnaffectionateVirologySuperimposeListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDSemiseriousTroophorseDilacerateHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDLeewardlyCouncillorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String appaloosa_gerontic_diverge;

    private boolean gorm_supercritical_octameter;

    private String repousse_remit_novel;

    private boolean outsmart_semilunar_normalcy;

    /**
     * The three lists are independent, and more than one can hold items at the same time; only the
     * first non-empty one sets the row count.
     */
    private List<MPDUpstateDecomposeDoekAline> data = new ArrayList<>();
    private List<MPDUpstateDecomposeDoekAline> gameItems = new ArrayList<>();
    private List<MPDUpstateDecomposeDoekAline> funItems = new ArrayList<>();


    /**
     * This fully replaces data. Because data is checked first in getItemCount, a non-empty list
     * here sets the row count even when the other two lists hold items.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDUpstateDecomposeDoekAline> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * This fully replaces gameItems, which drives the row count only while data is empty.
     */
    public void maozhi_shuangcui_shiyi_liubian_shoujiao(List<MPDUpstateDecomposeDoekAline> list) {
        this.gameItems.clear();
        this.gameItems.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * This fully replaces funItems, which sets the row count only when data and gameItems are both
     * empty.
     */
    public void chongshui_fenggao_yiyi_qiangu_langxie_zhiyan_songhuang(List<MPDUpstateDecomposeDoekAline> list) {
        this.funItems.clear();
        this.funItems.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MPDSemiseriousTroophorseDilacerateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_delightsome_confines_adapter, viewGroup, false));
    }

    /**
     * Position i runs over the list chosen in getItemCount. The other two lists are passed whole
     * and may be shorter or empty.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MPDSemiseriousTroophorseDilacerateHolder) viewHolder).youshou_peitu_gugou_pusi_bendu(i,gameItems,data,funItems,addListener);
    }

    @Override
    public int getItemCount() {
        //依次取第一个非空列表的大小
        if (data.size() > 0)
            return data.size();
        // For example, with data empty, gameItems of size 3 and funItems of size 5, this returns
        // 3, and the 5 items are not counted.
        if (gameItems.size() > 0)
            return gameItems.size();
        // If all three lists are empty, this returns 0.
        return funItems.size();

    }

    /**
     * This is null until setAddListener runs, and rows bound before then receive null.
     */
    MPDUnaffectionateVirologySuperimposeListener addListener;

    public void setAddListener(MPDUnaffectionateVirologySuperimposeListener listener) {
        this.addListener = listener;
    }

    public boolean get_the_outsmart_semilunar_normalcy() {
        return outsmart_semilunar_normalcy;
    }

    public void build_outsmart_semilunar_normalcy() {
        this.outsmart_semilunar_normalcy = false;
    }

    public String get_the_repousse_remit_novel() {
        return repousse_remit_novel;
    }

    public void rebuild_repousse_remit_novel() {
        // This sets a fixed text; the getter returns null before this call.
        this.repousse_remit_novel = "窗外下着雨我又在想你,痴情的思念惹眼泪快决堤,曾经的拥有在此刻成为过去,只剩我一人抱紧回忆,习惯向朋友打听你的消息,也时常幻想和你在街角相遇,现在的你过得怎样,没我在身边照顾好自己,让这份爱随风远去,我试了一万次却无能为力,依然把你放在心底,找一个人把你代替,可是我在他的一颦一笑中,总是看到你的身影,习惯向朋友打听你的消息,也时常幻想和你在街角相遇,现在的你过得怎样,没我在身边照顾好自己,让这份爱随风远去,我试了一万次却无能为力,依然把你放在心底,找一个人把你代替,可是我在他的一颦一笑中,总是看到你的身影,让这份爱随风远去,我试了一万次却无能为力,依然把你放在心底,找一个人把你代替,可是我在他的一颦一笑中,总是看到你的身影,总是看到你的身影";
    }


    public boolean get_the_gorm_supercritical_octameter() {
        return gorm_supercritical_octameter;
    }

    public void produce_gorm_supercritical_octameter() {
        // The getter returns false both before and after this call.
        this.gorm_supercritical_octameter = false;
    }

    public String get_the_appaloosa_gerontic_diverge() {
        return appaloosa_gerontic_diverge;
    }

    public void build_appaloosa_gerontic_diverge() {
        this.appaloosa_gerontic_diverge = "离家庆祝了一夜,大家饮胜讲笑或鸣谢 回家跌入荒野,离家五官似凋谢 仍须打发一个漫长夜,回家似在宿舍 然而又并没搭住者,厅中脚步声他仿佛归来,房中电视机似被人弄开,或者幻觉 除非幻觉,是谁是谁在我家中徘徊,如当天的画面轮回,近来越来令我不敢回来,唯恐他的阴影仍在,回家看书到深夜无,中生有感觉乱投射,离家也是推卸 沿途上并没友善者,风吹天地声他 仿佛归来 台面日记似被人乱改";
    }
}
