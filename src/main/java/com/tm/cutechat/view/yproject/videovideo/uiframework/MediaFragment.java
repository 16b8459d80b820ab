/*
 * Shows a vertically paged feed of videos loaded ten at a time by signed POST requests, and plays
 * the selected one through the shared VideoPlayManager. getVideoData fetches a page, puts it into
 * mList (cleared first on a fresh load) and into mNewList, then setAdapter either builds the
 * adapter and page callback once or pushes the full or new list into the existing adapter. Each
 * page selection wires that page's like, greet and play controls, may hold users with sex 1 at
 * fixed positions until they verify or subscribe, and requests the next page when five or fewer
 * items remain after the current one. Playback starts only when onFragmentResume and
 * onFragmentVisible are both true; setUserVisibleHint, onResume and onPause keep these flags
 * current.
 */
package com.tm.cutechat.view.yproject.videovideo.uiframework;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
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
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.GirlTrueActivity;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.GoddessAllianceBean;
import com.tm.cutechat.view.yproject.videovideo.media.video.VideoPlayManager;
import com.tm.cutechat.view.yproject.videovideo.media.video.VideoPlayTask;
import com.tm.cutechat.view.yproject.videovideo.media.video.VideoViewPagerAdapter;
import com.tm.cutechat.view.yproject.videovideo.utils.AppUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MediaFragment extends BaseFragment {
    /**
     * Filled by MediaFragment_ViewBinding from R.id.viewpager2 and set back to null by its unbind.
     */
    @BindView(R.id.viewpager2)
    ViewPager2 mViewPager2;

    /**
     * Created on the first successful load that returns items. Because it is non-null from then
     * on, later loads skip the branch that sets up the pager and registers the page callback.
     */
    private VideoViewPagerAdapter mVideoViewPagerAdapter;
    /**
     * Last page number requested. getPage pre-increments it, so when it is 0 the next request asks
     * for page 1.
     */
    private int page = 0;
    /**
     * Every item loaded so far, in adapter order. Positions from onPageSelected index into it, so
     * it must stay aligned with the adapter's data.
     */
    private List<GoddessAllianceBean.DataDTOX.DataDTO> mList = new ArrayList<>();
    /**
     * Only the items of the latest response. It is cleared before each successful parse and handed
     * to addDataList on incremental loads.
     */
    private List<GoddessAllianceBean.DataDTOX.DataDTO> mNewList = new ArrayList<>();
    /**
     * True while a page request is in flight.
     */
    private boolean isLoadingPage = false;
    /**
     * Each call advances the counter: after a reset to 0, the first call yields 1 and the next
     * yields 2. The counter is not rolled back if the request fails, so the next request asks for
     * the following number.
     */
    protected int getPage() {
        return ++page;
    }

    public static MediaFragment build() {
        return new MediaFragment();
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Starts with a fresh load, so page is reset to 0 and the first request asks for page 1.
        getVideoData(true);
    }

    /**
     * isShow true means a fresh load, which resets page and replaces mList; false fetches and
     * appends the next page. Both cases share the same request and callback, and isLoadingPage
     * stays true until the callback reports success or error.
     */
    public void getVideoData(boolean isShow) {
        if (isShow){
            page = 0;
        }
        // Set before the request is sent, so onPageSelected does not start a second request while
        // this one is pending.
        isLoadingPage = true;
        HttpParams httpParams = new HttpParams();
        httpParams.put("pageSize", 10);
        httpParams.put("page", getPage());
        // Runs on the finished parameter set, so any new parameter has to be put before this call.
        Tools.getSign(httpParams);
        OkGo.<String>post(URLs.goddessAlliance)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Cleared first, so a body that fails to parse or reports another code
                        // still lets the next page request go out.
                        isLoadingPage = false;
                        // Any exception while parsing or reading the nested data ends the callback
                        // silently.
                        try {
                            GoddessAllianceBean goddessAllianceBean = new Gson().fromJson(response.body(), GoddessAllianceBean.class);
                            if (goddessAllianceBean != null) {
                                // Only code 1 changes anything; any other code leaves both lists
                                // and the adapter untouched.
                                if (goddessAllianceBean.getCode() == 1) {//正常
                                    // A fresh load drops earlier items, so positions restart at 0.
                                    if (isShow){
                                        mList.clear();
                                    }
                                    // mNewList holds only this response, so the incremental
                                    // adapter path appends just the new items.
                                    mNewList.clear();
                                    // An empty page skips setAdapter, so an empty first response
                                    // never creates the adapter, and mNewList stays empty.
                                    if (goddessAllianceBean.getData().getData().size() > 0) {
                                        mList.addAll(goddessAllianceBean.getData().getData());
                                        mNewList.addAll(goddessAllianceBean.getData().getData());
                                        setAdapter(isShow);
                                    }
                                }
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
                        // Releases the loading flag so a later page selection can try again. Since
                        // page has already advanced, that retry asks for the next page number.
                        super.onError(response);
                        isLoadingPage = false;
                    }
                });
    }


    /**
     * On the first call it builds the adapter, sets the orientation and registers the page
     * callback; later calls only feed data. isShow picks the data: the full mList replaces the
     * adapter's list, while mNewList is appended to it.
     */
    public void setAdapter(boolean isShow) {
        if (mVideoViewPagerAdapter == null) {
            mVideoViewPagerAdapter = new VideoViewPagerAdapter(getActivity());
            if (isShow){
                mVideoViewPagerAdapter.setDataList(mList);
            }else {
                mVideoViewPagerAdapter.addDataList(mNewList);
            }

            mViewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

            // The adapter and the page callback below are attached only in this first-call branch,
            // so one callback serves the adapter's whole lifetime. Registering another one on each
            // load would rewire the controls and start playback several times per selection.
            mViewPager2.setAdapter(mVideoViewPagerAdapter);

            //监听切换
            mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                // Runs for each newly selected page. It finds that page's view with
                // findViewWithTag(position), which compares tags by equals, so the adapter must
                // tag each page root with its Integer position.
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    View view = mViewPager2.findViewWithTag(position);

                    SimpleExoPlayerView playerView = view.findViewById(R.id.video_view);
                    ImageView thumb = view.findViewById(R.id.mThumb);
                    // mPlay is a field, so it always points to the play button of the latest
                    // selected page. setUserVisibleHint, onResume and onPause pause and resume
                    // playback through it.
                    mPlay = view.findViewById(R.id.mPlay);
                    TextView tv_likeNum = view.findViewById(R.id.tv_likeNum);
                    TextView hayBtn = view.findViewById(R.id.tv_hayBtn);
                    TextView moreBtn = view.findViewById(R.id.tv_moreBtn);
                    // The click listener below reads this alpha: 0 means playing, so a tap pauses,
                    // and any other value resumes.
                    mPlay.animate().alpha(0f).start();
                    // The listeners are set again each time a page is selected, replacing earlier
                    // ones on the same views, and each captures this position.
                    tv_likeNum.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {//点赞

                            // is_real gates liking: 0 opens GirlTrueActivity, 2 shows a toast, and
                            // any other value goes on to the request.
                            if (
                                    Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real",0)
                                            == 0) {// 0 未认证

                                startActivity(new Intent(getActivity(), GirlTrueActivity.class));
                                return;
                            }
                            if (
                                    Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real",0)
                                            == 2) {// 2 审核中
                                Toast.makeText(getActivity(), "认证审核中，请耐心等待", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            // The stored like flag picks the request: 1 sends an unlike, and any
                            // other value sends a like.
                            if (mList.get(position).getLike() == 1) {//1点赞 0 未点赞
                                isLikeUser(false, position, tv_likeNum);

                            } else {
                                isLikeUser(true, position, tv_likeNum);

                            }

                        }
                    });


                    hayBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {//打招呼 跳转聊天
                            // Only users with sex 1, which is also the default when the value is
                            // unset, are checked; everyone else goes straight to the conversation.
                            if (Tools.getSharedPreferencesValues(getActivity(), "sex", 1) == 1) {//男生
                                // The checks run in order, and each failing one returns before the
                                // chat opens. If is_pay is 0, goToCertification runs; if is_member
                                // is "0" or "2", the membership dialog appears. If is_member is
                                // "1" with free_num at most 0 and coin_sort below 5, the run-out
                                // dialog appears. For example, is_member "1", free_num 0 and
                                // coin_sort 3 show the run-out dialog, while coin_sort 5 opens the
                                // chat.
                                if (Tools.getSharedPreferencesValues(getActivity(), "is_pay", 0) == 0) {//未认证
                                    //去认证
                                    goToCertification(getActivity());
                                    return;
                                }
                                // is_member is read as a string, unlike the int preferences above,
                                // so it is compared with equals.
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member")
                                        .equals("0") || Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member")
                                        .equals("2")) {
                                    //开通会员 弹窗
                                    DialogUtils.getInstance().showPremiumMemberToastDialog(getActivity(), new
                                            DialogUtils.DialogOneBtnClickListener() {
                                                @Override
                                                public void OnOneClick() {
                                                    startActivity(new Intent(getActivity(), YOpenVipAct.class).putExtra("type", "type"));
                                                }
                                            });
                                    return;

                                }
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member")
                                        .equals("1")) {//

                                    if (Tools.getSharedPreferencesValues(getActivity(), "free_num", 0) <= 0
                                            && Tools.getSharedPreferencesValues(getActivity(), "coin_sort", 0) < 5) {
                                        DialogUtils.getInstance().showRunOutToastDialog(getActivity(), 2, 10, new DialogUtils.DialogOneBtnClickListener() {
                                            @Override
                                            public void OnOneClick() {
                                                startActivity(new Intent(getActivity(), YOpenVipAct.class).putExtra("type", "神豪"));
                                            }
                                        });
                                        return;
                                    }
                                }
                            }

                            // Opens a private RongIM conversation with the item's user_id as
                            // target and its nick_name as title.
                            RongIM.getInstance().startConversation(getActivity(), Conversation.ConversationType.PRIVATE
                                    , mList.get(position).getUser_id(), mList.get(position).getNick_name());

                        }
                    });


                    mPlay.setOnClickListener(new View.OnClickListener() {
                        boolean isPlaying = true;

                        @Override
                        public void onClick(View view) {
                            if (mPlay.getAlpha() == 0f) {
                                VideoPlayManager.getInstance(AppUtil.getApplicationContext()).pausePlay(mPlay);

                            } else {
                                VideoPlayManager.getInstance(AppUtil.getApplicationContext()).resumePlay(mPlay);

                            }
                        }
                    });

                    // For users with sex 1, reaching position 3 while is_pay is 0 snaps back to
                    // position 2 and opens certification. Reaching position 5 while is_member is
                    // not "1" snaps back to 4 and shows the membership dialog. Neither case queues
                    // this video. setCurrentItem makes ViewPager2 call onPageSelected again for
                    // the earlier page, which then wires and queues that page's video.
                    if (Tools.getSharedPreferencesValues(getActivity(), "sex", 1) == 1) {//男生
                        if (position == 3 && Tools.getSharedPreferencesValues(getActivity(), "is_pay", 0) == 0) {//第四个视频 未认证状态 用户才有提示
                            mViewPager2.setCurrentItem(2);
                            AppContext.getInstance().goToCertification(getActivity());
                        } else {
                            //第六个视频 不是会员 才有提示
                            if (position == 5 && !Tools.getSharedPreferencesValues(getActivity(), "is_member").equals("1")) {//不是会员
                                mViewPager2.setCurrentItem(4);
                                DialogUtils.getInstance().showPremiumMemberToastDialog(getActivity(), new DialogUtils.DialogOneBtnClickListener() {
                                    @Override
                                    public void OnOneClick() {
                                        getActivity().startActivity(new Intent(getActivity(), YOpenVipAct.class).putExtra("type", "type"));
                                    }
                                });
                            } else {//正常
                                // Makes the selected page's player view and the adapter's URL for
                                // this position the current task. Playback starts here only if the
                                // fragment is both resumed and visible; otherwise the task is only
                                // set.
                                VideoPlayManager.getInstance(AppUtil.getApplicationContext()).setCurVideoPlayTask(new VideoPlayTask(playerView,
                                        mVideoViewPagerAdapter.getUrlByPos(position)));
                                if (onFragmentResume && onFragmentVisible) {
                                    VideoPlayManager.getInstance(AppUtil.getApplicationContext()).startPlay(thumb);
                                }
                            }
                        }
                    } else {
                        // Users whose sex is not 1 skip both gates and always get the selected
                        // video queued.
                        VideoPlayManager.getInstance(AppUtil.getApplicationContext()).setCurVideoPlayTask(new VideoPlayTask(playerView,
                                mVideoViewPagerAdapter.getUrlByPos(position)));
                        if (onFragmentResume && onFragmentVisible) {
                            VideoPlayManager.getInstance(AppUtil.getApplicationContext()).startPlay(thumb);
                        }
                    }


                    // For example, with 20 items loaded and position 14 selected, 20 - 15 = 5
                    // remain, so the next page is requested; at position 13, 6 remain and nothing
                    // is sent. isLoadingPage allows only one request at a time.
                    if (!isLoadingPage && mList.size() - (position + 1) <= 5) {
                        getVideoData(false);
                    }



                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }
            });


        } else {
            if (isShow) {
                mVideoViewPagerAdapter.setDataList(mList);
            }else {
                mVideoViewPagerAdapter.addDataList(mNewList);
            }
        }

    }

    /**
     * Posts the item id for deletion. onStart shows a loading dialog, which stays up until the
     * success or error callback closes it.
     */
    private void deleteVideo(int id, int pos) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        Tools.getSign(httpParams);


        OkGo.<String>post(URLs.DELETE_VIDEO)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Type type = new TypeToken<BaseBean>() {
                            }.getType();
                            BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                            // The server's msg is shown whatever the code. If parsing fails, or
                            // the body parses to null, the catch shows a fixed toast instead.
                            UIhelper.ToastMessage(baseBean.getMsg());
                            if (baseBean.getCode() == 1) {

                                if (mList.size() > 0) {


                                }
                            }

                        } catch (Exception e) {
                            UIhelper.ToastMessage("删除失败");
                        } finally {
                            // In finally, so the dialog opened in onStart closes on every success
                            // path, including parse failures. onError closes it when the request
                            // fails.
                            UIhelper.stopLoadingDialog();

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                        UIhelper.showLoadingDialog(getActivity());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Null until the first onPageSelected, and passed as it is to VideoPlayManager's pause and
     * resume calls.
     */
    private ImageView mPlay;//默认播放按钮

    /**
     * Both flags must be true for onPageSelected to start playback. onFragmentVisible follows
     * setUserVisibleHint, and onFragmentResume follows onResume and onPause.
     */
    private boolean onFragmentVisible;
    private boolean onFragmentResume;

    /**
     * Tracks visibility reported through the user-visible hint. Showing the fragment resumes the
     * current video and hiding it pauses the video, whatever onFragmentResume says.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onFragmentVisible = true;
            VideoPlayManager.getInstance(AppUtil.getApplicationContext()).resumePlay(mPlay);
            Log.e("TAG", " video fragment可见");
        } else {
            onFragmentVisible = false;
            VideoPlayManager.getInstance(AppUtil.getApplicationContext()).pausePlay(mPlay);
            Log.e("TAG", " video fragment不可见 ");
        }
    }

    /**
     * Resumes only when the fragment is also visible, so a fragment that is resumed but hidden
     * stays paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        onFragmentResume = true;
        if (onFragmentVisible) {
            VideoPlayManager.getInstance(AppUtil.getApplicationContext()).resumePlay(mPlay);
        }
        Log.e("TAG", " video fragment Resume ");
    }

    /**
     * Pauses without checking visibility, so the video does not keep playing while the fragment is
     * paused even if it is still marked visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        onFragmentResume = false;
        VideoPlayManager.getInstance(AppUtil.getApplicationContext()).pausePlay(mPlay);
        Log.e("TAG", " video fragment Pause ");
    }

    @Override
    public int getContentViewId() {
        return R.layout.y_zz_fragment_media;
    }

    /**
     * true sends a like and false an unlike, both keyed by the item's pid. On success the item's
     * count and flag are updated, and the icon and number are redrawn. view is the tv_likeNum
     * TextView itself, and View.findViewById returns the view itself when its id matches, so the
     * lookup inside yields that same view.
     */
    public void isLikeUser(boolean isLike, int position, View view) {//true 点赞 false 取消点赞

        if (isLike){

            HttpParams httpParams = new HttpParams();
            httpParams.put("pid", mList.get(position).getPid());
            Tools.getSign(httpParams);

            OkGo.<String>post(URLs.goddessAlliance_Like)
                    .params(httpParams)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            // Count and flag change only when the body reports code 1.
                            // The icon and count text are then redrawn from the updated item.
                            try {
                                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                                if (baseBean == null || baseBean.getCode() != 1) {
                                    return;
                                }
                            } catch (Exception e) {
                                return;
                            }
                            // For example, a count of 7 becomes 8 and the flag becomes 1, so the
                            // next tap sends an unlike.
                            mList.get(position).setLikes_count(mList.get(position).getLikes_count() +1);
                            mList.get(position).setLike(1);

                            Drawable drawable = view.getResources().getDrawable(R.mipmap.y_zz_true_shipinweidianzan);
                            TextView tv_likeNum = view.findViewById(R.id.tv_likeNum);
                            tv_likeNum.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
                            tv_likeNum.setText(""+mList.get(position).getLikes_count());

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
        }else {
            HttpParams httpParams = new HttpParams();
            httpParams.put("pid",  mList.get(position).getPid());
            Tools.getSign(httpParams);

            OkGo.<String>post(URLs.goddessAlliance_Unlike)
                    .params(httpParams)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            // A count of 8 becomes 7 and the flag becomes 0, so the next tap sends
                            // a like again.
                            mList.get(position).setLikes_count(mList.get(position).getLikes_count() -1);
                            mList.get(position).setLike(0);
                            Drawable drawable = view.getResources().getDrawable(R.mipmap.y_zz_flase_shipinweidianzan);
                            TextView tv_likeNum = view.findViewById(R.id.tv_likeNum);
                            tv_likeNum.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
                            tv_likeNum.setText(""+mList.get(position).getLikes_count());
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
}
