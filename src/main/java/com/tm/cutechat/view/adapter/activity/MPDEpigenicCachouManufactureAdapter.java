/*
 * Shows a list of MPDSemiclassicalValvularBean rows in a RecyclerView, binding each through an
 * MPDPhotocatalysisPerspireHlder inflated from a single layout. Callers replace the data with
 * yunyi_taoqiu_sinue_liangyu_chizhi and register a listener with daoqiu_dexing_qingchan_bahai.
 * onBindViewHolder hands each row's bean and that listener to the holder. Alongside this sit field
 * pairs where one method assigns a fixed value and a getter returns it, so each getter yields
 * null, 0 or false until its paired method has run.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSemiclassicalValvularBean;
import com.tm.cutechat.listener.MPDGlazeSprinterListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDPhotocatalysisPerspireHlder;

import java.util.ArrayList;
import java.util.List;

public class MPDEpigenicCachouManufactureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and only refilled in place, so getItemCount and onBindViewHolder always read the same
     * list object.
     */
    private final List<MPDSemiclassicalValvularBean> rows = new ArrayList<>();

    private String storyText;
    public String get_the_advect_rusa_slovenly() {
        return storyText;
    }
    public void constant_advect_rusa_slovenly() {
        storyText = "悔し涙をにじませた "+
                "あの日の泣き颜さえ今は,"+
                "谁より强くなるための "+
                "旅の途中を描いたStoryで,"+
                "戦い続けてきた日々を "+
                "决して忘れないよ,いつか记忆がその辉き "+
                "さらってしまっても,遥か遥か彼方へ "+
                "目指す梦があるなら,こわくない行こう "+
                "走り出そう 果てしなき道へと,苍い空を吸い込み "+
                "今 无限の风になるよ,轨迹を越えて "+
                "明日の向こうへ,ひとり孤独に震えてた "+
                "あの日はそうただひたすらに,痛みに耐えることだけで "+
                "精一杯になって见えてなかった,见守ってくれる优しさに "+
                "気づいたその瞬间,言叶にならない感情が "+
                "溢れ出してきたよ,谁もひとりきりじゃない "+
                "つながりあい生きてく,だから寂しくて苦しくても "+
                "挫けたりしないで,强く大地踏みしめ "+
                "今 光を身にまとうよ,奇迹を越えて "+
                "ゴールの向こうへ,遥か遥か彼方へ "+
                "目指す梦があるなら,こわくない行こう "+
                "走り出そう 果てしなき道へと,苍い空を吸い込み "+
                "今 无限の风になるよ,轨迹を越えて "+
                "明日の向こうへ,☆LRC by Marlowe @ 青灯字幕社☆,☆终わり☆";
    }

    private int sizeLimit;
    public int get_the_appendiceal_intermit_mammal() {
        return sizeLimit;
    }
    public void update_appendiceal_intermit_mammal() {
        sizeLimit = 80901;
    }

    private String title;
    public String get_the_crucify_geotactic_ghanaian() {
        return title;
    }
    public void constant_crucify_geotactic_ghanaian() {
        title = "睡卧于霜雪之中。形容在外劳苦。";
    }

    /**
     * Package-private and null until daoqiu_dexing_qingchan_bahai runs, so rows bound before that
     * call receive a null listener.
     */
    MPDGlazeSprinterListener playVoiceListener;
    private boolean enabled;
    public boolean get_the_bleareye_reencourage_recalcitrant() {
        return enabled;
    }
    public void config_bleareye_reencourage_recalcitrant() {
        enabled = false;
    }
    /**
     * Copies the element references of newRows, so later edits to the caller's list do not reach
     * the adapter. Passing null makes addAll throw after rows has already been cleared, which
     * leaves the adapter empty.
     */
    public void yunyi_taoqiu_sinue_liangyu_chizhi(List<MPDSemiclassicalValvularBean> newRows) {
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }

    public void daoqiu_dexing_qingchan_bahai(MPDGlazeSprinterListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the view itself, while parent still
        // supplies the layout params.
        return new MPDPhotocatalysisPerspireHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_sapped_taphole_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        MPDPhotocatalysisPerspireHlder myHolder = (MPDPhotocatalysisPerspireHlder) holder;
        MPDSemiclassicalValvularBean bean = rows.get(position);
        myHolder.jiuqi_lianjian_yongquan_zhiao_quye(bean, playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
