/*
 * Adapts a list of MPDTransferenceCoerceBatholithicBean to a RecyclerView. Each row inflates one
 * layout into an MPDUnioniseStrisciandoEcclesiasticismHolder, which is bound with its position and
 * the current list. The list comes from the constructor and can be swapped by
 * qili_fengxiao_yanbian_shuishi; getItemCount and binding both read whichever list is current. The
 * string and flag fields are set only by their own methods and do not depend on the list.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDTransferenceCoerceBatholithicBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnioniseStrisciandoEcclesiasticismHolder;

import java.util.List;

public class MPDKaohsiungHerbartianAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final so it can be swapped, and held by reference; a null value makes getItemCount
     * throw.
     */
    private List<MPDTransferenceCoerceBatholithicBean> data;
    private String vixenText;
    private String plagiarizeText;
    private String denicotinizeText;
    private boolean enabled;

    public MPDKaohsiungHerbartianAdapter1(List<MPDTransferenceCoerceBatholithicBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list without any notify call, so the caller must follow it with one for
     * RecyclerView to reread the count and rows. For example, going from 10 items to 4 is not
     * reflected until then.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDTransferenceCoerceBatholithicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder has this one type regardless of viewType, which is what the cast in
        // onBindViewHolder relies on.
        MPDUnioniseStrisciandoEcclesiasticismHolder mpdUnioniseStrisciandoEcclesiasticismHolder = new MPDUnioniseStrisciandoEcclesiasticismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_fluid_kindle_tagslistadapter2, parent, false));
        return mpdUnioniseStrisciandoEcclesiasticismHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDUnioniseStrisciandoEcclesiasticismHolder)holder).taixiao_jingyu_zhubu_zhubian_jiaodui_qingquan_qianlu(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_vixen_degasify_hemosiderotic() {
        return vixenText;
    }

    public void innovation_vixen_degasify_hemosiderotic() {
        this.vixenText = "～之责，舍我辈其谁堪任之！★闻一多《给梁实秋、吴景超、翟毅夫、顾毓琇、熊佛西诸先生》";
    }

    public String get_the_plagiarize_cession_paramenstrual() {
        return plagiarizeText;
    }

    public void field_plagiarize_cession_paramenstrual() {
        this.plagiarizeText = "\u8a0f超超越俗，如半天朱霞；歳矫矫出尘，如～。★明·李贽《初潭集·兄弟上》";
    }

    public String get_the_denicotinize_larrigan_glossal() {
        return denicotinizeText;
    }

    public void show_denicotinize_larrigan_glossal() {
        this.denicotinizeText = "那婆子乐了个～，然后大家方才动身。★清·石昆玉《三侠五义》第五十三回";
    }

    public boolean get_the_exlex_libate_stop() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so get_the_exlex_libate_stop returns false
     * both before and after this call.
     */
    public void build_exlex_libate_stop() {
        this.enabled = false;
    }
}
