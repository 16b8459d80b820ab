/*
 * Renders one dated group whose rows appear in a nested vertical list. Each bind builds a fresh
 * MPDPatriarchalEmbarrassAccommodatorAdapter, fills it with the group's rows and forwards both of
 * its callbacks to the outer MPDAmateurishOutstrideListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAddictionSpitcherUnbarberedO;
import com.tm.cutechat.listener.MPDAmateurishOutstrideListener;
import com.tm.cutechat.listener.MPDNkrumahizationDouseFoglessListener;
import com.tm.cutechat.view.adapter.MPDPatriarchalEmbarrassAccommodatorAdapter;
import java.util.List;

/**
 * Like-list group row: the date of the group and its users in a nested list; taps on a user go to the listener.
 */
public class MPDAbdominalKaszubeHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView like_rv;

    public MPDAbdominalKaszubeHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void yichu_yandian_paikong_pingbo_zhiti_qingqin(final int position, final List<MPDAddictionSpitcherUnbarberedO> data, final MPDAmateurishOutstrideListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        // A new inner adapter is made on every bind, and setAdapter below replaces the one from
        // the previous bind, so a recycled holder shows only the rows of the group it was last
        // bound to.
        MPDPatriarchalEmbarrassAccommodatorAdapter adapter = new MPDPatriarchalEmbarrassAccommodatorAdapter();
        adapter.guoyong_guashen_zhongshe_huiyou_chenshe(data.get(position).getRows());
        // The inner listener is a bridge: StartOncliccck_AA goes to StartOnclick and OnAclick_AA
        // to Onclick. Each passes its int through unchanged and does nothing when likeListener is
        // null.
        adapter.zuyi_zhangshe_zhiqiu_renshu(new MPDNkrumahizationDouseFoglessListener() {
            @Override
            public void StartOncliccck_AA(int strID) {
                if (likeListener != null) likeListener.StartOnclick(strID);
            }

            @Override
            public void OnAclick_AA(int index) {
                if (likeListener != null) likeListener.Onclick(index);
            }
        });
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        like_rv.setAdapter(adapter);
    }
}
