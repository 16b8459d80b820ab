/*
 * Lists a fixed array of reason strings, one row each, and shows a row's check mark by reading the
 * static check list of MPDNomenclatorUprearBiaxialPopwindows at the same index. A tap passes the
 * row index to the listener set through zaoshuai_diuxin_shupi_baihua_biaote. The adapter only
 * reads that check list, so whoever updates it must also rebind the rows before a mark changes.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.popwindows.MPDNomenclatorUprearBiaxialPopwindows;

/**
 * The reasons of the popup, each marked when chosen in MPDNomenclatorUprearBiaxialPopwindows.check;
 * a tap reports the reason index.
 */
public class MPDBocceExtensiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, and its length sets the row count, so a null array makes getItemCount
     * throw.
     */
    private final String[] reasons;
    IndexClickListener listener;

    public MPDBocceExtensiveAdapter(String[] reasons) {
        this.reasons = reasons;
    }

    /**
     * The click lambdas read this field when a row is tapped, so a new listener also applies to
     * rows that are already bound.
     */
    public void zaoshuai_diuxin_shupi_baihua_biaote(IndexClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_bocce_extensive_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ReasonHolder) holder).showReason(position);
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }

    public class ReasonHolder extends RecyclerView.ViewHolder {
        TextView reason_tv;
        ImageView check_iv;

        public ReasonHolder(@NonNull View itemView) {
            super(itemView);
            reason_tv = itemView.findViewById(R.id.reason_tv);
            check_iv = itemView.findViewById(R.id.check_iv);
        }

        void showReason(int position) {
            reason_tv.setText(reasons[position]);
            // A check list shorter than the reasons leaves the extra rows unchecked instead of
            // throwing; with 4 reasons and a check list of size 2, rows 2 and 3 stay unmarked.
            boolean checked = position < MPDNomenclatorUprearBiaxialPopwindows.check.size() && MPDNomenclatorUprearBiaxialPopwindows.check.get(position);
            // INVISIBLE, not GONE, keeps the mark's space, so the row text does not shift when the
            // mark toggles.
            check_iv.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onIndexClick(position);
                }
            });
        }
    }
}
