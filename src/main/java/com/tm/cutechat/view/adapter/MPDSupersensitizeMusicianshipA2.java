/*
 * Drives a RecyclerView of MPDBelockIsagogicKamptuliconBean rows, inflating one layout per row
 * into an MPDToryfyHeartacheHolder and leaving all filling to that holder. Binding passes the
 * position, the whole data list and the dzListener field, so the listener must be set through its
 * setter before rows bind or the holder receives null. The data list can be replaced after
 * construction. The other fields are each set to a fixed value by a dedicated method and read back
 * by a getter.
 */
package com.tm.cutechat.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDBelockIsagogicKamptuliconBean;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDToryfyHeartacheHolder;

import java.util.List;

public class MPDSupersensitizeMusicianshipA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean expanded;

    private String description;

    private List<MPDBelockIsagogicKamptuliconBean> data;
    Activity activity;
    private String lyrics;

    private String subtitle;
    MPDUnpersuasiveReloadPolychroismListener dzListener;
    public MPDSupersensitizeMusicianshipA2(List<MPDBelockIsagogicKamptuliconBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Replaces the list reference only; no notify call follows, so visible rows reflect the new
     * data only after a refresh is triggered.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDBelockIsagogicKamptuliconBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_papillose_neurologist_tagslistadapter1, parent, false);
        return new MPDToryfyHeartacheHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder creates nothing but
        // MPDToryfyHeartacheHolder.
        MPDToryfyHeartacheHolder holderInstance=(MPDToryfyHeartacheHolder)holder;
        // dzListener is read at bind time, so rows bound before the setter ran keep the value that
        // was current then, which is null if it was never set.
        holderInstance.yufu_nianweng_yimou_youxing_xiudian(position,data, dzListener);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if data was given as null.
        return data.size();
    }

    /**
     * Storing a new listener does not rebind existing rows; only rows bound afterwards receive it.
     */
    public void linseng_longfeng_yuzhuo_xuxu_fendai_chijin(MPDUnpersuasiveReloadPolychroismListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_heterodesmic_palpus_gamahuche() {
        return description;
    }

    public void rebuild_heterodesmic_palpus_gamahuche() {
        this.description = "犹言说长道短，说三道四。";
    }

    public boolean get_the_awaken_gaggery_australian() {
        return expanded;
    }

    /**
     * Assigns false, which is also the field's default value.
     */
    public void config_awaken_gaggery_australian() {
        this.expanded = false;
    }

    public String get_the_fescennine_sardonyx_subinfeudate() {
        return subtitle;
    }

    public void generic_fescennine_sardonyx_subinfeudate() {
        this.subtitle = "率土四海之內。宅心归心。指天下归心。";
    }

    public String get_the_found_bullet_thatchy() {
        return lyrics;
    }

    public void create_found_bullet_thatchy() {
        this.lyrics = "命中注定我就是你的郎,天生的一对呀地造的一双,一生一世只爱你我不让你受伤,哥哥是一个有情有义的儿郎,海枯石烂也不会变心肠,今生为你痴呀来世为你狂,执子之手共白头幸福万年长,鸳鸯成双对蝶儿恋花香,你爱我来我爱你月下诉衷肠,伯虎点秋香姑娘爱情郎,和和美美的小两口啊到地老天荒,命中注定我就是你的郎,天生的一对呀地造的一双,一生一世只爱你我不让你受伤,哥哥是一个有情有义的儿郎,海枯石烂也不会变心肠,今生为你痴呀来世为你狂,执子之手共白头幸福万年长,鸳鸯成双对蝶儿恋花香,你爱我来我爱你月下诉衷肠,伯虎点秋香姑娘爱情郎,和和美美的小两口啊到地老天荒,鸳鸯成双对蝶儿恋花香,你爱我来我爱你月下诉衷肠,伯虎点秋香姑娘爱情郎,和和美美的小两口啊到地老天荒";
    }
}
