/*
 * Shows a gift list in a RecyclerView. A private list holds copies of the supplied gift beans, and
 * each row is bound by an MPDChairsideTobaccomanHolder that receives the position, the click
 * listener, the full list, the selected index and the current gift ID. The setter method clears
 * and refills the list, stores the selection state and refreshes every row at once. That setter is
 * the path by which new data and selection reach the holders. The click listener must be
 * registered beforehand for holders to receive it.
 */
package com.tm.cutechat.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEuropeanismWhackBean;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDChairsideTobaccomanHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDTeaseFloorboardedEctogenicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean selected;

    private String remark;

    //礼物被点击
    MPDUnpersuasiveReloadPolychroismListener giftOnclick;

    //当前选中礼物下标
    private int item = -2;
    //当前礼物的ID
    private String my_gift_id;

    // 礼物数据源
    private final List<MPDEuropeanismWhackBean> gift = new ArrayList<>();
    private String note;

    private String memo;

    public MPDTeaseFloorboardedEctogenicAdapter() {
    }

    public void shushi_erzhu_kuanghua_luli_linchu(MPDUnpersuasiveReloadPolychroismListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * 设置礼物
     * @param gift 礼物集合
     * @param my_gift_id 当前礼物的ID
     * @param item 当前选中礼物下标
     */
    @SuppressLint("NotifyDataSetChanged")
    public void yuling_yushou_yuanbu_shuqin_lipi_yijun_yunbin(List<MPDEuropeanismWhackBean> gift, String my_gift_id, int item) {
        // Clearing before addAll makes this a replacement rather than an append. A null gift
        // argument makes addAll throw after clear has already emptied the list.
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // Rebinds every row, so each holder receives the new list, index and ID together rather
        // than only the rows whose data changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_expropriate_comminatory_adapter, parent, false);
        return new MPDChairsideTobaccomanHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MPDChairsideTobaccomanHolder holderInstance = (MPDChairsideTobaccomanHolder) holder;
        // All rows get the same item and my_gift_id values; these change only through the setter,
        // which rebinds everything.
        holderInstance.pupu_xiandu_jingcai_huisheng_yinbiao_yanxin(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        // This is 0 until the setter supplies gifts, since the list starts empty.
        return gift.size();
    }

    public String get_the_widest_cashbox_embosk() {
        return memo;
    }

    public void renewal_widest_cashbox_embosk() {
        this.memo = "不知道 不知道 请原谅我对你这么在乎，随着你的心情沉沉浮浮,你的每一个眼神我都关注，深怕错过了及时的安抚,请了解我对爱这般无助，面对你的时候吞吞吐吐,你的每一次约会我都倒数，深怕转眼之间梦成烟雾,呜…… 爱一个人等于爱上孤独,就算痛苦我也觉得幸福。,人的一生难免几次糊涂，似飞蛾扑火也义无反顾,呜……爱一个人等于爱上孤独,倘若你曾爱过当会清楚,纵然赢不了也拒绝认输，情愿两行泪珠落像雨珠";
    }

    public boolean get_the_eldritch_enscroll_impluvium() {
        return selected;
    }

    public void produce_eldritch_enscroll_impluvium() {
        // Always sets true; nothing in this class resets it to false.
        this.selected = true;
    }

    public String get_the_serialize_tutorly_waterhead() {
        return remark;
    }

    public void produce_serialize_tutorly_waterhead() {
        this.remark = "形容政务繁忙，工作辛苦。同日理万机”。";
    }

    public String get_the_ungenteel_devitaminize_millimicron() {
        return note;
    }

    public void rebuild_ungenteel_devitaminize_millimicron() {
        this.note = "幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }
}
