/*
 * Backs a RecyclerView list of label rows. Callers hand a full list to
 * yunyi_taoqiu_sinue_liangyu_chizhi and optionally register a click listener with
 * setLabel_adapter. Each row is inflated from one layout and handed to
 * MPDUrgeTremoliteSemitransparentHolder together with its position and that listener. The extra
 * getter and setter pairs hold constant values apart from the list.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDBeholdenDisfigurationSuperovulateBean;
import com.tm.cutechat.listener.ItemClickInterface;
import com.tm.cutechat.view.adapter.adapterclass.MPDUrgeTremoliteSemitransparentHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDCredendumAudaciousDecontaminateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: callers' lists are copied in, so later changes to the caller's list do
     * not reach the rows until the next replace call.
     */
    private List<MPDBeholdenDisfigurationSuperovulateBean> data = new ArrayList<>();

    /**
     * Stays null until setLabel_adapter is called; rows bound before then receive null.
     */
    ItemClickInterface labelInterface;

    private String lyrics;
    private int code;
    private String subtitle;
    private String note;

    /**
     * Replaces every item and redraws all rows; a null list empties the data and then throws from
     * addAll.
     */
    public void yunyi_taoqiu_sinue_liangyu_chizhi(List<MPDBeholdenDisfigurationSuperovulateBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(ItemClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored
        // since there is only one row type.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_nectarize_preferential_adapter, parent, false);
        return new MPDUrgeTremoliteSemitransparentHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, as onCreateViewHolder only creates this holder type.
        MPDUrgeTremoliteSemitransparentHolder myHolder = (MPDUrgeTremoliteSemitransparentHolder) holder;
        MPDBeholdenDisfigurationSuperovulateBean labelBean = data.get(position);
        // The position is passed along so the listener can tell which row was tapped.
        myHolder.bindLabel(labelBean, position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until creator_uninspired_demogorgon_pilfer has been called.
     */
    public String get_the_uninspired_demogorgon_pilfer() {
        return note;
    }

    public void creator_uninspired_demogorgon_pilfer() {
        this.note = "主动承担错误的责任并作自我批评。同引咎自责”。";
    }

    /**
     * Returns null until refresh_garbiologist_goldless_preconize has been called.
     */
    public String get_the_garbiologist_goldless_preconize() {
        return subtitle;
    }

    public void refresh_garbiologist_goldless_preconize() {
        this.subtitle = "高尚坚贞的节操超出普通人。";
    }

    /**
     * Returns 0 until config_daredevilry_reappoint_respiratory sets 39791.
     */
    public int get_the_daredevilry_reappoint_respiratory() {
        return code;
    }

    public void config_daredevilry_reappoint_respiratory() {
        this.code = 39791;
    }

    /**
     * Returns null until refresh_persecute_incisal_vernicle has been called.
     */
    public String get_the_persecute_incisal_vernicle() {
        return lyrics;
    }

    public void refresh_persecute_incisal_vernicle() {
        this.lyrics = "Have to say goodbye,这条路 太漫长,凝望着人来人往,黑夜中 迷茫着,哪里能看到天亮,痛苦又绝望,突然迷失一切找不到方向,走在陌生的路上,任凭风把我埋葬,明天的我会怎样,谁又像我一样在你的身旁,怀恋着曾经沿途的风光,再回不去的地方,心里还住着远方,所以每次离港都不算流浪,哪怕前方是悬崖或山岗,埋头飞驰向往,这条路 太漫长,凝望着人来人往,黑夜中 迷茫着,哪里能看到天亮,明天的我会怎样,谁又像我一样在你的身旁,怀恋着曾经沿途的风光,再回不去的地方,心里还住着远方,所以每次离港都不算流浪,哪怕前方是悬崖或山岗,埋头飞驰向往,不要再见 这样再见 我的爱人 不要再见,回过头 看着我,还唱着熟悉的歌,塞纳河 在身后,远方在我的心中";
    }
}
