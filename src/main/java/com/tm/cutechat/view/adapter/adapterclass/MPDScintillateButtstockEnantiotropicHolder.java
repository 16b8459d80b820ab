/*
 * Binds one published need row: the bean at position supplies the picture, skill name, price with
 * its unit, and note. The edit and delete buttons each pass the bean's id, as a string, to a
 * different listener method. The bean is read once and captured, so later taps use the id of the
 * item bound in this call.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MPDVasectomizeHydrographAmeboidBean;
import com.tm.cutechat.listener.MPDBiopharmaceuticalKeapWindowlightListener;
import java.util.List;

/**
 * Published need row: skill picture and name, price and note; the edit and delete buttons hand the need id to the listener.
 */
public class MPDScintillateButtstockEnantiotropicHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView price_tv;
    TextView explain_tv;
    TextView edit_tv;
    TextView delete_tv;

    public MPDScintillateButtstockEnantiotropicHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        edit_tv = itemView.findViewById(R.id.edit_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void chujie_ganyong_juanji_tieda(int position, List<MPDVasectomizeHydrographAmeboidBean> beanList, final MPDBiopharmaceuticalKeapWindowlightListener publishNeedListener) {
        final MPDVasectomizeHydrographAmeboidBean bean = beanList.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Price and spec are joined with a slash, so a price of 50 and a spec of "hour" give
        // "50/hour".
        price_tv.setText(bean.getPrice() + "/" + bean.getSpec());
        explain_tv.setText(bean.getExplain());
        // Both button labels are set on every bind, overwriting any text from the layout.
        edit_tv.setText("编辑");
        delete_tv.setText("删除");
        // Edit calls chaquan_kexiang_fenshua_yanshe and delete calls
        // kongwei_xiuying_maofu_xiaquan. Each is passed String.valueOf(getId()), so an id of 17
        // arrives as "17".
        edit_tv.setOnClickListener(v -> {
            if (publishNeedListener != null) publishNeedListener.chaquan_kexiang_fenshua_yanshe(String.valueOf(bean.getId()));
        });
        delete_tv.setOnClickListener(v -> {
            if (publishNeedListener != null) publishNeedListener.kongwei_xiuying_maofu_xiaquan(String.valueOf(bean.getId()));
        });
    }
}
