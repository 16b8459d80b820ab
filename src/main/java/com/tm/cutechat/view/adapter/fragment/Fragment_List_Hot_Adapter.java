/*
 * Feeds a RecyclerView of user rows from First_ChildBean.DataBean records, with a list mode string
 * (order) set alongside the data. setData replaces the whole list and the mode, then redraws every
 * row. Each holder reads its row from the shared data list when bound and fills the avatar,
 * signature, name, status, tags, price, distance and sex icon. Tapping a row checks login, then
 * opens the viewer's own settings, a room (possibly behind a password popup), a skill detail page
 * or a profile, depending on the row's fields and the mode. Tapping the avatar always opens the
 * profile.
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

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.home.Server_Detail_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.user.UserSetting_activity;
import com.tm.cutechat.view.fragment.main.fristchild.Fragment_SameCity;
import com.tm.cutechat.view.popwindows.Micriopone_Password_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class Fragment_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * List mode, which starts as "online" until setData supplies another value; "city" turns on
     * the distance label and sex icon and stops rows with a room from showing or opening that
     * room.
     */
    private String order = "online";

    //数据集合
    private List<First_ChildBean.DataBean> data = new ArrayList<>();

    /**
     * Copies the given items into this adapter's own list, so later changes to the caller's list
     * are not seen until setData runs again; a null list throws from addAll. notifyDataSetChanged
     * rebinds every visible row, which also replaces click listeners that captured old positions.
     */
    public void setData(List<First_ChildBean.DataBean> mDate, String order) {
        data.clear();
        data.addAll(mDate);
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row without attaching it to parent, because RecyclerView attaches rows
        // itself.
        return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fragment_list_hot, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_List_Hot_AdapterHolder) holder).showFragment_List_Hot_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView right_iv;
        TextView class_tv;
        TextView address_tv;
        ImageView same_city_image;
        TextView name_tv;
        TextView vip_tv;
        TextView signature_tv;
        TextView online_tv;
        TextView new_tv;
        TextView price_tv;
        ImageView sex_iv;


        /**
         * Looks up each child view once per holder, so binding a recycled row does not repeat
         * findViewById.
         */
        public Fragment_List_Hot_AdapterHolder(View itemView) {
            super(itemView);
            right_iv = itemView.findViewById(R.id.right_iv);
            class_tv = itemView.findViewById(R.id.class_tv);
            address_tv = itemView.findViewById(R.id.address_tv);
            same_city_image = itemView.findViewById(R.id.same_city_image);
            name_tv = itemView.findViewById(R.id.name_tv);
            vip_tv = itemView.findViewById(R.id.vip_tv);
            signature_tv = itemView.findViewById(R.id.signature_tv);
            online_tv = itemView.findViewById(R.id.online_tv);
            new_tv = itemView.findViewById(R.id.new_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
            sex_iv = itemView.findViewById(R.id.sex_iv);
        }

        /**
         * Each if/else below sets a view's state in both branches because holders are recycled,
         * and a view would otherwise keep the previous row's text or visibility.
         */
        void showFragment_List_Hot_AdapterHolder(final int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(same_city_image);
            // When Tools.isEmpty reports the sign as empty, the text is cleared instead of keeping
            // a recycled row's old signature.
            if (!Tools.isEmpty(data.get(position).getSign())) {
                signature_tv.setText("" + data.get(position).getSign());
            } else {
                signature_tv.setText("");
            }

            name_tv.setText(data.get(position).getNick_name());
            online_tv.setText(data.get(position).getStatus());

            // The "new" tag needs both a num of at most 3 and a skill whose apply_id is not "0".
            // For example, num 2 with apply_id "15" shows it, and num 4 hides it. getSkill() is
            // dereferenced here, so the row must carry a skill object.
            if (data.get(position).getNum() <= 3 && !data.get(position).getSkill().getApply_id().equals("0")) {
                new_tv.setVisibility(View.VISIBLE);
            } else {
                new_tv.setVisibility(View.GONE);
            }


            if (position == 1) {
                right_iv.setVisibility(View.GONE);
                class_tv.setVisibility(View.VISIBLE);
            } else {
                right_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load("http://files.example/x3.gif").into(right_iv);
                class_tv.setVisibility(View.GONE);
            }
            //最低价格
            if (!data.get(position).getMini_price().equals("0")) {
                // A mini_price of exactly "0" hides the price with INVISIBLE, which keeps its
                // space in the layout; otherwise a value such as "30" is shown as "30钻".
                price_tv.setVisibility(View.VISIBLE);
                price_tv.setText(data.get(position).getMini_price() + "钻");
            } else {
                price_tv.setVisibility(View.INVISIBLE);
            }

            //是否有贵族
            if (data.get(position).getNoble_id() != 0) {
                // A non-zero noble_id takes priority and shows the noble name. The level text
                // fills the same view only when there is no nobility, and with neither the view is
                // removed with GONE.
                vip_tv.setVisibility(View.VISIBLE);
                vip_tv.setText("" + data.get(position).getNoble_name());
            } else {
                if (!Tools.isEmpty(data.get(position).getLevel())) {
                    vip_tv.setVisibility(View.VISIBLE);
                    vip_tv.setText("" + data.get(position).getLevel());
                } else {
                    vip_tv.setVisibility(View.GONE);
                }
            }

            // Outside "city" mode, a row with a room shows the fixed-URL image in right_iv instead
            // of the skill label. Otherwise, a skill whose apply_id is not "0" shows its name in
            // class_tv, and when there is no such skill both views are hidden. This block runs
            // after the position check above, so it decides the final state of right_iv and
            // class_tv.
            if (data.get(position).getRoom_id() != 0 && !order.equals("city")) {
                Glide.with(itemView.getContext()).load("http://files.example/x3.gif").into(right_iv);
                right_iv.setVisibility(View.VISIBLE);
                class_tv.setVisibility(View.GONE);
            } else {
                if (!data.get(position).getSkill().getApply_id().equals("0")) {
                    right_iv.setVisibility(View.GONE);
                    class_tv.setVisibility(View.VISIBLE);
                    class_tv.setText(data.get(position).getSkill().getSkill_name());
                } else {
                    right_iv.setVisibility(View.GONE);
                    class_tv.setVisibility(View.GONE);
                }
            }


            // A null or zero distance hides the label; the null check comes first so the zero
            // comparison never unboxes null. Otherwise a value such as 3.456 is formatted with the
            // default locale to "3.46", giving "距离:3.46km".
            if (data.get(position).getDistance() == null || data.get(position).getDistance() == 0) {
                address_tv.setVisibility(View.GONE);
            } else {
                String b_str = String.format("%.2f", data.get(position).getDistance());
                address_tv.setText("距离:" + b_str + "km");
                address_tv.setVisibility(View.VISIBLE);
            }
            // Only "city" mode keeps the distance label from above and shows the sex icon, with
            // sex 1 choosing one icon and any other value choosing the other. Other modes hide the
            // distance whatever its value.
            if (order.equals("city")) {
                sex_iv.setVisibility(View.VISIBLE);
                if (data.get(position).getSex() == 1) {
                    sex_iv.setImageResource(R.mipmap.man_);
                } else {
                    sex_iv.setImageResource(R.mipmap.gar_);
                }
            } else {
                address_tv.setVisibility(View.GONE);
            }


            // The avatar opens the profile directly, without the login check that a row tap makes,
            // and it clears the static Fragment_SameCity.refresh flag first.
            same_city_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fragment_SameCity.refresh = false;
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing happens unless Login_Activity.checkLogin returns true for this
                    // context.
                    if (Login_Activity.checkLogin(itemView.getContext())) {
                        Fragment_SameCity.refresh = false;
                        // The first eight characters of the stored token are compared with the
                        // row's user id to detect the viewer's own row, which opens settings
                        // instead. A token shorter than eight characters makes substring throw.
                        String id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                        if (id.equals(data.get(position).getUser_id())) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserSetting_activity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                        } else {
                            // Room routing matches the binding above: a room is entered only
                            // outside "city" mode.
                            if (data.get(position).getRoom_id() != 0 && !order.equals("city")) {
                                // Only a locked room (is_lock 1) whose power is 4 asks for a
                                // password; a locked room with any other power, and any unlocked
                                // room, open at once.
                                if (data.get(position).getIs_lock() == 1) {
                                    if (data.get(position).getPower() == 4) {
                                        Micriopone_Password_Popwindows password_popwindows = new Micriopone_Password_Popwindows(itemView.getContext(), itemView);
                                        password_popwindows.setPasswordListener(new Micriopone_Password_Popwindows.PasswordListener() {
                                            @Override
                                            public void Onclick(String num) {
                                                // The entry must equal the row's password exactly.
                                                // On a match the room opens with the entry passed as
                                                // "pas" and the popup is dismissed; otherwise a
                                                // toast is shown and this code leaves the popup
                                                // open.
                                                if (num.equals(data.get(position).getPassword())) {
                                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", "" + data.get(position).getRoom_id()).putExtra("pas", num));
                                                    password_popwindows.dismiss();
                                                } else {
                                                    Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                    } else {
                                        itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", "" + data.get(position).getRoom_id()));
                                    }
                                } else {
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", "" + data.get(position).getRoom_id()));
                                }

                            } else {
                                // When no room can be entered, a skill whose apply_id is not "0"
                                // opens its detail page by apply_id; otherwise the profile opens
                                // by user id.
                                if (!data.get(position).getSkill().getApply_id().equals("0")) {
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class).putExtra("apply_id", "" + data.get(position).getSkill().getApply_id()));
                                } else {
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                                }

                            }
                        }
                    }
                }
            });
        }
    }

}
