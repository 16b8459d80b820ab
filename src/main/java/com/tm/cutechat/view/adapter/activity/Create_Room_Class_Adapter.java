/*
 * Lists room categories by name and reports the tapped row's position to a listener. setData
 * replaces the list and redraws. The host maps the reported position back to its own copy of the
 * categories, so both lists need the same order.
 */
package com.tm.cutechat.view.adapter.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.RoomCateBean;

import java.util.ArrayList;
import java.util.List;

public class Create_Room_Class_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RoomCateBean.DataBean> data = new ArrayList<>();
    public void setData(List<RoomCateBean.DataBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new Create_Room_Class_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.create_room_class_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Create_Room_Class_AdapterHolder)viewHolder).showCreate_Room_Class_AdapterHolder(data.get(i),i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Create_Room_Class_AdapterHolder extends RecyclerView.ViewHolder{
        TextView room_cate_tv;
        public Create_Room_Class_AdapterHolder(View itemView) {
            super(itemView);
            room_cate_tv = itemView.findViewById(R.id.room_cate_tv);
        }

        /**
         * The data parameter shadows the adapter's list field, so only the single bean is used
         * here.
         */
        void showCreate_Room_Class_AdapterHolder(RoomCateBean.DataBean data,final int position){

            room_cate_tv.setText(data.getCate_name());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured at bind; the listener must be set before any
                    // tap, as it is called without a null check.
                    cateOnclickListener.cateOnclick(position);
                }
            });
        }
    }
    /**
     * Package-visible; set through setCateOnclickListener.
     */
    CateOnclickListener cateOnclickListener;
    public void setCateOnclickListener(CateOnclickListener cateOnclickListener){
        this.cateOnclickListener = cateOnclickListener;
    }
    public interface CateOnclickListener{
        public void cateOnclick(int position);
    }
}
