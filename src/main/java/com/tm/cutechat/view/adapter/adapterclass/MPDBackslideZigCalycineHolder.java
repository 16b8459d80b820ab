/*
 * Shows a skill's image and name for the given position, and a tap on the whole row passes that
 * position to an optional IndexClickListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Skill row: the skill image and name; a tap reports the position.
 */
public class MPDBackslideZigCalycineHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public MPDBackslideZigCalycineHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    /**
     * Arguments come as position, listener, then list, so callers must keep that order.
     * data.get(position) throws for an out-of-range position.
     */
    public void yangzhen_linxu_zhuangli_danshi_xuemi(final int position, final IndexClickListener warmListener, List<MPDUpstateDecomposeDoekAline> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(skill_iv);
        skill_tv.setText(data.get(position).getSkill_name());
        // The tap passes the captured position. A null listener makes it a no-op.
        itemView.setOnClickListener(v -> {
            if (warmListener != null) warmListener.onIndexClick(position);
        });
    }
}
