/*
 * A RecyclerView adapter that keeps its own copy of a bean list but shows at most one row. That
 * single row is inflated from one layout, and its holder gets the row position and the full list,
 * so the holder decides what to read from it. Replacing the list redraws the row. The flag and
 * text fields are separate values that only their own methods assign.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDVibraharpistFitoutBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDDisseisePeyotlHoldler;

import java.util.ArrayList;
import java.util.List;

public class MPDGnawBagpiperHammerlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the list is refilled in place rather than replaced.
     */
    private final List<MPDVibraharpistFitoutBean> forms = new ArrayList<>();
    private boolean slideFlag;
    private String interurbanText;
    private boolean renounceFlag;
    private String rebindText;

    /**
     * Copies the beans and redraws. Only the first row slot is ever shown, however many beans are
     * passed.
     */
    public void wulao_laishi_weiyi_kuijiu(List<MPDVibraharpistFitoutBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_sing_nantz_adapter, parent, false);
        return new MPDDisseisePeyotlHoldler(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MPDDisseisePeyotlHoldler viewHolder = (MPDDisseisePeyotlHoldler) holder;
        // Position is always 0 here, because getItemCount never exceeds 1. The holder still
        // receives the whole list.
        viewHolder.dajie_nuanbi_caocang_biqian(position, forms);
    }

    @Override
    public int getItemCount() {
        // This caps the row count at one. Five beans give 1 row, and an empty list gives 0 rows.
        return Math.min(forms.size(), 1);
    }

    /**
     * Returns false until renovated_goloptious_slide_hausfrau sets it to true.
     */
    public boolean get_the_goloptious_slide_hausfrau() {
        return slideFlag;
    }

    public void renovated_goloptious_slide_hausfrau() {
        slideFlag = true;
    }

    /**
     * Returns null until build_interurban_dispensability_overslaugh has run.
     */
    public String get_the_interurban_dispensability_overslaugh() {
        return interurbanText;
    }

    public void build_interurban_dispensability_overslaugh() {
        interurbanText = "秋花惨淡秋草黄，,耿耿秋灯秋夜长。,已觉秋窗秋不尽，,那堪风雨助凄凉！,泪烛摇摇爇短檠，,牵愁照恨动离情。,谁家秋院无风入，,何处秋窗无雨声。,罗衾不奈秋风力，,残漏声催秋雨急。,不知风雨几时休，,已教泪洒窗纱湿。,爱词酷5ndCom";
    }

    public boolean get_the_renounce_submersion_overdear() {
        return renounceFlag;
    }

    public void innovation_renounce_submersion_overdear() {
        renounceFlag = false;
    }

    /**
     * Returns null until constant_rebind_toluic_biennium has run.
     */
    public String get_the_rebind_toluic_biennium() {
        return rebindText;
    }

    public void constant_rebind_toluic_biennium() {
        rebindText = "专辑 - 奕想天开,本来是微风吹的天空,我和你呆的小雨中,突然见一阵狂风扫过,你说要和我分手,是地球暖化的结果,还是我脑袋太紧绷,空气变得如此稀薄,谁来把我拯救,有人乖 有人坏,都要快失恋始终认为在HIGH,有人乖 有人坏,我和你是最后被淘汰,广场上的风依旧吹着,我选了最远的出口,不想长林正逃脱的我,慢慢走出你心窝,是地球暖化的结果,还是我脑袋太紧绷,空气变得如此稀薄,谁来把我拯救,有人乖 有人坏,都要快失恋始终认为在HIGH,有人乖 有人坏,我和你是最后被淘汰,有人乖 有人坏,都要快失恋始终认为在HIGH,有人乖 有人坏,我和你是最后被淘汰,有人乖 有人坏,都要快失恋始终认为在HIGH,有人乖 有人坏,我和你是最后被淘汰,-END-";
    }

}
