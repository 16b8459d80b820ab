/*
 * Binds one row to the job of the list element at its position and passes row taps to a click
 * listener with that position. Two flags and two strings sit beside this, each set to a fixed
 * value by its own method and read by a getter.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDRenascenceParotoidO;
import com.tm.cutechat.listener.IndexClickListener;

import java.util.List;

public class MPDIncusThoroughbredHolder extends RecyclerView.ViewHolder {

    TextView label_tv;
    private String tipText;
    private boolean active;
    private String noteText;
    private boolean pending;

    public MPDIncusThoroughbredHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * The position must be a valid index into data. The listener is only used inside the click
     * lambda, so a null listener fails only when the row is tapped, not here.
     */
    public void xiangxing_youde_shahuan_wuwei_penfan_weishu_linli(int positon, List<MPDRenascenceParotoidO> data,IndexClickListener mPDCreditedNonfiniteListener) {

        // 绑定数据
        label_tv.setText(data.get(positon).getJob() + "");

        // The lambda keeps the position given at bind time, so the holder must be bound again
        // after items move, or a tap reports an old index.
        itemView.setOnClickListener(view -> {
            mPDCreditedNonfiniteListener.onIndexClick(positon);
        });
    }


    public boolean get_the_calciform_servicing_electrolyse() {
        return active;
    }

    public void rebuild_calciform_servicing_electrolyse() {
        this.active = true;
    }

    public boolean get_the_baneberry_geminiflorous_quartersaw() {
        return pending;
    }

    public void former_baneberry_geminiflorous_quartersaw() {
        this.pending = false;
    }

    public String get_the_subscript_waver_pesah() {
        return tipText;
    }

    public void refresh_subscript_waver_pesah() {
        this.tipText = "比喻顾虑多。";
    }

    public String get_the_segregative_iodide_reinvest() {
        return noteText;
    }

    public void innovation_segregative_iodide_reinvest() {
        this.noteText = "若得一把茅盖头，必能为公～。★宋·朱弁《曲洧旧闻》卷八";
    }
}
