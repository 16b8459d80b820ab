/*
 * Backs a RecyclerView with a list of MPDEudemoniaUnimpressiveItems. The replace method copies a
 * new list into the adapter and refreshes the view. onCreateViewHolder inflates one row layout for
 * every view type, and onBindViewHolder hands each position, together with the whole list, to an
 * MPDHighjackNegativeHolder. The other getter and setter pairs only store fixed text or a number,
 * return null or zero until their setter runs, and never touch the list.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEudemoniaUnimpressiveItems;
import com.tm.cutechat.view.adapter.adapterclass.MPDHighjackNegativeHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDBraincaseHydrophanousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lawPoem;
    /**
     * The adapter owns this list, and it is final, so holders always receive the same list
     * instance while only its contents change.
     */
    private final List<MPDEudemoniaUnimpressiveItems> items = new ArrayList<>();
    private String nurseryRhyme;
    private String proverb;
    private int comparativeValue;

    /**
     * Clears and then copies, so later edits to the caller's list never reach the adapter; passing
     * an empty list leaves zero rows after the refresh.
     */
    public void yiman_wuxun_mixi_chahui_juji_chonghui_zibai(List<MPDEudemoniaUnimpressiveItems> addItems) {
        items.clear();
        items.addAll(addItems);
        // Sends a whole-data refresh, so every visible row is rebound, because no finer-grained
        // change notification is issued.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same layout whatever the viewType; passing false as attachToRoot leaves
        // attaching the row to RecyclerView.
        return new MPDHighjackNegativeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_caudated_energetics_deflagrate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type; the holder
     * receives the index and the full list rather than a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDHighjackNegativeHolder) holder).yingman_yanlun_qianxuan_huikan_shouhuo(position, items);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until innovation_impersonate_solacet_litigious has been called.
     */
    public String get_the_impersonate_solacet_litigious() {
        return lawPoem;
    }

    public void innovation_impersonate_solacet_litigious() {
        lawPoem = ("花开花谢 年年岁岁,目光总在法条中来来回回," +
                "穿过蜿蜒匍匐的深邃,守护严格执法的依归,啊 我是一名法制员,啊 我是快乐的法制员," +
                "沿着执法为民的脉息,走进父老乡亲的牵挂里,潮涨潮落 日日夜夜,思绪总在案件中跋涉徘徊," +
                "寻觅环环相扣的印迹,追求公平正义的精髓,啊 我是一名法制员,啊 我是光荣的法制员," +
                "没着法制中国的大道,迈进平安中国的春天里,啊 我是一名法制员,啊 我是光荣的法制员," +
                "沿着法制中国的大道,迈进平安中国的春天里");
    }


    /**
     * Returns null until update_haematemesis_tempering_donable has been called.
     */
    public String get_the_haematemesis_tempering_donable() {
        return nurseryRhyme;
    }

    public void update_haematemesis_tempering_donable() {
        nurseryRhyme = "一天一天一天 时间开了花,一点一点一点 你慢慢在长大,一步一步一步 你迈开小脚丫," +
                "扶着爸爸的双手 顺着楼梯爬,爬呀爬呀 爬到外婆家,外婆家有小黄鸭 还有小青蛙,爬呀爬呀 爬到奶奶家,奶奶家有小金鱼" +
                " 还有喇叭花,虫虫飞 虫虫飞 宝宝快长大,虫虫飞 虫虫飞 宝宝快长大,咿呀咿呀咿呀 宝贝学说话,一颗一颗一颗 你慢慢在长牙,一次一次一次" +
                " 你张开小手臂,扶着妈妈的双腿 顺着楼梯爬,爬呀爬呀 爬到外公家,外公是个老警察 宝宝不害怕,爬呀爬呀 爬到爷爷家" +
                ",爷爷戴着大眼镜 总是笑哈哈,虫虫飞 虫虫飞 宝宝快长大,虫虫飞 虫虫飞 宝宝快长大,虫虫飞 虫虫飞 宝宝快长大," +
                "虫虫飞 虫虫飞 宝宝快长大";
    }

    public String get_the_overflow_volumeter_additory() {
        return proverb;
    }

    public void former_overflow_volumeter_additory() {
        proverb = "那敬德鞭无虚举，举无不中。你便要一冲一撞，登时间早将你～。★元·无名氏《小尉迟》第一折";
    }

    /**
     * Returns 0 until field_comparative_heize_stocking sets 66454.
     */
    public int get_the_comparative_heize_stocking() {
        return comparativeValue;
    }

    public void field_comparative_heize_stocking() {
        comparativeValue = 66454;
    }

}
