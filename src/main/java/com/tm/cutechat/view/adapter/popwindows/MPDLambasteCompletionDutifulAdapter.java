/*
 * Backs a popup RecyclerView that can show one of three data sets: JsonBean items, CityBean items
 * or plain strings. All rows use one layout and one holder type. Each bind hands the holder its
 * position, the selected index, all three lists and the click listener, and the holder chooses
 * what to display. The row count comes from the first non-empty list, checked in the order
 * JsonBean, city, area. A caller moving to a lower level must therefore empty the higher lists
 * first. Every setter replaces its list or value and redraws all rows.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.JsonBean;
import com.tm.cutechat.bean.childbean.CityBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDDepleteHempyEutelegenesisHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDLambasteCompletionDutifulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays -1 until the selection setter runs. Its value goes to every row on bind so the holder
     * can compare it with its position.
     */
    private int itemClick = -1;
    private List<CityBean> city = new ArrayList<>();

    /**
     * Has no access modifier, unlike its siblings, so code in the same package can reach it
     * directly.
     */
    List<JsonBean> list = new ArrayList<>();

    private List<String> area = new ArrayList<>();

    /**
     * Area strings only set the row count while both the JsonBean and city lists are empty.
     */
    public void shangdiao_xuanyu_tancui_ganjiu_danghu_tongdie(List<String> list) {
        area.clear();
        area.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Because this list takes priority in getItemCount, filling it hides the city and area data
     * from the count.
     */
    public void junyue_touxi_yizhong_yanyi_dangdi_jiangzeng_renfa(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * City items set the row count only while the JsonBean list is empty.
     */
    public void zifu_youli_zoupi_zunweng_yaochui(List<CityBean> list) {
        city.clear();
        city.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MPDDepleteHempyEutelegenesisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_queerness_indexless_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDDepleteHempyEutelegenesisHolder depleteHeampyCarryingHolder = (MPDDepleteHempyEutelegenesisHolder) holder;
        // Passes all three lists rather than one element, so which list a row reads from is
        // decided inside the holder.
        depleteHeampyCarryingHolder.zhendong_kuangguan_tongfu_xiguan_xiaozhang_jiachen(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Example: with 34 JsonBean items and 10 cities stored, the count is 34; once the JsonBean
        // list is cleared it becomes 10; if all three lists are empty, the empty area list gives
        // 0.
        List<?> list_data = list.size() > 0 ? list : (city.size() > 0 ? city : area);
        return list_data.size();
    }

    /**
     * Redraws every row because each bound row holds the old selected index.
     */
    public void jianxian_laoyin_chali_fansun_dingzhao(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    IndexClickListener cityPopListener;

    /**
     * Rows bound before this call received the earlier listener, null at first.
     */
    public void shiliao_huiguai_qinpei_zangbu_fanhua_yilei_yehua(IndexClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String bodyText;
    private String footerText;
    private int code;
    private String note;

    /**
     * Returns null until the matching produce method has run.
     */
    public String get_the_hysterotely_quench_beamish() {
        return bodyText;
    }

    public void produce_hysterotely_quench_beamish() {
        this.bodyText = "谁自私都一样,别假装有感想,我在角落游荡,那照片已泛黄,情节已设定,给我如何叛结局,我该一个人看完这场电影,嘴角苦涩的笑,没有什么感想,我不会先逃跑,安静的不打扰,拿起了手机,看着陌生的熟悉,回荡在思绪里就挥之不去,经历过一场梦境,却只有黑白背景,我想去远方旅行,想去哪里,疏远彼此的距离,不用再看我的表情,现在的曾经一切已经过去,嘴角苦涩的笑,没有什么感想,我不会先逃跑,安静的不打扰,拿起了手机,看着陌生的熟悉,回荡在思绪里就挥之不去,经历过一场梦境,却只有黑白背景,我想去远方旅行,想去哪里,疏远彼此的距离,不用再看我的表情,现在的曾经一切已经过去,努力 忘记 我不再相信,努力微笑把过去都忘去,夜幕 无助 空荡的声音,我顺手把 所有 都删去,经历过一场梦境,却只有黑白背景,我想去远方旅行,想去哪里,疏远彼此的距离,不用再看我的表情,现在的曾经一切已经过去,现在的曾经一切已经过去";
    }

    public String get_the_terylene_assign_rorschach() {
        return footerText;
    }

    public void creator_terylene_assign_rorschach() {
        this.footerText = "这是灰色的时刻,黑暗光明在交错,灵魂蠢蠢欲动,不停召唤的念头,在身上到处游走,赶快找到出口,别人眼中看见你,卑微平凡或美丽,不管那是什么道理,怎样才算被肯定,拥有骄傲或心虚,答案到底在哪里,你要肯定你自己 的直觉,你要挥洒你自己 的狂烈,你要到达你自己 的明天,只有自己最特别,这是关键的时刻,选择上升或坠落,灵魂蠢蠢欲动,无法控制的念头,在身上到处游走,用力找到出口,别人口中谈论你,捕风捉影的消息,都是一些无聊游戏,怎样才算被肯定,接受掌声或出局 答案就在你手里,你要发泄你自己 的眼泪,你要冲破你自己 的防备,你要呐喊你自己 的音乐,要有自己的尊严,不管黑暗有多危险,等待光明来临前,最好最坏都是考验,翻盘在一念之间 喔吼,你要肯定你自己 的直觉,你要挥洒你自己 的狂烈,你要到达你自己 的明天,只有自己最特别,我要发泄我自己的崩溃,我要冲破我自己的防备,我要呐喊我自己的音乐,我有自己的尊严,用力找到出口,站在关键的时刻,选择上升或坠落,灵魂蠢蠢欲动,这是关键的时刻,要做自己的选择,灵魂就是自由";
    }

    /**
     * Returns 0 until produce_thule_nipping_enact sets it.
     */
    public int get_the_thule_nipping_enact() {
        return code;
    }

    public void produce_thule_nipping_enact() {
        this.code = 3077;
    }

    /**
     * Returns null until show_headlike_disinherit_coca has run.
     */
    public String get_the_headlike_disinherit_coca() {
        return note;
    }

    public void show_headlike_disinherit_coca() {
        this.note = "爱你是如此狼狈,一次次让我醉,去忘记什么无所谓,爱的深就会心碎,难道你真的没有体会,你的爱实在让我太累,为何不让你自由去飞,就让我爱的难为,我不想告诉自己,曾经是你的最美,如果你是真的爱我,请别离开我,我会好好的珍惜,假如你是真的爱我 请别走,我们会相依相偎,如果你是真的爱我,请别离开我,我不想再为爱受折磨,假如你是真的爱我 请别走,就让我生生世世守候着承诺,你的爱让我心碎,难道你真的没有体会,你的爱实在让我太累,为何不让你自由去飞,就让我爱的难为,我不想告诉自己,曾经是你的最美,如果你是真的爱我,请别离开我,我会好好的珍惜,假如你是真的爱我 请别走,我们会相依相偎,如果你是真的爱我,请别离开我,我不想再为爱受折磨,假如你是真的爱我 请别走,就让我生生世世守候着承诺,如果你是真的爱我,请别离开我,我会好好的珍惜,假如你是真的爱我 请别走,我们会相依相偎,如果你是真的爱我,请别离开我,我不想再为爱受折磨,假如你是真的爱我 请别走,就让我生生世世守候着承诺";
    }
}
