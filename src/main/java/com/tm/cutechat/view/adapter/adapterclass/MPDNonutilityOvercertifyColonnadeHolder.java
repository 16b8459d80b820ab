/*
 * Fills a row from one bean: its image is loaded with Glide and its name is shown.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUprateAspBean;
import java.util.ArrayList;

/**
 * Row of a bean list: its picture and name.
 */
public class MPDNonutilityOvercertifyColonnadeHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;
    TextView name_tv;

    public MPDNonutilityOvercertifyColonnadeHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void tanlu_cankui_yangya_xianmen_chazui_ganzi_dongwu(MPDUprateAspBean bean, int position, ArrayList<MPDUprateAspBean> items) {
        // The image address goes to Glide as given, and loading into item_iv replaces any request
        // still pending there from an earlier bind.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(item_iv);
        name_tv.setText(bean.getName());
    }
}
