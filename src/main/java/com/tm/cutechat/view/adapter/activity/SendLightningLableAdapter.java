/*
 * Shows selectable tag chips. Each chip takes its text from the adapter's tags list and its
 * checked state from the static SendOrder_Activity.lightingLableBeans list at the same index, so
 * that list needs at least as many entries as tags. A tap toggles the shared check flag, with at
 * most three chips checked at once, then reports the position through LightningLableListener. The
 * adapter does not rebind after a tap, so new backgrounds appear only when the caller refreshes
 * the list.
 */
package com.tm.cutechat.view.adapter.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateDetailBean;
import com.tm.cutechat.view.activity.home.SendOrder_Activity;

import java.util.ArrayList;
import java.util.List;

public class SendLightningLableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = -1;

    /**
     * Replaces the tag texts and rebinds every row; the check flags live in the static list, not
     * here.
     */
    public void setTags(List<CateDetailBean.TagsBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    private List<CateDetailBean.TagsBean> tags = new ArrayList<>();

    /**
     * Called on every accepted tap without a null check, so it must be set before the user can tap
     * a chip.
     */
    LightningLableListener lightningLableListener;

    public void setLightningLableListener(LightningLableListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Stores the value and rebinds all rows.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LightningLableAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.frist_child_lst_pop_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LightningLableAdapterHolder search_grade_adapterHolder = (LightningLableAdapterHolder) holder;
        search_grade_adapterHolder.showLightningLableAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class LightningLableAdapterHolder extends RecyclerView.ViewHolder {
        TextView child_list_tv;
        LinearLayout linearLayout;

        public LightningLableAdapterHolder(View itemView) {
            super(itemView);
            child_list_tv = itemView.findViewById(R.id.child_list_tv);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }

        void showLightningLableAdapterHolder(final int position) {
            // The background reflects the shared check flag: one drawable for checked chips and
            // another for unchecked ones.
            if (SendOrder_Activity.lightingLableBeans.get(position).isCheck()) {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.serach_sex_icon));
            } else {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
            }
            child_list_tv.setText(tags.get(position).getTag_name());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Counts checked flags across the whole static list, not just the visible
                    // tags.
                    int x = 0;
                    for (int i = 0; i < SendOrder_Activity.lightingLableBeans.size(); i++) {
                        if (SendOrder_Activity.lightingLableBeans.get(i).isCheck()) {
                            ++x;
                        }
                    }
                    // Below the cap any chip toggles. For example, with two checked, tapping an
                    // unchecked chip makes three.
                    if (x < 3) {
                        SendOrder_Activity.lightingLableBeans.get(position).setCheck(!SendOrder_Activity.lightingLableBeans.get(position).isCheck());
                        // The listener receives the position. The adapter itself does not rebind
                        // here.
                        lightningLableListener.Onclick(position);
                    } else {
                        // At the cap, a checked chip can still be unchecked, while tapping an
                        // unchecked one only shows a toast that at most three tags may be chosen.
                        if (SendOrder_Activity.lightingLableBeans.get(position).isCheck()) {


                            SendOrder_Activity.lightingLableBeans.get(position).setCheck(!SendOrder_Activity.lightingLableBeans.get(position).isCheck());
                            lightningLableListener.Onclick(position);
                        } else {
                            Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            });
        }
    }

    /**
     * Receives the tapped position after its check flag has changed.
     */
    public interface LightningLableListener {
        void Onclick(int id);
    }
}
