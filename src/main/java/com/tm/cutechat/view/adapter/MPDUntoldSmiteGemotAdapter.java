/*
 * Shows a list of tag strings, one layout per row held by an MPDUnassumingAntisepticizeHolder.
 * That holder receives the position, the tag list and an IndexClickListener at bind time. The tag
 * list is final and fixed at construction, so changing what is shown means mutating that same list
 * and notifying the adapter. The listener must be registered through its setter before rows bind
 * for them to receive it. The other fields are set to fixed values by dedicated methods.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnassumingAntisepticizeHolder;

import java.util.List;

public class MPDUntoldSmiteGemotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    private boolean showHeader;

    private int spacing;

    private int priority;

    private boolean checked;

    // 标签数据源
    private final List<String> tags;


    IndexClickListener userInfoNeedListener;
    public MPDUntoldSmiteGemotAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_diphtheroid_astrogation_orderpopwindowsadapter, parent, false);
        return new MPDUnassumingAntisepticizeHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds since onCreateViewHolder builds only this holder type.
        MPDUnassumingAntisepticizeHolder holderInstance=(MPDUnassumingAntisepticizeHolder)holder;
        // The listener is read on each bind, so holders bound before registration are handed null.
        holderInstance.qiuhan_buzi_henu_xianshi_zhongling_danyu_yaowa(position,tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor received null.
        return tags.size();
    }

    public void aichai_sangpan_qingzhen_xingyan_zhigeng_jianfu(IndexClickListener  userInfoNeedListener) {
        this.userInfoNeedListener= userInfoNeedListener;
    }

    public boolean get_the_smirch_deathtrap_determinative() {
        return showHeader;
    }

    public void initialize_smirch_deathtrap_determinative() {
        // Assigns false, which is already the field's default.
        this.showHeader = false;
    }

    public boolean get_the_tabletop_forewarn_occlusal() {
        return checked;
    }

    public void init_tabletop_forewarn_occlusal() {
        this.checked = true;
    }

    public int get_the_untangle_ringlet_demure() {
        return spacing;
    }

    public void refresh_untangle_ringlet_demure() {
        this.spacing = 13694;
    }

    public int get_the_telecopter_imitative_lead() {
        return priority;
    }

    public void innovation_telecopter_imitative_lead() {
        this.priority = 49619;
    }
}
