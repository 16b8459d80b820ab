/*
 * Offers a fixed list of cancel reasons with a single choice. Each row shows a reason and a tick,
 * and the adapter keeps the chosen index itself. The caller reads the choice through getChecked,
 * for example when the popup is confirmed.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;

/**
 * The cancel reasons of the cancel-order popup; a tap marks that reason as the chosen one.
 */
public class Cancel_Reason_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String[] reasons = {"信息填写错误", "时间不合适", "不想要了", "其他原因"};
    /**
     * -1 means no reason has been chosen yet; getChecked returns -1 until the first tap, so the
     * caller must treat -1 as no selection.
     */
    private int checked = -1;

    public int getChecked() {
        return checked;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout comes from layout() so a subclass can swap it; that layout must still
        // contain reason_tv and check_iv.
        return new ReasonHolder(LayoutInflater.from(parent.getContext()).inflate(layout(), parent, false));
    }

    /**
     * CancelReasonPopwindowAdapter overrides this to use its own row layout.
     */
    protected int layout() {
        return R.layout.cancel_reason_adapter;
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
            // INVISIBLE rather than GONE keeps the tick's space, so the reason text does not shift
            // when the choice changes.
            check_iv.setVisibility(position == checked ? View.VISIBLE : View.INVISIBLE);
            itemView.setOnClickListener(v -> {
                // A tap on the ticked row sets the same index again, so there is no way to clear a
                // choice back to -1.
                checked = position;
                // Redraws all rows rather than one, so the previously ticked row also rebinds and
                // hides its tick.
                notifyDataSetChanged();
            });
        }
    }
}
