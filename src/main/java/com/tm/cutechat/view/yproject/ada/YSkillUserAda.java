/*
 * Shows a scrolling list of users offering skills, one card per entry of the list handed to the
 * constructor. onCreateViewHolder inflates the card layout, and the nested ViewHolder binds its
 * widgets. onBindViewHolder then fills the card: avatar, age, nickname, place and job, skill tags,
 * price, voice clip length, screenshot thumbnails, a playing animation, and a contact line that
 * stays masked until unlocked. Clicks on seven widgets all go to one OnItemClickListener with the
 * tapped view and the row's current position, so the action itself is left to the caller.
 */
package com.tm.cutechat.view.yproject.ada;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.ent.SkillUserBean;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class YSkillUserAda extends RecyclerView.Adapter<YSkillUserAda.ViewHolder> {

    private Context mContext;
    private List<SkillUserBean.DataDTOX.DataDTO> mList;
    private LayoutInflater mInflater;

    /**
     * Keeps the given list reference as it is rather than copying it, and a null list yields zero
     * rows.
     */
    public YSkillUserAda(Context context, List<SkillUserBean.DataDTOX.DataDTO> mList) {
        this.mContext = context;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Set this before rows are bound, because onBindViewHolder attaches click handlers only when a
     * listener is present at bind time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * v is the widget that was tapped, so a single implementation has to tell apart the more,
     * report, avatar, unlock, voice and two button clicks by that view.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.y_zz_user_play_items, parent, false));
    }

    /**
     * Background for the skill tag at index i in a row, repeating purple, orange and blue. The tag
     * loop reads entry i directly, so a row's tag list must fit within these 36 entries.
     */
    private Integer[] tagBg = {R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg,
            R.drawable.y_zz_purple_bg, R.drawable.y_zz_orange_bg, R.drawable.y_zz_blue_bg};


    /**
     * Fills every widget of a possibly recycled row from mList.get(position). Most sections reset
     * what they set (child views removed, visibility set in both branches, the diamond icon
     * cleared) because the holder may still show a previous user's data.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //头像
        ImageLoaderUtil.getInstance().loadRoundImage(mContext, mList.get(position).getHeader_img(), holder.head_iv, 4);
        //年龄
        holder.age_tv.setText(mList.get(position).getAge() + "岁");
        //昵称
        holder.city_tv.setText(mList.get(position).getNick_name());
        //xx省xx市 | 女警
        if (!Tools.isEmpty(mList.get(position).getPlace()) && !Tools.isEmpty(mList.get(position).getJob())) {
            // Place and job are joined with " | " only when both are present; otherwise whichever
            // one exists is shown. When both are empty, the second branch sets the empty job text,
            // so every case writes the view.
            holder.tv_cityAndjob.setText(mList.get(position).getPlace() + " | " + mList.get(position).getJob());
        } else if (Tools.isEmpty(mList.get(position).getPlace())) {
            holder.tv_cityAndjob.setText(mList.get(position).getJob());
        } else if (Tools.isEmpty(mList.get(position).getJob())) {
            holder.tv_cityAndjob.setText(mList.get(position).getPlace());
        }

        //标签view
        holder.ll_skillView.removeAllViews();
        // Tags are rebuilt from scratch on each bind after the removeAllViews above, and a null
        // tag list leaves the row with no tags.
        if (mList.get(position).getSkill_name_list() != null) {
            for (int i = 0; i < mList.get(position).getSkill_name_list().size(); i++) {
                // Inflated without a parent, so the tag root's own layout attributes are not
                // applied, and addView gives it the container's default layout params.
                View tagviews = LayoutInflater.from(mContext).inflate(R.layout.y_zz_paly_tag_items, null);
                TextView tv_text = tagviews.findViewById(R.id.tv_text);
                tv_text.setBackgroundResource(tagBg[i]);
                tv_text.setText(mList.get(position).getSkill_name_list().get(i));
                holder.ll_skillView.addView(tagviews);
            }
        }
        //技能标题、技能时长、技能语音、关于我的、截图
        ImageLoaderUtil.getInstance().loadRoundImage(mContext, mList.get(position).getSkill().getIcon(), holder.iv_icon, 4);
        holder.tv_title.setText(mList.get(position).getSkill().getSkill_name());
        // Type 1 puts the diamond icon to the right of the text and shows minimum price, then "/",
        // then spec; for example price 50 and spec "x" give "50/x". Any other type removes the
        // icon and shows spec alone.
        if (mList.get(position).getSkill().getType() == 1) {
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.y_zz_play_zuanshi);
            holder.tv_diamond.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
            holder.tv_diamond.setText(mList.get(position).getMini_price() + "/" + mList.get(position).getSkill().getSpec());
        } else {
            //免费的隐藏钻石图标
            holder.tv_diamond.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            holder.tv_diamond.setText(mList.get(position).getSkill().getSpec());
        }

        holder.tv_time.setText(mList.get(position).getSkill().getSpec());
        //通过audioPath获取音频文件的总长度，计算录制长度
        if (!Tools.isEmpty(mList.get(position).getSkill().getVoice())) {
            // The clip is opened and prepared synchronously on each bind only to read its length.
            // The player is released in finally whether or not preparation succeeded.
            MediaPlayer mMediaPlayer = new MediaPlayer();
            try {
                mMediaPlayer.setDataSource(mList.get(position).getSkill().getVoice());
                mMediaPlayer.prepare();
                //设置时间
                long total_time_ms = mMediaPlayer.getDuration();
                // Only the seconds remainder is shown. For example, 75,300 ms gives minute 1 and
                // 75 - 60 = 15 seconds, so the label reads 15s.
                long minute = TimeUnit.MILLISECONDS.toMinutes(total_time_ms);
                long second = TimeUnit.MILLISECONDS.toSeconds(total_time_ms) - TimeUnit.MINUTES.toSeconds(minute);
                holder.iv_time.setText(second + "s");
            } catch (IOException e) {
                e.printStackTrace();
                // An unreadable source falls back to 0s, yet the voice button below is still made
                // visible.
                holder.iv_time.setText("0s");
            } finally {
                mMediaPlayer.release();
            }
            holder.ll_voiceBtn.setVisibility(View.VISIBLE);
        } else {
            holder.iv_time.setText("0s");
            // GONE also removes the button's space, so a skill without a clip collapses that part
            // of the card.
            holder.ll_voiceBtn.setVisibility(View.GONE);
        }

        holder.ll_imgView.removeAllViews();
        if (mList.get(position).getImgs() != null) {
            for (int i = 0; i < mList.get(position).getImgs().size(); i++) {
                View tagviews = LayoutInflater.from(mContext).inflate(R.layout.y_zz_user_play_imgs_items, null);
                ImageView riv_imgPic = tagviews.findViewById(R.id.riv_imgPic);
                ImageLoaderUtil.getInstance().loadRoundImage(mContext, mList.get(position).getImgs().get(i), riv_imgPic, 4);
                holder.ll_imgView.addView(tagviews);
            }
        }

        // The animated drawable is set again on every bind, so a recycled row does not keep the
        // previous user's animation state. The cast needs play_volume_anim to be an
        // animation-list.
        holder.iv_volume.setImageResource(R.drawable.play_volume_anim);
        AnimationDrawable animationDrawable = (AnimationDrawable) holder.iv_volume.getDrawable();
        // The flag is read only here at bind time, so changing it takes effect only when the row
        // is bound again.
        if (mList.get(position).getSkill().isPlayVolume()) {
            animationDrawable.start();
        } else {
            animationDrawable.stop();
            // Stopping alone would freeze the current frame, so a static image replaces the
            // animation.
            holder.iv_volume.setImageResource(R.drawable.y_zz_play_yuyin3);
        }

        if (!Tools.isEmpty(mList.get(position).getSkill().getExplain())) {
            holder.tv_desc.setText(mList.get(position).getSkill().getExplain());
            holder.tv_desc.setVisibility(View.VISIBLE);
        } else {
            holder.tv_desc.setVisibility(View.GONE);
        }

        if (mList.get(position).isOpenReport()) {
            holder.jubao_iv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the report button's space, so the layout does not
            // shift between users.
            holder.jubao_iv.setVisibility(View.INVISIBLE);
        }

        //是否展示联系方式
        if (mList.get(position).getSex() != 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_mkf",0) != 0 && !Tools.getChannelName(mContext).equals("Oppo")) {
            // Reached only when the user's sex is not 1, the is_mkf preference is non-zero
            // (default 0) and the channel name is not Oppo. WeChat takes precedence over QQ, and a
            // user with neither has the contact row hidden.
            if (!Tools.isEmpty(mList.get(position).getWx_number())) {
                //判断用户是否解锁了该数据
                if (mList.get(position).getGets().size() > 0 && new Gson().toJson(mList.get(position).getGets()).contains("wx")) {
                    // An unlock is detected by turning getGets() into JSON and searching for the
                    // substring wx. A match shows the real number and hides the unlock button;
                    // otherwise the number is masked and the button is shown.
                    holder.tv_isOpen.setVisibility(View.GONE);
                    holder.tv_connect.setText("微信： " + mList.get(position).getWx_number());
                } else {
                    holder.tv_isOpen.setVisibility(View.VISIBLE);
                    holder.tv_connect.setText("微信: ********");
                }
                holder.ll_openConnect.setVisibility(View.VISIBLE);
            } else if (!Tools.isEmpty(mList.get(position).getQq_number())) {
                //判断用户是否解锁了该数据
                if (mList.get(position).getGets().size() > 0 && new Gson().toJson(mList.get(position).getGets()).contains("qq")) {
                    // Same substring check as for WeChat, with qq as the marker.
                    holder.tv_isOpen.setVisibility(View.GONE);
                    holder.tv_connect.setText("QQ: " + mList.get(position).getQq_number());
                } else {
                    holder.tv_isOpen.setVisibility(View.VISIBLE);
                    holder.tv_connect.setText("QQ: ********");
                }
                holder.ll_openConnect.setVisibility(View.VISIBLE);
            } else {
                holder.ll_openConnect.setVisibility(View.GONE);
            }
        } else {
            holder.ll_openConnect.setVisibility(View.GONE);
        }

        // New handlers are created on each bind and replace those of the previous binding of this
        // holder.
        if (onItemClickListener != null) {
            //更多
            holder.more_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time with getLayoutPosition instead of using
                    // the bind argument, which this local shadows. A row that moved since binding
                    // therefore reports its current index.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.more_iv, position);
                }
            });
            //举报
            holder.jubao_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.jubao_iv, position);
                }
            });
            //头像
            holder.head_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.head_iv, position);
                }
            });
            //解锁联系方式
            holder.tv_isOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.tv_isOpen, position);
                }
            });
            //播放语音
            holder.ll_voiceBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.ll_voiceBtn, position);
                }
            });
            // Both extra buttons are forwarded like the others. What they do is decided entirely
            // by the listener through the view it receives.
            holder.tv_btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.tv_btn1, position);
                }
            });
            holder.tv_btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.tv_btn2, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never called for it.
        return mList != null ? mList.size() : 0;
    }

    /**
     * Holds the twenty-one widgets of one card. The fields are package-private so the binding
     * class in this package can assign and clear them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.head_iv)
        ImageView head_iv;
        @BindView(R.id.more_iv)
        ImageView more_iv;
        @BindView(R.id.city_tv)
        TextView city_tv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.jubao_iv)
        TextView jubao_iv;
        @BindView(R.id.tv_cityAndjob)
        TextView tv_cityAndjob;
        @BindView(R.id.ll_skillView)
        LinearLayout ll_skillView;
        @BindView(R.id.ll_openConnect)
        LinearLayout ll_openConnect;
        @BindView(R.id.tv_connect)
        TextView tv_connect;
        @BindView(R.id.iv_icon)
        ImageView iv_icon;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_diamond)
        TextView tv_diamond;
        @BindView(R.id.ll_voiceBtn)
        LinearLayout ll_voiceBtn;
        @BindView(R.id.ll_imgView)
        LinearLayout ll_imgView;
        @BindView(R.id.tv_desc)
        TextView tv_desc;
        @BindView(R.id.iv_time)
        TextView iv_time;
        @BindView(R.id.iv_volume)
        ImageView iv_volume;
        @BindView(R.id.tv_isOpen)
        TextView tv_isOpen;
        @BindView(R.id.tv_btn1)
        TextView tv_btn1;
        @BindView(R.id.tv_btn2)
        TextView tv_btn2;


        public ViewHolder(View view) {
            super(view);
            // Fills all annotated fields at once, so a layout missing one of the ids fails here,
            // when the holder is created, rather than later during binding.
            ButterKnife.bind(this, view);
        }
    }

}
