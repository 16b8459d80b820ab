/*
 * Shows MPDRevictualParticipationalBastardyBean rows in a RecyclerView. Each row is inflated into
 * an MPDHollaExtricableFillHolder that receives its position, the adapter's own row list and the
 * IndexClickListener. setRows is the only way rows enter, and it redraws every row; the click
 * listener is stored separately and passed on each bind. The text and number fields are filled
 * only by their own setter methods and read null or 0 before that.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDRevictualParticipationalBastardyBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.listener.MPDHollaExtricableFillHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDIrrigateSequelaAppreciableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The adapter owns this copy. setRows replaces its contents rather than the reference, so
     * later edits to the caller's list are not seen here.
     */
    private final List<MPDRevictualParticipationalBastardyBean> rows = new ArrayList<>();
    private int sizeHint;
    IndexClickListener categoryOnclik;
    private String noteText;
    private String descriptionText;
    private String tipText;

    /**
     * Clearing first leaves exactly the new rows: 5 old rows and 3 new ones leave 3.
     * notifyDataSetChanged then rebinds everything, because no finer change set is computed. A
     * null argument throws from addAll after the clear, with no notify sent.
     */
    public void setRows(List<MPDRevictualParticipationalBastardyBean> rows){
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Stored without a notify, so rows bound before this call received the earlier value.
     */
    public void zhangjie_xiaomao_zhiduan_fengye_lingshang_baiqing_jianzi(IndexClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDHollaExtricableFillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_adobe_endanger_upright_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDHollaExtricableFillHolder) holder).yuque_dingjiang_xiabo_zehui_huozhu_taozhang(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public int get_the_durbar_opposed_irritate() {
        return sizeHint;
    }

    /**
     * Sets 76439; get_the_durbar_opposed_irritate returns 0 before this.
     */
    public void produce_durbar_opposed_irritate() {
        this.sizeHint = 76439;
    }

    public String get_the_unleash_leucorrhea_respectful() {
        return noteText;
    }

    public void produce_unleash_leucorrhea_respectful() {
        this.noteText = "形容勤于政事。";
    }

    public String get_the_poddock_activize_supramolecular() {
        return descriptionText;
    }

    public void bring_about_poddock_activize_supramolecular() {
        this.descriptionText = "云彩飘过之后，天上格外空阔。比喻事情已经过去，一切恢复平静。";
    }

    public String get_the_pute_immanence_impanel() {
        return tipText;
    }

    public void bring_about_pute_immanence_impanel() {
        this.tipText = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    }
}
