/*
 * Binds category beans into icon-and-name cells, loading the icon with Glide. A tap reports the
 * skill id as text together with the name. setData swaps the list by reference and triggers a full
 * redraw, and the tap callback is read only when a cell is tapped, so it can be set at any time.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One grid of the all-categories screen: icon and name of each skill; a tap reports its id and
 * name.
 */
public class AllClassify_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty; a null list later yields zero rows instead of an exception.
     */
    private List<CateBean.DataBean> data = new ArrayList<>();
    AllClassInteface allClassInteface;

    public void setData(List<CateBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setAllClassInteface(AllClassInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClassifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.allclassify_child_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ClassifyHolder) holder).showClassify(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class ClassifyHolder extends RecyclerView.ViewHolder {
        ImageView classify_child_image;
        TextView class_childe_name_tv;

        public ClassifyHolder(@NonNull View itemView) {
            super(itemView);
            classify_child_image = itemView.findViewById(R.id.classify_child_image);
            class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
        }

        void showClassify(int position) {
            // The click lambda captures this bean, so a tap reports the values of the bean bound
            // to this cell.
            CateBean.DataBean bean = data.get(position);
            Glide.with(itemView.getContext()).load(bean.getImg()).into(classify_child_image);
            class_childe_name_tv.setText(bean.getSkill_name());
            itemView.setOnClickListener(v -> {
                if (allClassInteface != null) {
                    // Appending an empty string turns the id into text, so an id of 12 arrives as
                    // "12".
                    allClassInteface.onclick(bean.getSkill_id() + "", bean.getSkill_name());
                }
            });
        }
    }

    /**
     * The id arrives already as text, paired with the name shown in the cell.
     */
    public interface AllClassInteface {
        void onclick(String id, String name);
    }
}
