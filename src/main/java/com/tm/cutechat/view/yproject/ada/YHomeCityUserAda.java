/*
 * Shows a list of users in a RecyclerView. Each item has a rounded avatar whose height alternates
 * between even and odd positions, a verification badge, an age, a skill tag and a nickname.
 * Binding is done by the holder, which reads from the adapter's shared data list by position, so
 * the list must hold an entry for every position the RecyclerView asks for. Tapping the content
 * area opens the user's profile once the login check passes. The more button toggles a hidden
 * report action that opens the report screen.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Report_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.yproject.views.DensityUtil;

import java.util.List;

public class YHomeCityUserAda extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private InviteSign inviteSign;
    public interface InviteSign {
         void voice_iv(int position);
    }
    private WalkListener walkListener;
    public interface WalkListener{
        void voice_iv(int position);
        void itemOnclick(int position,int type);
    }
    Context mContext;
    /**
     * Shared with the holder at bind and click time; it must be non-null because getItemCount
     * reads its size directly.
     */
    List<First_ChildBean.DataBean> data;

    /**
     * Replaces the list reference only; the adapter is not notified here.
     */
    public void setData(List<First_ChildBean.DataBean> data) {
        this.data = data;
    }

    public YHomeCityUserAda(Context context, List<First_ChildBean.DataBean> data) {
        mContext = context;
        this.data = data;
    }

    public List<First_ChildBean.DataBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new Fragment_Frist_Child_AdapterHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.y_zz_home_user_items, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int i) {
        ((Fragment_Frist_Child_AdapterHolder) vh).showFragment_Frist_Child_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener ){
        this.walkListener = walkListener;
    }


    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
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

        /**
         * ButterKnife fills the annotated fields from the item view right after the super call, so
         * they can be used from then on.
         */
        Fragment_Frist_Child_AdapterHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }


        void showFragment_Frist_Child_AdapterHolder(int i) {

            // Even positions get a taller image than odd ones: with a window width of 1080, even
            // items are 720 high and odd items 600.
            if(i%2 == 0){
                ViewGroup.LayoutParams params = head_iv.getLayoutParams();
                // The cast requires mContext to be an Activity.
                params.height = (int) (DensityUtil.getWindowWidth((Activity) mContext) / 1.5);

                head_iv.setLayoutParams(params);
            }else {
                ViewGroup.LayoutParams params = head_iv.getLayoutParams();
                params.height = (int) (DensityUtil.getWindowWidth((Activity) mContext) / 1.8);
                head_iv.setLayoutParams(params);
            }
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(i).getHeader_img(), head_iv, 4);
            // A value of 1 or 2 shows the badge; any other value hides it.
            if ( data.get(i).getIs_real()== 1 || data.get(i).getIs_real()== 2) {
                true_iv.setVisibility(View.VISIBLE);
            } else {
                true_iv.setVisibility(View.GONE);
            }

            age_tv.setText(data.get(i).getAge() + "岁");

            // getSkill must return non-null, since its name is read before the emptiness check.
            String skill = data.get(i).getSkill().getSkill_name();
            if (!Tools.isEmpty(skill)) {
                tv_text2.setText(data.get(i).getSkill().getSkill_name());
                tv_text2.setVisibility(View.VISIBLE);
            } else {
                tv_text2.setVisibility(View.GONE);
            }

            city_tv.setText(data.get(i).getNick_name());

            // The lambda captures the bind-time position i and reads data.get(i) only when tapped.
            fl_contentView.setOnClickListener(view -> {
                if (Login_Activity.checkLogin(mContext)) {
                    mContext.startActivity(new Intent(mContext, UserInfoActivity.class)
                            .putExtra("user_id", "" + data.get(i).getUser_id()));
                }
            });
            // Recycled holders may still show the report action or keep its listener from a
            // previous item, so both are reset on every bind.
            jubao_iv.setVisibility(View.GONE);
            jubao_iv.setOnClickListener(null);
            // Each tap flips the report action's visibility and installs a fresh listener that
            // captures the current position, replacing the previous one.
            more_iv.setOnClickListener(view -> {
                if (jubao_iv.getVisibility()==View.VISIBLE){
                    jubao_iv.setVisibility(View.GONE);
                }else {
                    jubao_iv.setVisibility(View.VISIBLE);
                }

                jubao_iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the profile intent, user_id is passed here without converting it
                        // to a string.
                        mContext.startActivity( new Intent( mContext, Report_Activity.class )
                                .putExtra( "user_id", data.get( i ).getUser_id() ) );
                        // Hides the action after starting the report screen, so the next tap on
                        // more shows it again.
                        jubao_iv.setVisibility(View.GONE);
                    }
                });



            });
        }
    }

}
