/*
 * Supplies RecyclerView rows for square entries and routes each tap to a screen chosen by that
 * entry. A row shows avatar, nickname, signature or service text, status, badges and a lock icon.
 * setData swaps the whole list and redraws every row. The inner holder reads the adapter's list by
 * position, both while binding and again when tapped. A tap does nothing unless
 * Login_Activity.checkLogin passes. After that, a nonzero room id opens MicrophoneActivity,
 * sometimes behind a password popup. Otherwise a nonzero apply id opens Server_Detail_Activity,
 * and any other entry opens UserInfoActivity.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.home.Server_Detail_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.fragment.main.fristchild.Fragment_Frist_Child;
import com.tm.cutechat.view.popwindows.Micriopone_Password_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Frist_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only this adapter owns the list. It changes only through setData, and the inner holder reads
     * it directly.
     */
    private List<SquareBean.DataBean> data = new ArrayList<>();

    /**
     * The list's elements are copied in, so later edits to the caller's list do not appear until
     * setData is called again. A null list throws in addAll.
     */
    public void setData(List<SquareBean.DataBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_frist_child_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((Fragment_Frist_Child_AdapterHolder) holder).showFragment_Frist_Child_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * The holder is a non-static inner class so it can read the adapter's data list by index.
     */
    public class Fragment_Frist_Child_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
        @BindView(R.id.child_signature_tv)
        TextView childSignatureTv;
        @BindView(R.id.child_time_tv)
        TextView childTimeTv;
        @BindView(R.id.first_title_name_tv)
        TextView firstTitleNameTv;
        @BindView(R.id.first_child_bottom_right_tv)
        TextView firstChildBottomRightTv;
        @BindView(R.id.first_child_top_right_iv)
        ImageView firstChildTopRightIv;
        @BindView(R.id.child_te_tv)
        TextView child_te_tv;
        @BindView(R.id.new_tv)
        TextView new_tv;
        @BindView(R.id.lock_iv)
        ImageView lock_iv;

        public Fragment_Frist_Child_AdapterHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }

        /**
         * The click listener keeps this position and reads data at it only when tapped, so it sees
         * whatever entry is at that index then.
         */
        void showFragment_Frist_Child_AdapterHolder(final int position) {
            // Only is_lock == 1 shows the lock icon; any other value hides it.
            if (data.get(position).getIs_lock() == 1) {
                lock_iv.setVisibility(View.VISIBLE);
            } else {
                lock_iv.setVisibility(View.GONE);
            }

            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(firstChildIv);
            // The "" + prefix turns non-string values into text, and a null becomes "null".
            firstTitleNameTv.setText("" + data.get(position).getNick_name());
            // An entry with no skill name shows its sign; one with a skill name shows its explain
            // text instead.
            if (Tools.isEmpty(data.get(position).getSkill_name())) {
                childSignatureTv.setText("" + data.get(position).getSign());
            } else {
                childSignatureTv.setText("" + data.get(position).getExplain());

            }
            childTimeTv.setText("" + data.get(position).getStatus());
            // The badge needs both num ≤ 3 and a nonzero apply id. For example, num 2 with
            // apply_id 5 shows it, while num 4 or apply_id 0 hides it.
            if (data.get(position).getNum() <= 3 && (data.get(position).getApply_id() != 0)) {
                new_tv.setVisibility(View.VISIBLE);
            } else {
                new_tv.setVisibility(View.GONE);
            }
            // Noble beats level. With noble_id 3 the noble name shows even if a level exists. With
            // noble_id 0 the level shows if it is non-empty; otherwise the label is hidden.
            if (data.get(position).getNoble_id() != 0) {
                firstChildBottomRightTv.setVisibility(View.VISIBLE);
                firstChildBottomRightTv.setText("" + data.get(position).getNoble_name());
            } else if (!Tools.isEmpty(data.get(position).getLevel())) {
                firstChildBottomRightTv.setVisibility(View.VISIBLE);
                firstChildBottomRightTv.setText("" + data.get(position).getLevel());
            } else {
                firstChildBottomRightTv.setVisibility(View.GONE);
            }
            // A room beats a service. A nonzero room id shows the animated icon and hides the
            // skill tag. Otherwise a nonzero apply id shows skill_name in the tag. With neither,
            // both are hidden.
            if (data.get(position).getRoom_id() != 0) {
                firstChildTopRightIv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load("http://file.example/x3.gif").into(firstChildTopRightIv);
                child_te_tv.setVisibility(View.GONE);
            } else if (data.get(position).getApply_id() != 0) {
                firstChildTopRightIv.setVisibility(View.GONE);
                child_te_tv.setVisibility(View.VISIBLE);
                child_te_tv.setText(data.get(position).getSkill_name());
            } else {
                firstChildTopRightIv.setVisibility(View.GONE);
                child_te_tv.setVisibility(View.GONE);
            }
            // The listener is set again on every bind, so a recycled row drops the listener from
            // its previous entry.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (Login_Activity.checkLogin(itemView.getContext())) {
                        // The static refresh flag on Fragment_Frist_Child is cleared before
                        // navigating away.
                        Fragment_Frist_Child.refresh = false;
                        if (data.get(position).getRoom_id() != 0) {
                            if (data.get(position).getIs_lock() == 1) {
                                // A locked room asks for a password only when power == 4. A locked
                                // room with any other power opens directly, just like an unlocked
                                // one.
                                if (data.get(position).getPower() == 4) {
                                    final Micriopone_Password_Popwindows password_popwindows = new Micriopone_Password_Popwindows(itemView.getContext(), itemView);
                                    password_popwindows.setPasswordListener(new Micriopone_Password_Popwindows.PasswordListener() {
                                        @Override
                                        public void Onclick(String password) {
                                            // The typed password is checked against the entry's
                                            // own password on the device. A match opens the room
                                            // with the password as the "pas" extra and closes the
                                            // popup. A mismatch shows a toast and leaves the popup
                                            // open for another try.
                                            if (password.equals(data.get(position).getPassword())) {
                                                itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class)
                                                        .putExtra("room_id", "" + data.get(position).getRoom_id())
                                                        .putExtra("pas", password));
                                                password_popwindows.dismiss();
                                            } else {
                                                Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    });
                                } else {
                                    // The room id is passed as a string extra, here and below.
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", "" + data.get(position).getRoom_id()));
                                }
                            } else {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", "" + data.get(position).getRoom_id()));
                            }
                        } else if (data.get(position).getApply_id() != 0) {
                            // With no room but a nonzero apply id, the service detail screen gets
                            // the apply id as a string.
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class).putExtra("apply_id", "" + data.get(position).getApply_id()));
                        } else {
                            // Entries with no room and no apply id fall back to the user's
                            // profile.
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));

                        }
                    }
                }
            });

        }
    }
}
