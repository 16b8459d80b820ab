/*
 * Shows a vertically paged list of videos fetched ten at a time from the server. As each page
 * settles it plays the first attached item view, and it stops the view that slid away. Fetched
 * items build up in mList, which backs the adapter, and onItemClick dispatches by view id to the
 * avatar, chat, like and more actions. Like, unlike and delete requests update mList and the
 * clicked item's views when they return. When the stored sex is 1, opening a profile or chat is
 * gated by payment and membership flags.
 */
package com.tm.cutechat.view.yproject.act;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.GoddessAllianceBean;
import com.tm.cutechat.view.yproject.video.CustomLayoutManager;
import com.tm.cutechat.view.yproject.video.OnPageSlideListener;
import com.tm.cutechat.view.yproject.video.YVideoAda;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

//视频列表界面
public class YVideoAct extends BaseActivity implements View.OnClickListener, YVideoAda.OnItemClickListener {

    @BindView(R.id.iv_backBtn)
    ImageView iv_backBtn;
    @BindView(R.id.iv_meBtn)
    ImageView iv_meBtn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fl_viewView)
    FrameLayout fl_viewView;
    /**
     * Created together with mAdapter on the first setAdapter call and null until then.
     */
    private CustomLayoutManager mLayoutManager;
    private YVideoAda mAdapter;
    /**
     * Last page number requested. getPage increments it before each use, so the first request asks
     * for page 1.
     */
    private int page = 0;

    /**
     * Items from every fetched page, in order. Positions passed to onItemClick and to the like and
     * delete methods index into this list.
     */
    private List<GoddessAllianceBean.DataDTOX.DataDTO> mList = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.lay_y_video;
    }

    @Override
    public void initData() {

        // The stored sex is read with 1 as the default, so a missing value also hides the button
        // that opens YAllianceMeAct.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
            iv_meBtn.setVisibility(View.GONE);
        } else {
            iv_meBtn.setVisibility(View.VISIBLE);
        }

        // Must run before the listener below is set, because this call creates mLayoutManager. At
        // this point mList is still empty.
        setAdapter();//显示适配器

        mLayoutManager.setOnPageSlideListener(new OnPageSlideListener() {
            // isNext true releases attached child 0 and false releases child 1; for example,
            // sliding to the next page calls releaseVideo(0).
            @Override
            public void onPageRelease(boolean isNext, int position) {
                //当前是下滑 则释放第一个。
                //如果是上滑 则释放最后一个
                //释放了上一个 播放当前。
                releaseVideo(!isNext ? 1 : 0);
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Plays attached child 0 whatever position was selected.
                playVideo();
            }
        });

        // First fetch; getPage turns page 0 into 1.
        getVideoData(true);

    }

    /**
     * @param isClear 是否清空列表
     */
    public void getVideoData(boolean isClear) {
        // Requests ten items per page. Tools.getSign is called only after size and page are in
        // params.
        HttpParams params = new HttpParams();
        params.put("size", "10", new boolean[0]);
        params.put("page", getPage(), new boolean[0]);
        Tools.getSign(params);
        OkGo.<String>post(URLs.goddessAlliance)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            GoddessAllianceBean yMainBean = new Gson().fromJson(response.body(), GoddessAllianceBean.class);
                            // Only a parsed body with code 1 changes mList. Any other code, a
                            // parse error or a null data object is swallowed by the empty catch
                            // and leaves the list unchanged.
                            if (yMainBean != null && yMainBean.getCode() == 1) {
                                // isClear replaces the list with this page, while false appends;
                                // for example, 10 items plus a second page of 10 gives 20.
                                if (isClear) {
                                    mList.clear();
                                }
                                mList.addAll(yMainBean.getData().getData());
                                // initData has already created the adapter, so this only notifies
                                // it that the whole list changed.
                                setAdapter();
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    // 设置适配器
    private void setAdapter() {
        // The first call builds the layout manager and the adapter around mList. Later calls only
        // notify the adapter.
        if (mAdapter == null) {
            mLayoutManager = new CustomLayoutManager(this, RecyclerView.VERTICAL, false);
            mAdapter = new YVideoAda(this, mList);
            recyclerView.setLayoutManager(mLayoutManager);
            mAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(mAdapter);
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    private void playVideo() {
        // Works on child 0 of the RecyclerView, the first attached item view, not on an adapter
        // position.
        View childAt = recyclerView.getChildAt(0);
        VideoView mVideoView = childAt.findViewById(R.id.mVideoView);
        ImageView mPlay = childAt.findViewById(R.id.mPlay);
        ImageView mThumb = childAt.findViewById(R.id.mThumb);

        // A one-element array lets the anonymous listener store the player while the local
        // variable stays final.
        final MediaPlayer[] mMediaPlayer = new MediaPlayer[1];

        // The play icon fades out at once, while the thumbnail stays until the player reports
        // info.
        mVideoView.start();
        mPlay.animate().alpha(0f).start();
        // On each info event, looping is turned on and the thumbnail fades out over 200 ms.
        // Returning false reports the event as not handled.
        mVideoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                mMediaPlayer[0] = mediaPlayer;
                mediaPlayer.setLooping(true);
                mThumb.animate().alpha(0f).setDuration(200).start();
                return false;
            }
        });

        // A tap on the play icon toggles based on the VideoView's own isPlaying state. Pausing
        // shows the icon at full alpha and resuming hides it again.
        mPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mVideoView.isPlaying()) {
                    isPlaying = false;
                    mPlay.animate().alpha(1f).start();
                    mVideoView.pause();
                } else {
                    isPlaying = true;
                    mPlay.animate().alpha(0f).start();
                    mVideoView.start();
                }
            }

            boolean isPlaying = true;

        });
    }

    private void releaseVideo(int index) {
        Log.e("TAG", "释放releaseVideo-index==:" + index);
        // index is a child index among the attached views, as in playVideo, not a list position.
        View itemView = recyclerView.getChildAt(index);

        VideoView videoView = itemView.findViewById(R.id.mVideoView);
        ImageView mThumb = itemView.findViewById(R.id.mThumb);
        ImageView mPlay = itemView.findViewById(R.id.mPlay);
        // After playback stops, the thumbnail goes back to full alpha over the video and the play
        // icon stays hidden.
        videoView.stopPlayback();
        mThumb.animate().alpha(1f).start();
        mPlay.animate().alpha(0f).start();
    }

    //点赞 / 取消点赞
    public void isLikeUser(boolean isLike, final int position, final View view) {
        // Each branch posts the item's pid to its own endpoint. view is the clicked like text, and
        // its icon and count are changed in place without rebinding the item.
        if (isLike) {//点赞
            HttpParams params = new HttpParams();
            params.put("pid", mList.get(position).getPid(), new boolean[0]);
            Tools.getSign(params);
            OkGo.<String>post(URLs.goddessAlliance_Like)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // The count and like flag change locally only when the body reports
                            // code 1; the drawable and text are updated inside the clicked item's view.
                            BaseBean entity;
                            try {
                                Type type = new TypeToken<BaseBean>() {
                                }.getType();
                                entity = GsonHelper.gson.fromJson(response.body(), type);
                            } catch (Exception e) {
                                entity = null;
                            }
                            // A body that fails to parse returns with no message, while a parsed
                            // body with another code shows its msg.
                            if (entity == null || entity.getCode() != 1) {
                                if (entity != null) {
                                    UIhelper.ToastMessage(entity.getMsg());
                                }
                                return;
                            }
                            // The count goes up by one, for example 5 becomes 6, and like is set
                            // to 1 so the next tap takes the unlike branch.
                            mList.get(position).setLikes_count(mList.get(position).getLikes_count() + 1);
                            mList.get(position).setLike(1);
                            Drawable drawable1 = getResources().getDrawable(R.mipmap.y_zz_true_shipinweidianzan);
                            TextView tv_giveLike = view.findViewById(R.id.tv_likeNum);
                            tv_giveLike.setCompoundDrawablesWithIntrinsicBounds(null, drawable1, null, null);
                            tv_giveLike.setText("" + mList.get(position).getLikes_count());
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        } else {//取消点赞
            HttpParams params = new HttpParams();
            params.put("pid", mList.get(position).getPid(), new boolean[0]);
            Tools.getSign(params);
            OkGo.<String>post(URLs.goddessAlliance_Unlike)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // The count drops by one, for example 6 becomes 5, and like is set to
                            // 0 so the next tap on this item likes it again.
                            mList.get(position).setLikes_count(mList.get(position).getLikes_count() - 1);
                            mList.get(position).setLike(0);
                            Drawable drawable2 = getResources().getDrawable(R.mipmap.y_zz_flase_shipinweidianzan);
                            TextView tv_giveLike = view.findViewById(R.id.tv_likeNum);
                            tv_giveLike.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
                            tv_giveLike.setText("" + mList.get(position).getLikes_count());

                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        }
    }

    /**
     * 删除我的视频
     *
     * @param id
     * @param index
     */
    private void deleteVideo(int id, int index) {
        // onItemClick passes the item's pid as id and its mList position as index.
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        Tools.getSign(params);
        OkGo.<String>post(URLs.DELETE_VIDEO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Type type = new TypeToken<BaseBean>() {
                            }.getType();
                            BaseBean entity = GsonHelper.gson.fromJson(response.body(), type);
                            // The server message is shown whatever the code is.
                            UIhelper.ToastMessage(entity.getMsg());
                            // On code 1, child 0's playback is stopped before the item at index is
                            // removed and the adapter is notified. A parse failure lands in the
                            // catch and shows a failure toast.
                            if (entity.getCode() == 1 && mList.size() > 0) {
                                releaseVideo(0);
                                mList.remove(index);
                                setAdapter();
                            }
                        } catch (Exception e) {
                            UIhelper.ToastMessage("删除失败");
                        } finally {
                            // finally closes the loading dialog opened in onStart whether parsing
                            // worked or not, and onError closes it when the request fails.
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YVideoAct.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    protected int getPage() {
        // Pre-increment returns 1, 2, 3 on successive calls, and each call advances page whether
        // or not the request succeeds.
        return ++page;
    }

    @OnClick({R.id.iv_backBtn, R.id.iv_meBtn})
    @Override
    public void onClick(View v) {
        // Back finishes the activity and the me button opens YAllianceMeAct.
        switch (v.getId()) {
            case R.id.iv_backBtn:
                finish();
                break;
            case R.id.iv_meBtn:
                startActivity(new Intent(YVideoAct.this, YAllianceMeAct.class));
                break;
        }
    }

    @Override
    public void onItemClick(View view, int pisition) {
        // view is the clicked child inside item pisition, so its id picks the action.
        switch (view.getId()) {
            case R.id.head_iv://进入其他主页
                // Gating applies only when the stored sex is 1. From position 3 on, an unpaid
                // account (is_pay 0) is sent to goToCertification, and any position then needs
                // is_member equal to "1" or a dialog offers YOpenVipAct. For example, an unpaid
                // non-member sees the dialog at position 1 but goes to certification at position
                // 4.
                if (Tools.getSharedPreferencesValues(YVideoAct.this, "sex", 1) == 1) {//用户
                    if (pisition >= 3 && Tools.getSharedPreferencesValues(YVideoAct.this, "is_pay", 0) == 0) {
                        goToCertification(YVideoAct.this);
                        return;
                    }
                    if (!Tools.getSharedPreferencesValues(YVideoAct.this, "is_member").equals("1")) {
                        DialogUtils.getInstance().showPremiumMemberToastDialog(YVideoAct.this, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                startActivity(new Intent(YVideoAct.this, YOpenVipAct.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }
                }
                // The item's user_id is passed as a string extra.
                startActivity(new Intent(
                        YVideoAct.this,
                        UserInfoActivity.class).putExtra("user_id", "" + mList.get(pisition).getUser_id()));
                break;
            case R.id.tv_hayBtn://聊天
                // The same gate as the avatar click runs before a private RongIM conversation is
                // opened with the item's user and nickname.
                if (Tools.getSharedPreferencesValues(YVideoAct.this, "sex", 1) == 1) {//用户
                    if (pisition >= 3 && Tools.getSharedPreferencesValues(YVideoAct.this, "is_pay", 0) == 0) {
                        goToCertification(YVideoAct.this);
                        return;
                    }
                    if (!Tools.getSharedPreferencesValues(YVideoAct.this, "is_member").equals("1")) {
                        DialogUtils.getInstance().showPremiumMemberToastDialog(YVideoAct.this, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                startActivity(new Intent(YVideoAct.this, YOpenVipAct.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }
                }
                RongIM.getInstance().startConversation(YVideoAct.this, Conversation.ConversationType.PRIVATE, mList.get(pisition).getUser_id(), mList.get(pisition).getNick_name());
                break;
            case R.id.tv_likeNum://点赞
                // A stored like of 1 sends an unlike, and any other value sends a like.
                if (mList.get(pisition).getLike() == 1) {
                    isLikeUser(false, pisition, view);
                } else {
                    isLikeUser(true, pisition, view);
                }
                break;
            case R.id.tv_moreBtn:
                // Deletion needs confirmation. Only the right button deletes, passing the item's
                // pid and position, and the left button does nothing.
                DialogUtils.getInstance().showToastDialog(YVideoAct.this, "温馨提示", "是否删除当前视频", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> params) {
                        deleteVideo(mList.get(pisition).getPid(), pisition);
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> params) {
                    }
                });
                break;
        }
    }


}
