/*
 * Each row shows a date, a visitor count taken from the size of that day's list, and one avatar
 * per visitor. The avatars are built in code and added to head_layout, so their number follows the
 * data rather than the layout. Taps go to the LookListerner set by the caller: the row reports the
 * day index, and an avatar reports its visitor's id.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.LookMeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Who looked at me, grouped by day: the date, the count and the visitors' avatars. A tap on the
 * row reports the day, a tap on an avatar that visitor's user id.
 */
public class LookMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<LookMeBean.DataDTO> data = new ArrayList<>();
    LookListerner lookListerner;

    public void setData(List<LookMeBean.DataDTO> data) {
        // Does not notify the adapter, so the caller must refresh the list after setting data.
        this.data = data;
    }

    public void setLookListerner(LookListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LookMeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lookmeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LookMeHolder) holder).showDay(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class LookMeHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        TextView num_tv;
        LinearLayout head_layout;

        public LookMeHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            head_layout = itemView.findViewById(R.id.head_layout);
        }

        void showDay(int position) {
            LookMeBean.DataDTO day = data.get(position);
            time_tv.setText(day.getDate());
            // The count is the size of the day's visitor list, so it matches the number of avatars
            // added below.
            num_tv.setText(day.getRows().size() + "人看过我");
            // Holders are reused, so the avatars of the day last shown here are removed first;
            // without this, each bind would add another set.
            head_layout.removeAllViews();
            // Converts 40 dp to pixels. On a screen with density 3.0 this gives 120 pixels, and
            // the cast drops any fraction.
            int size = (int) (40 * itemView.getResources().getDisplayMetrics().density);
            for (LookMeBean.DataDTO.RowsDTO row : day.getRows()) {
                ImageView head = new ImageView(itemView.getContext());
                head.setLayoutParams(new LinearLayout.LayoutParams(size, size));
                Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head);
                // Each avatar captures its own row, so its tap reports that visitor's user id. The
                // avatar's own listener handles that tap, not the row's.
                head.setOnClickListener(v -> {
                    if (lookListerner != null) {
                        lookListerner.Childonclick(row.getUser_id());
                    }
                });
                head_layout.addView(head);
            }
            // The row listener captures the bind-time position and reports it only when a listener
            // is set.
            itemView.setOnClickListener(v -> {
                if (lookListerner != null) {
                    lookListerner.onclick(position);
                }
            });
        }
    }

    public interface LookListerner {
        void onclick(int position);

        void Childonclick(String user_id);
    }
}
