/*
 * Feeds a RecyclerView with user rows and promo cards from a list of SquareBean.DataBean, all
 * built from one row layout. Each bind first sets the picture height by row parity. It then fills
 * either a user row (photo, verified label, age, skill, name, report menu) or a promo card, whose
 * image and tap action depend on the card type and on the value stored under the "sex" preference
 * key. Taps pass Login_Activity.checkLogin before opening other screens. Tapping some cards on the
 * "sex" = 1 side removes every promo entry from the shared list and refreshes the adapter.
 */
package com.tm.cutechat.view.yproject.ada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Report_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.login.GirlTrueActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.user.HasPutaway_Activity;
import com.tm.cutechat.view.yproject.act.YAdvancedCertificationAct;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.act.YSharingCenterAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.views.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class YHomeUserAda extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be an Activity, because the bind code casts it to one to size the picture. It is also
     * used to start every screen opened from a row.
     */
    Context mContext;
    /**
     * List shown by the adapter, held by reference. Tap handlers remove promo entries from it
     * directly.
     */
    List<SquareBean.DataBean> data;
    private WalkListener walkListener;
    private InviteSign inviteSign;

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller must trigger
     * the refresh. A null list would make getItemCount throw.
     */
    public void setData(List<SquareBean.DataBean> data) {
        this.data = data;
    }

    public YHomeUserAda(Context mContext) {
        this.mContext = mContext;
        // Starts empty so getItemCount returns 0 before setData is called.
        this.data = new ArrayList<>();
    }

    public List<SquareBean.DataBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row, user or promo, uses this same layout, and viewType is not consulted.
        return new Fragment_Frist_Child_AdapterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.y_zz_home_user_items, parent, false));
    }

    /**
     * Every holder comes from onCreateViewHolder above, so the cast to the row holder holds. All
     * binding work happens in showFragment_Frist_Child_AdapterHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Frist_Child_AdapterHolder) holder).showFragment_Frist_Child_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * 遛遛
     */
    public interface WalkListener {
        void voice_iv(int i);

        void itemOnclick(int i, int type);
    }

    public interface InviteSign {
        void voice_iv(int i);
    }

    class Fragment_Frist_Child_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head_iv)
        ImageView head_iv;
        @BindView(R.id.more_iv)
        ImageView more_iv;
        @BindView(R.id.true_iv)
        TextView true_iv;
        @BindView(R.id.city_tv)
        TextView city_tv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.jubao_iv)
        TextView jubao_iv;
        @BindView(R.id.tv_text1)
        TextView tv_text1;
        @BindView(R.id.tv_text2)
        TextView tv_text2;
        @BindView(R.id.tv_text3)
        TextView tv_text3;
        @BindView(R.id.fl_contentView)
        FrameLayout fl_contentView;
        @BindView(R.id.iv_cardiMG)
        ImageView iv_cardiMG;

        Fragment_Frist_Child_AdapterHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields from itemView. The returned Unbinder is not
            // kept, so these bindings are never cleared.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Holders are reused, so each branch resets the views an earlier bind may have changed.
         * Click listeners capture the position passed here, not the position at tap time.
         */
        void showFragment_Frist_Child_AdapterHolder(int position) {
            // Even rows get a taller picture than odd ones. If DensityUtil.getWindowWidth returns
            // 1080, row 0 gets 1080 / 1.5 = 720 px and row 1 gets 1080 / 1.8 = 600 px, truncated
            // to int.
            if (position % 2 == 0) {
                ViewGroup.LayoutParams layoutParams = head_iv.getLayoutParams();
                layoutParams.height = (int) ((DensityUtil.getWindowWidth((Activity) mContext)) / 1.5);
                head_iv.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = head_iv.getLayoutParams();
                layoutParams.height = (int) ((DensityUtil.getWindowWidth((Activity) mContext)) / 1.8);
                head_iv.setLayoutParams(layoutParams);
            }
            if (!data.get(position).isCard()) {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv, 4);
                // Both 1 and 2 show the verified label, and any other value hides it.
                if (data.get(position).getIs_real() == 1 || data.get(position).getIs_real() == 2) {
                    true_iv.setVisibility(View.VISIBLE);
                } else {
                    true_iv.setVisibility(View.GONE);
                }
                age_tv.setText(data.get(position).getAge() + "岁");
                // An empty skill name hides the tag, so no text from a reused row remains visible.
                if (!Tools.isEmpty(data.get(position).getSkill_name())) {
                    tv_text2.setText(data.get(position).getSkill_name());
                    tv_text2.setVisibility(View.VISIBLE);
                } else {
                    tv_text2.setVisibility(View.GONE);
                }
                city_tv.setText(data.get(position).getNick_name());
                // Opens the profile only for a logged-in user. The id is sent as a string built by
                // concatenation.
                fl_contentView.setOnClickListener(view -> {
                    if (Login_Activity.checkLogin(mContext)) {
                        mContext.startActivity(new Intent(mContext, UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                    }
                });
                // The report button starts hidden and without a listener on every bind, so a menu
                // opened in a reused row does not carry over.
                jubao_iv.setVisibility(View.GONE);
                jubao_iv.setOnClickListener(null);
                // Each tap on the more icon toggles the report button and sets its listener again.
                // Reporting starts Report_Activity with user_id in its own type, not as a string,
                // and then hides the button.
                more_iv.setOnClickListener(view -> {
                    if (jubao_iv.getVisibility() == View.VISIBLE) {
                        jubao_iv.setVisibility(View.GONE);
                    } else {
                        jubao_iv.setVisibility(View.VISIBLE);
                    }
                    jubao_iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mContext.startActivity(new Intent(mContext, Report_Activity.class).putExtra("user_id", data.get(position).getUser_id()));
                            jubao_iv.setVisibility(View.GONE);
                        }
                    });
                });
                // User rows show the content frame and hide the card image, undoing the promo
                // state a reused holder may carry.
                fl_contentView.setVisibility(View.VISIBLE);
                iv_cardiMG.setVisibility(View.GONE);
            } else {
                // The "sex" value is read with 1 as its default, so an unset value takes this
                // branch. A value other than 1 or 2 changes no view in this card branch.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                    fl_contentView.setVisibility(View.GONE);
                    iv_cardiMG.setVisibility(View.VISIBLE);
                    // A card type outside 1 to 3 sets no image, so the view keeps whatever image
                    // it already shows.
                    switch (data.get(position).getCard_type()) {
                        case 1://新人福利
                            iv_cardiMG.setImageResource(R.mipmap.y_zz_xinrenfilicipian);
                            break;
                        case 2://会员福利
                            iv_cardiMG.setImageResource(R.mipmap.y_zz_huiyuanfuli);
                            break;
                        case 3://个人认证
                            iv_cardiMG.setImageResource(R.mipmap.y_zz_gerenrenzheng);
                            break;
                    }
                    iv_cardiMG.setOnClickListener(view -> {
                        if (Login_Activity.checkLogin(mContext)) {
                            // Type 1, and any type other than 2 or 3, runs the same steps: drop
                            // every promo entry, refresh the list, then open the toast dialog with
                            // the remaining list.
                            if (data.get(position).getCard_type() == 1) {//点击新人福利
                                // After each removal the index steps back, so the item that slid
                                // into slot k is also checked. For cards at 0 and 1 in a
                                // three-item list, k returns to 0 after each removal and only the
                                // user row is left.
                                for (int k = 0; k < data.size(); k++) {
                                    if (data.get(k).isCard()) {
                                        data.remove(k);
                                        k = k - 1;
                                    }
                                }
                                notifyDataSetChanged();
                                AppContext.getInstance().showToastDialog(mContext, data);
                            } else if (data.get(position).getCard_type() == 2) {//点击会员福利
                                mContext.startActivity(new Intent(mContext, YOpenVipAct.class).putExtra("type", "type"));
                            } else if (data.get(position).getCard_type() == 3) {//点击高级认证
                                mContext.startActivity(new Intent(mContext, YAdvancedCertificationAct.class));
                            } else {
                                for (int k = 0; k < data.size(); k++) {
                                    if (data.get(k).isCard()) {
                                        data.remove(k);
                                        k = k - 1;
                                    }
                                }
                                notifyDataSetChanged();
                                AppContext.getInstance().showToastDialog(mContext, data);
                            }
                        }
                    });
                } else if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                    fl_contentView.setVisibility(View.GONE);
                    iv_cardiMG.setVisibility(View.VISIBLE);
                    switch (data.get(position).getCard_type()) {
                        case 1://新人福利
                            iv_cardiMG.setImageResource(R.mipmap.y_zz_xinrenfilicipian);
                            break;
                        case 2://女生技能认证
                            iv_cardiMG.setImageResource(R.mipmap.y_zz_nv_jinengrenzhengcipian);
                            break;
                        case 3://女生分享好友
                            iv_cardiMG.setImageResource(R.mipmap.y_zz_nv_fenxianghaoyou);
                            break;
                    }
                    // Tapping a type 1 card here does nothing beyond the login check. Type 2 goes
                    // through the stored is_real value first.
                    iv_cardiMG.setOnClickListener(view -> {
                        if (!Login_Activity.checkLogin(mContext))
                            return;
                        if (data.get(position).getCard_type() == 1) return;
                        if (data.get(position).getCard_type() == 2) {//点击女生技能认证
                            // is_real is read with 0 as its default. A value of 0 opens
                            // real-person verification, 2 shows the under-review toast, and any
                            // other value continues to the skill screen.
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real", 0) == 0) {//未实人认证状态（前往认证）
                                mContext.startActivity(new Intent(mContext, GirlTrueActivity.class));
                                return;
                            }
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real", 0) == 2) {//认证中
                                Toast.makeText(mContext, "认证审核中，请耐心等待", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // While is_certification_show is empty, the dialog appears first. Its
                            // button stores a non-empty marker, so later taps open
                            // HasPutaway_Activity directly.
                            if (Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_certification_show"))) {//首次进入弹框
                                DialogUtils.getInstance().showSkillCertificationFemaleToastDialog(mContext, new DialogUtils.DialogOneBtnClickListener() {
                                    @Override
                                    public void OnOneClick() {
                                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_certification_show", "is_certification_show");
                                        mContext.startActivity(new Intent(mContext, HasPutaway_Activity.class));
                                    }
                                });
                                return;
                            }
                            mContext.startActivity(new Intent(mContext, HasPutaway_Activity.class));
                        } else if (data.get(position).getCard_type() == 3) {
                            mContext.startActivity(new Intent(mContext, YSharingCenterAct.class));
                        }
                    });
                }
            }
        }


    }

}
