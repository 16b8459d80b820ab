/*
 * Feeds a RecyclerView with rows built from MPDSexivalentPoticheBean items. Each row is an
 * MPDBuzzUnstriatedBomboraHolder inflated from one layout, and each holder is handed its position,
 * the whole list and the title given at construction. The row count is the size of whichever list
 * is current, so a list passed to setData is what later layout passes read. Beside this, four
 * private strings stay null until their produce or update method assigns a fixed text, and after
 * that the matching getter returns it.
 */
package com.tm.cutechat.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSexivalentPoticheBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDBuzzUnstriatedBomboraHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDApophasisSmuggleMedusoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData. setData stores the
     * caller's reference, so later edits to that list are seen here.
     */
    private List<MPDSexivalentPoticheBean> data;
    private String title;

    public MPDApophasisSmuggleMedusoidAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Passing null here makes getItemCount throw a NullPointerException on the next layout pass,
     * because it calls size() on this field.
     */
    public void setData(List<MPDSexivalentPoticheBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so viewType is never consulted.
        return new MPDBuzzUnstriatedBomboraHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_taxonomic_sirloin_ironize_topiclistadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates no other holder type. The holder gets the
     * full list and the title and selects its own item by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDBuzzUnstriatedBomboraHolder) holder).xingdi_xiaose_sanshu_zhaodian_hudiao_danshi(position, data, title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until produce_antlion_unconquered_plasmolyse has run. The other three getters
     * work the same way with their own methods.
     */
    public String get_the_antlion_unconquered_plasmolyse() {
        return militaryText;
    }

    private String militaryText;

    public void produce_antlion_unconquered_plasmolyse() {
        militaryText = "营军营，军队驻扎的地方。劫强夺。寨防守用的栅栏，引申为军营。偷袭敌方的营寨。";
    }

    public String get_the_hooded_solubilise_ectoplasm() {
        return historyText;
    }

    private String historyText;

    public void produce_hooded_solubilise_ectoplasm() {
        historyText = "时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》";
    }

    public String get_the_dard_indiscretionary_archive() {
        return scholarText;
    }

    private String scholarText;

    public void update_dard_indiscretionary_archive() {
        scholarText = "像孙老先生那样～的人，在学术界也是数一数二的，可惜他已退休了。";
    }

    public String get_the_adverbial_expel_drogue() {
        return songLyrics;
    }

    private String songLyrics;

    public void produce_adverbial_expel_drogue() {
        songLyrics = "Kobombom bom bom Kobombom bom bom,多么疑难,Kobombom bom bom Kobombom bom bom,多么疑难,你在那里上班却在这里转弯,我未见过你着衫会着这一种蓝,You can tick me up You can tick me down,多么疑难," +
                "Kobombom bom bom Kobombom bom bom,多么疑难,Kobombom bom bom Kobombom bom bom,多么疑难,你在这里转弯我在远处午餐,撞到啱 Here I Am,You can tick me up You can tick me down,多么疑难," +
                "作词:黄仲凯,作曲:Niklas J Jarl、Ellinor S Jernsand,编曲:古驰@Zoo Music,监制:舒文@Zoo Music,Kobombom bom bom Kobombom bom bom,多么疑难,Kobombom bom bom Kobombom bom bom,多么疑难,我在远处午餐看着你臂弯,搭上他 All The Time,You can tick me up You can tick me down,多么疑难,如果一起始终挞不出火,阳光中很清楚,躺于沙滩总可等到喜欢一个,如果今天跟他开心得多,容我送上庆贺,从这里发觉你最爱是什么," +
                "Kobombom bom bom Kobombom bom bom,解开疑难,Kobombom bom bom Kobombom bom bom,解开疑难,你在这里再玩我完结了账单,未觉得很心烦,Love saw around Love saw around,解开疑难,Love saw around Love saw around,解开疑难";
    }
}
