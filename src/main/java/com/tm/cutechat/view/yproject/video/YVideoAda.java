/*
 * Binds one video profile per RecyclerView item: thumbnail, avatar, video path, name, age, a
 * place/job line, like count and like icon. It shows or hides the follow, more and like controls
 * based on the stored login token. Clicks on the avatar and the three buttons are forwarded to an
 * OnItemClickListener with the clicked view and the holder's current position. Click handlers are
 * attached only if a listener is already set when an item binds, so the listener must be set
 * before items bind. The ViewHolder gets its fields through ButterKnife in its constructor.
 */
package com.tm.cutechat.view.yproject.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.ent.GoddessAllianceBean;

import java.util.List;

public class YVideoAda extends RecyclerView.Adapter<YVideoAda.ViewHolder> {
    /**
     * Held as given rather than copied, so changes made through the caller's list show after a
     * notify call.
     */
    private List<GoddessAllianceBean.DataDTOX.DataDTO> mList;
    private LayoutInflater mInflater;
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public YVideoAda(Context context, List<GoddessAllianceBean.DataDTOX.DataDTO> list) {
        this.mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public YVideoAda.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new ViewHolder(mInflater.inflate(R.layout.y_zz_video_items, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ImageLoaderUtil.getInstance().loadRoundImage(mContext, mList.get(position).getPlay_url_img(), holder.mThumb, 4);
        ImageLoaderUtil.getInstance().loadRoundImage(mContext, mList.get(position).getHeader_img(), holder.head_iv, 4);
        holder.mVideoView.setVideoPath(mList.get(position).getPlay_url());
        holder.tv_name.setText(mList.get(position).getNick_name());
        // Appending "" turns the number into text, so the CharSequence overload of setText is used
        // instead of the resource-id one.
        holder.tv_age.setText(mList.get(position).getAge() + "");
        // With both values present the line reads "Paris | Teacher". With one missing, only the
        // other shows, and when place is missing the job is shown even if it is also empty.
        if (Tools.isEmpty(mList.get(position).getPlace()) || Tools.isEmpty(mList.get(position).getJob())) {
            if (Tools.isEmpty(mList.get(position).getPlace())) {
                holder.tv_cityAndjob.setText(mList.get(position).getJob());
            } else if (Tools.isEmpty(mList.get(position).getJob())) {
                holder.tv_cityAndjob.setText(mList.get(position).getPlace());
            }
        } else {
            holder.tv_cityAndjob.setText(mList.get(position).getPlace() + " | " + mList.get(position).getJob());
        }
        // Converted to text for the same setText overload reason as the age.
        holder.tv_likeNum.setText(mList.get(position).getLikes_count() + "");
        // Only a value of 1 selects the filled icon; any other value gets the outline icon, placed
        // above the count.
        if (mList.get(position).getLike() == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.y_zz_true_shipinweidianzan);
            holder.tv_likeNum.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.y_zz_flase_shipinweidianzan);
            holder.tv_likeNum.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
        // 如果没有登录，则不显示关注按钮、更多按钮和点赞按钮
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
        // An empty token means no login, which hides all three controls.
        if (!Tools.isEmpty(token)) {
            // The item counts as the user's own when its user id equals the first eight characters
            // of the token.
            if (mList.get(position).getUser_id().equals(token.substring(0, 8))) { //如果是自己  隐藏关注按钮， 显示更多按钮
                holder.tv_hayBtn.setVisibility(View.GONE);
                holder.tv_moreBtn.setVisibility(View.VISIBLE);
            } else { //如果不是自己 显示关注按钮， 隐藏更多按钮
                holder.tv_hayBtn.setVisibility(View.VISIBLE);
                holder.tv_moreBtn.setVisibility(View.GONE);
            }
            holder.tv_likeNum.setVisibility(View.VISIBLE);
        } else {
            holder.tv_hayBtn.setVisibility(View.GONE);
            holder.tv_moreBtn.setVisibility(View.GONE);
            holder.tv_likeNum.setVisibility(View.GONE);
        }
        // Handlers are attached only when a listener exists at bind time; one set later takes
        // effect on the next bind.
        if (onItemClickListener != null) {
            holder.head_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than captured at bind, so it reflects the item's
                    // current position after moves.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.head_iv, pos);
                }
            });
            holder.tv_likeNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.tv_likeNum, pos);
                }
            });
            holder.tv_hayBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.tv_hayBtn, pos);
                }
            });
            holder.tv_moreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.tv_moreBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero items.
        return mList != null ? mList.size() : 0;
    }


    /**
     * Fields are package-private because the binding class assigns them directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mRootView)
        FrameLayout mRootView;
        @BindView(R.id.mVideoView)
        VideoView mVideoView;
        @BindView(R.id.mThumb)
        ImageView mThumb;
        @BindView(R.id.mPlay)
        ImageView mPlay;
        @BindView(R.id.head_iv)
        ImageView head_iv;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_age)
        TextView tv_age;
        @BindView(R.id.tv_cityAndjob)
        TextView tv_cityAndjob;
        @BindView(R.id.tv_likeNum)
        TextView tv_likeNum;
        @BindView(R.id.tv_hayBtn)
        TextView tv_hayBtn;
        @BindView(R.id.tv_moreBtn)
        TextView tv_moreBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView, and throws if any required view is
            // missing.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the clicked view, so one callback can tell the avatar, like, follow and more clicks
     * apart.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
