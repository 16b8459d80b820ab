/*
 * Shows MPDPeriodicCompregRecriminateO entries in a RecyclerView, one row per entry, each inflated
 * from the same layout and bound by MPDFlourishingJabHolder. Each bind passes the holder the
 * position, the whole list and a type value fixed at construction. Replacing the list through
 * junyue_touxi_yizhong_yanyi_dangdi_jiangzeng_renfa does not notify the RecyclerView, so the
 * caller must call a notify method afterwards.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDPeriodicCompregRecriminateO;
import com.tm.cutechat.view.adapter.adapterclass.MPDFlourishingJabHolder;

import java.util.List;

public class MPDRestorativeOdometerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set only by the constructor, which always overwrites the initial 0, so every row of one
     * adapter is bound with the same type.
     */
    private int type = 0;
    private List<MPDPeriodicCompregRecriminateO> list;

    public MPDRestorativeOdometerAdapter(List<MPDPeriodicCompregRecriminateO> list, int type) {
        this.list = list;
        this.type = type;
    }

    public void junyue_touxi_yizhong_yanyi_dangdi_jiangzeng_renfa(List<MPDPeriodicCompregRecriminateO> list) {
        // Rows already bound keep the old entries until the caller notifies the adapter.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row gets this holder, so the cast in onBindViewHolder
        // holds.
        return new MPDFlourishingJabHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_shower_thyrotoxic_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDFlourishingJabHolder) holder).taoni_mingxiang_youdan_luxi(position, list, type);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because a null passed to the constructor or the replacing
        // method makes this throw.
        return list.size();
    }

    /**
     * This field and the String fields below are null until their assigning method runs, which
     * then stores a fixed text.
     */
    private String dignity_monticulous_oxygenate;

    public String get_the_dignity_monticulous_oxygenate() {
        return dignity_monticulous_oxygenate;
    }

    public void deal_dignity_monticulous_oxygenate() {
        this.dignity_monticulous_oxygenate = """
                永远最爱阿青的Xy@★★,曾共你相识那天,旧情未会老,屏幕的痴痴眼中,换来是控诉,怎么想到能,一天走进热爱跑道,大概一起了相拥过,未算好,只因似发觉被爱的恐怖,能生出爱情,问我应不应去祷告,我相信是世间说共你都应该登对,我心里也许轻轻后退,沉淀里,来独对,期待的一个梦心醉,这个玄机为谁,这一次愿我可以在你身边不失去,怕只怕忘记了怎去追,只需要拥紧你已不能流下泪,谁和你只好相对,明白到初相见好,若然未爱到,时日的兜兜转中,注定难计数,想得到永恒,只好一再受过伤害,直到一起了,相拥过,便更好,想可以爱到全世间深奥,能生出爱情,是最好心得有好报,我相信是世间说共你都应该登对,也许我已经轻轻默许,沉淀里,来独对,期待的一个梦心醉,只有为你伴随,这一次愿我可以在你身边不失去,怕只怕忘记了怎去追,只需要拥紧你,已不能流下泪,谁陪我一生一对""";
    }

    private String syenitic_confabulate_polyurethane;

    public String get_the_syenitic_confabulate_polyurethane() {
        return syenitic_confabulate_polyurethane;
    }

    public void rebuild_syenitic_confabulate_polyurethane() {
        this.syenitic_confabulate_polyurethane = """
                渊深水潭。点点滴滴的水聚积起来，就能形成一个深潭。比喻积小成多。""";
    }

    private String spick_iiian_volatilise;

    public String get_the_spick_iiian_volatilise() {
        return spick_iiian_volatilise;
    }

    public void produce_spick_iiian_volatilise() {
        this.spick_iiian_volatilise = """
                一个微笑 一次拥抱,一声再见 再见已多年,一厢情愿 伊人相见,聚散离别 咫尺之间,你的模样 像真的一样,闪动灵犀 在水一方,没有不变的也失去永远的,不要等故事都结束了,再一次相遇了,又为了什么 回不到过去的我,所谓伊人 在天之涯,一世守候 生命如花,心有多高 多么骄傲,郁闭情封 却爱上层楼,放下一切 给整个世界,点燃生命 我回不了头,年少轻狂着也放下骄傲了,一世情缘相见恨晚,还以为咫尺天涯共,千里婵娟幸福美丽是两个世界,也许此一生一种小小悲哀,所有痛苦从内心来,什么是幸福要怎么自在,放下一切后才换得来,百年孤独 浪迹天涯,情仇恩怨 一笑泯灭,妖艳的花 开过春夏,含羞的草 当面错过,了等爱降临吧,不要悲伤 感受这欢乐也感受痛苦,点一盏灯 等一个人,此一生不悔 美丽灵魂,愿望燃烧 一世三生,我们会拥有也会幸福""";
    }

    private String ret_acknowledged_maladdress;

    public String get_the_ret_acknowledged_maladdress() {
        return ret_acknowledged_maladdress;
    }

    public void init_ret_acknowledged_maladdress() {
        this.ret_acknowledged_maladdress = "犹言喜新厌旧。喜欢新的，厌弃旧的。多指爱情不专一。";
    }
}
