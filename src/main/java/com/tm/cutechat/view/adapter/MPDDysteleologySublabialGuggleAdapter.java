/*
 * Shows a list of strings with one row per entry, each bound by a single holder type that receives
 * its position, the whole list and an optional listener. The list given to the constructor can
 * later be swapped wholesale through the replacement method, which redraws every row. Four text
 * fields are filled with fixed strings by their own setter methods and read back through getters,
 * and each getter returns null before its setter runs.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDSpectacledPelmanizeMultimerHolder;

import java.util.List;

public class MPDDysteleologySublabialGuggleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String conveneText;
    /**
     * Left non-final because the replacement method reassigns it; getItemCount reads it directly,
     * so it must not be null while the list is shown.
     */
    private List<String> imgs;
    private String affinedText;
    private String thresholdText;
    /**
     * Null until setAdd_cover_adapterListener is called; each bind passes whatever value is held
     * at that moment.
     */
    MPDUnpersuasiveReloadPolychroismListener add_cover_adapterListener;
    private String ballproofText;

    public MPDDysteleologySublabialGuggleAdapter(List<String> imgs) {
        this.imgs = imgs;

    }

    /**
     * Swaps the reference instead of copying entries, then notifyDataSetChanged makes RecyclerView
     * rebind every visible row, since no finer change information is given. For example, replacing
     * a 2-item list with a 5-item one makes getItemCount report 5 on the next layout.
     */
    public void juemie_xianzhi_xiashang_jishe_shuji_nende(List<String> m) {
        imgs = m;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_punctuate_awakening_lavaliere_adapter, parent, false);
        return new MPDSpectacledPelmanizeMultimerHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDSpectacledPelmanizeMultimerHolder) holder).qiji_gongjiao_liqin_xiaoning(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if imgs is null, whether it came from the constructor or
        // from the replacement method.
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(MPDUnpersuasiveReloadPolychroismListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public String get_the_polarise_tenant_affined() {
        return affinedText;
    }

    public void bring_about_polarise_tenant_affined() {
        // Assigns a fixed string, and the getter above returns null until this runs; the three
        // setters below follow the same pattern for their own fields.
        affinedText = "I guess my soul needs a shower,我想我的灵魂需要一次洗礼,when its color turns into gray,当它逐渐褪为灰色,Only pure water can wash away,只有纯净的水才能洗去,all these puzzles in my brain,我大脑中的那些困惑,The darkness is a huge shadow,黑暗是一个巨大的阴影,when the moonlight gets waned,当月光被吞噬,How many untold stories about you,那些关于你无人知晓的故事,I’m keeping them remained,我仍旧会让它们保留,I’m walking down the endless hallway,走在这无尽的走廊,turning around it’s all the same,转身回首 没有丝毫改变,Stay walking down the endless hallway,走在这无尽的走廊,can’t believe it it’s a straight line maze,想不到它竟是一条直线的迷宫,Ever since we started to live alone,自从我们开始独自生活,I always wake up on the cold floor,我总是在冰冷的地上醒来,Bottles all over the empty room,酒瓶散落在四处,I still don’t feel like you have gone,对于你已经离开我仍没有缓过神来,I’m walking down the endless hallway,走在这无尽的走廊,turning around it’s all the same,转身回首 没有丝毫改变,Stay walking down the endless hallway,走在这无尽的走廊,can’t believe it it’s a straight line maze,不敢相信它竟是一条直线的迷宫,Walking down the endless hallway,走在这无尽的走廊";
    }

    public String get_the_heathenise_hardworking_threshold() {
        return thresholdText;
    }

    public void generic_heathenise_hardworking_threshold() {
        thresholdText = "兀术好生疑惑，忙出营前观看；果然依旧～，枪刀密布，不知何故。（清·钱彩《说岳全传》第五十七回）";
    }

    public String get_the_puniness_preliberation_convene() {
        return conveneText;
    }

    public void creator_puniness_preliberation_convene() {
        conveneText = "比喻夫妻相亲相爱。";
    }

    public String get_the_babysiting_farm_ballproof() {
        return ballproofText;
    }

    public void config_babysiting_farm_ballproof() {
        ballproofText = "令使；切齿牙齿相磨切，表示极其愤恨。使人非常愤恨。";
    }
}
