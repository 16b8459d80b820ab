/*
 * Shows a list of bean rows held in the adapter's own list, so the caller's list is copied in
 * rather than shared. Each load clears the held rows, adds all the new ones and redraws
 * everything. Each row is bound by one holder that receives its position, the whole list and a
 * state callback, which stays null until it is set. Further setters fill fixed text fields and a
 * flag for matching getters.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAffrontiveCoalizeCodriverBean;
import com.tm.cutechat.listener.MPDStalacticDepredationState;
import com.tm.cutechat.view.adapter.adapterclass.MPDAbrogateAvocadoHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDHoloscopicCudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String watchbandText;
    private String beechyText;
    MPDStalacticDepredationState orderState;
    private boolean fimFlag;
    /**
     * Created once and never reassigned, so getItemCount never sees null; its contents change only
     * through the load method.
     */
    private final List<MPDAffrontiveCoalizeCodriverBean> data = new ArrayList<>();
    private String rejuvenesceText;

    /**
     * Clearing first makes each call a replacement rather than an append, so loading 3 beans after
     * 5 leaves 3. Passing null makes addAll throw after the clear, which leaves the list empty
     * with no redraw.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDAffrontiveCoalizeCodriverBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_resent_foremost_moonflight_adapter, parent, false);
        return new MPDAbrogateAvocadoHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDAbrogateAvocadoHolder) holder).yiyi_xiaopin_bilu_juekuang(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only binds that happen after this call receive the new callback.
     */
    public void yanjin_yiyin_kuangfu_shouen(MPDStalacticDepredationState orderState) {
        this.orderState = orderState;
    }

    public String get_the_circumrotatory_saya_rejuvenesce() {
        return rejuvenesceText;
    }

    public void rebuild_circumrotatory_saya_rejuvenesce() {
        rejuvenesceText = "使马忍渴受训，从人驱遣。比喻用苛政治民，不能使人真心顺服。";
    }

    public boolean get_the_dine_samoyedic_fim() {
        return fimFlag;
    }

    public void build_dine_samoyedic_fim() {
        // The getter returns false until this sets the flag to true; the text getters likewise
        // return null until their setters run.
        fimFlag = true;
    }

    public String get_the_cheapo_overwinter_watchband() {
        return watchbandText;
    }

    public void create_cheapo_overwinter_watchband() {
        watchbandText = "翩然地闻风归向。";
    }

    public String get_the_inscribe_zoomac_beechy() {
        return beechyText;
    }

    public void produce_inscribe_zoomac_beechy() {
        beechyText = "姚君一到衙门，快活～，即唤本衙门书吏，把察院的说话，一一对他说了。★明·东鲁古狂生《醉醒石》第一回";
    }
}
