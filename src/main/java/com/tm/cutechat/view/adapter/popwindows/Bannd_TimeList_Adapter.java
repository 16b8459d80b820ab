/*
 * Lists a fixed set of ban durations, one row each. The inner holder reads the outer adapter's
 * array and listener, and a tap reports the row index, not the duration text.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;

/**
 * The ban durations of the ban popup, one row each; a tap reports the row position (the popup maps
 * it to the duration).
 */
public class Bannd_TimeList_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The listener gets only the index, so the popup's mapping from index to duration must follow
     * this order; for example, index 3 is "5分钟".
     */
    private final String[] times = {"1分钟", "2分钟", "3分钟", "5分钟", "30分钟"};
    /**
     * Read when a row is tapped, not when it is bound, so a listener set after the rows are drawn
     * still receives taps.
     */
    timeListener timeListener;

    public void setTimeListener(timeListener timeListener) {
        this.timeListener = timeListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bannd_timelist_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TimeHolder) holder).showTime(position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the array, so adding a duration there adds a row with no other
        // change.
        return times.length;
    }

    /**
     * An inner class rather than a static one, because it reads times and timeListener from the
     * adapter instance.
     */
    public class TimeHolder extends RecyclerView.ViewHolder {
        TextView time_tv;

        public TimeHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
        }

        void showTime(int position) {
            // position is always within the array, because RecyclerView only binds positions below
            // getItemCount.
            time_tv.setText(times[position]);
            itemView.setOnClickListener(v -> {
                if (timeListener != null) {
                    timeListener.Onclick(position);
                }
            });
        }
    }

    /**
     * The only callback; it receives the row index described above.
     */
    public interface timeListener {
        void Onclick(int position);
    }
}
