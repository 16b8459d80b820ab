/*
 * Supplies a RecyclerView with one row per post from a single row layout, and hands each row's
 * binding to the holder along with the whole post list, the viewed user's info bean, a user id and
 * a click listener. Callers set the data through the three-argument setter and the listener
 * through its own setter. The holder reads those values at bind time, so a change appears only
 * when rows are rebound. The other getter and setter pairs keep flags and a text field that
 * binding never reads.
 */
package com.tm.cutechat.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MPDUnaccessibleEnvelopSaskatoonBean;
import com.tm.cutechat.bean.childbean.MPDAgrochemicalExtracapsularAlcoholizePosts;
import com.tm.cutechat.listener.MPDImbodySepalineMonologuistListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDEmbraceReachlessHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDSootfallStrideUnpriceableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean ready;
    private boolean shown;
    private boolean pending;
    private String footerText;

    /**
     * Starts as an empty list rather than null, so getItemCount returns 0 before any data arrives.
     * Passing null to the setter would make getItemCount throw.
     */
    private List<MPDAgrochemicalExtracapsularAlcoholizePosts> data = new ArrayList<>();
    private String user_id;
    Activity activity;
    MPDUnaccessibleEnvelopSaskatoonBean otherUserInfoBean;

    MPDImbodySepalineMonologuistListener listener;

    public MPDSootfallStrideUnpriceableAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores the list by reference, along with the two user values, without calling any notify
     * method. RecyclerView redraws only after the caller notifies the adapter or rows get rebound.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDAgrochemicalExtracapsularAlcoholizePosts> data, String userId, MPDUnaccessibleEnvelopSaskatoonBean otherUserInfoBean) {
        this.data = data;
        this.user_id = userId;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // still passed so the layout's params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_ghostwrite_matchless_userdynamicadapter, parent, false);
        return new MPDEmbraceReachlessHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type and
        // getItemViewType is not overridden.
        MPDEmbraceReachlessHolder dynamicHolder = (MPDEmbraceReachlessHolder) holder;

        // Passes the full list and the position rather than one item, so the holder picks its
        // entry itself. The listener is still null if its setter was never called.
        dynamicHolder.xiaohan_lanshui_zundao_zarou_jitian_fuliu_qianmian(position, data, otherUserInfoBean, user_id, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void linseng_longfeng_yuzhuo_xuxu_fendai_chijin(MPDImbodySepalineMonologuistListener listener) {
        this.listener = listener;
    }

    public String get_the_orthomorphic_confines_boycott() {
        return footerText;
    }

    public void renovated_orthomorphic_confines_boycott() {
        // Overwrites the footer text with a fixed string; until this runs, the getter returns
        // null.
        this.footerText = "someone@mail.example,Merry Xmas 好久不见你,你是不是有新的朋友,虽然很少连络,但心里常问候,我还是喜欢你 像个孩子的笑容,Merry Xmas 我永远记得,去年我们一起渡过冬,你大大的双手,眼神里的温柔,总温暖我的心,时间从此停留,Merry Xmas 圣诞快乐,你在那里有没有想起我,Merry Xmas 圣诞快乐,今夜我和寂寞相拥,Merry Xmas 圣诞快乐,谁在陪你拥抱你的温柔,Merry Xmas 圣诞快乐,今年冬季只有回忆孤单地陪我,Merry Xmas 圣诞快乐,someone@mail.example,***THE END***";
    }

    /**
     * ready and shown both start false, and each has a setter that can only make it true.
     */
    public boolean get_the_powerlifting_fortify_uncontradicted() {
        return ready;
    }

    public void constant_powerlifting_fortify_uncontradicted() {
        this.ready = true;
    }

    public boolean get_the_lofty_gloominess_roam() {
        return shown;
    }

    public void produce_lofty_gloominess_roam() {
        this.shown = true;
    }

    public boolean get_the_portable_catlap_donate() {
        return pending;
    }

    public void refresh_portable_catlap_donate() {
        this.pending = false;
    }
}
