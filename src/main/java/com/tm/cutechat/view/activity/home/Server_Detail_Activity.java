/*
 * Shows one provider's skill detail page: their profile, skill info, stats, comments, a voice
 * sample with a seconds countdown, and actions to follow, chat, make an offer or view the title
 * image. initData sets up the lists and fires three independent POST requests, all keyed by the
 * apply_id extra. The detail response is stored in skillDetailBeanBaseBean and handed to mHander,
 * which fills the views and prepares the voice clip. The count and comment responses fill their
 * adapters straight from their callbacks. The countdown is a loop between runnable and mHander
 * that shares the duration field, and pausing playback cuts that loop short.
 */
package com.tm.cutechat.view.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.Detail_Bean;
import com.tm.cutechat.bean.home.Server_CountBean;
import com.tm.cutechat.bean.home.Server_Style_Adapter;
import com.tm.cutechat.bean.home.SkillDetailBean;
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.UserSetting_activity;
import com.tm.cutechat.view.adapter.Server_Im_Adapter;
import com.tm.cutechat.view.adapter.activity.Server_Detail_Commit_H_Adapter;
import com.tm.cutechat.view.adapter.activity.Server_Detail_H_Adapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class Server_Detail_Activity extends BaseActivity {
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.server_iv_image)
    RoundImageView serverIvImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.vip_v_iv)
    ImageView vipVIv;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.attention_iv)
    ImageView attentionIv;
    @BindView(R.id.attention_tv)
    TextView attentionTv;
    @BindView(R.id.attention_layout)
    LinearLayout attentionLayout;
    @BindView(R.id.server_title_iv)
    ImageView serverTitleIv;
    @BindView(R.id.server_im_rv)
    RecyclerView server_im_rv;
    @BindView(R.id.server_rb)
    RatingBar serverRb;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.comment_num_tv)
    TextView commentNumTv;
    @BindView(R.id.comment_rv)
    RecyclerView commentRv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.style_rv)
    RecyclerView style_rv;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.class_tv)
    TextView class_tv;
    @BindView(R.id.introduce_tv)
    TextView introduce_tv;
    @BindView(R.id.comment_v_rv)
    RecyclerView commentVRv;
    @BindView(R.id.offer_tv)
    TextView offer_tv;
    @BindView(R.id.voice_iv)
    TextView voice_iv;

    /**
     * apply_id is sent as "id" in every detail, count and comment request, while skill_id is only
     * forwarded to Offer_Activity; either stays null when its intent extra is absent.
     */
    private String skill_id, apply_id;

    Server_Detail_Commit_H_Adapter h_adapter;
    Server_Style_Adapter server_style_adapter;
    Server_Im_Adapter server_im_adapter;
    Server_Detail_H_Adapter detail_h_adapter;
    /**
     * Stays null until getSkillDetail parses a response, so click handlers test it before use;
     * once set, the follow handlers update its is_follow flag in place.
     */
    BaseBean<SkillDetailBean> skillDetailBeanBaseBean;
    /**
     * Created together with the activity and released and set to null in onDestroy, which is why
     * the handler cases check it for null before touching it.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Seconds still shown on voice_iv while the clip plays; it is read and decremented by
     * runnable, reset to the clip length at the end, and forced to 0 on pause.
     */
    private int duration=0;
    /**
     * Each run sends one what=0 tick carrying the current duration. For example, with duration 3
     * the ticks carry 3, 2, 1 and then 0, because case 0 re-posts this runnable one second after
     * each positive value.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            Message msg = new Message();
            msg.what=0;
            Bundle bundle=new Bundle();
            // Post-decrement: the bundle gets the value before it drops, so the first tick shows
            // the full length rather than one less.
            bundle.putInt("count",duration--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Handles two message kinds: 23155, sent by getSkillDetail after a successful parse, fills the
     * page; 0, sent by runnable, drives the voice countdown.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 23155://数据获取成功
                    // A null player means onDestroy has already run, so the page is no longer
                    // filled from a late response.
                    if (mediaPlayer == null) {
                        break;
                    }
                    String sharedPreferencesValues = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
                    // The first eight characters of the stored token are compared with the skill's
                    // user_id; when they match, the viewer is the owner, and the bottom action bar
                    // and follow button are hidden.
                    String userId = sharedPreferencesValues.substring(0, 8);
                    if (skillDetailBeanBaseBean.getData().getUser_id().equals(userId)) {
                        bottomLayout.setVisibility(View.GONE);
                        attentionLayout.setVisibility(View.GONE);
                    }

                    server_im_adapter.setItems(skillDetailBeanBaseBean.getData().getItems());

                    Glide.with(Server_Detail_Activity.this).load(skillDetailBeanBaseBean.getData().getHeader_img()).into(serverIvImage);
                    nameTv.setText(skillDetailBeanBaseBean.getData().getNick_name());
                    age_tv.setText(skillDetailBeanBaseBean.getData().getAge() + "");
                    // A sex of 1 puts the boy icon behind the age text; any other value, including
                    // 0, gets the girl icon.
                    if (skillDetailBeanBaseBean.getData().getSex() == 1) {
                        Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_boy);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        age_tv.setBackground(drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_girl);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        age_tv.setBackground(drawable);
                    }

                    vipNumTv.setText(skillDetailBeanBaseBean.getData().getLevel() + "");
                    onlineTv.setText(skillDetailBeanBaseBean.getData().getStatus());
                    if (this != null) {
                        Glide.with(Server_Detail_Activity.this).load(skillDetailBeanBaseBean.getData().getImg()).into(serverTitleIv);
                    }
                    skill_name_tv.setText(skillDetailBeanBaseBean.getData().getSkill_name());
                    // With no grade the class label is hidden entirely instead of showing empty
                    // text.
                    if (Tools.isEmpty(skillDetailBeanBaseBean.getData().getMy_grade())) {
                        class_tv.setVisibility(View.GONE);
                    } else {
                        class_tv.setText(skillDetailBeanBaseBean.getData().getMy_grade());
                    }
                    introduce_tv.setText(skillDetailBeanBaseBean.getData().getExplain());
                    // The image adapter was given the items above; with an empty list the media
                    // block is hidden, and it stays visible when the list has entries.
                    if (skillDetailBeanBaseBean.getData().getItems().size() <= 0) {
                        video_layout.setVisibility(View.GONE);
                    }

                    // is_follow 1 shows the followed label without the plus icon; every other
                    // value shows the follow label and icon, matching the 1 and 2 values the
                    // follow calls write back.
                    if (skillDetailBeanBaseBean.getData().getIs_follow() == 1) {
                        attentionTv.setText("已关注");
                        attentionIv.setVisibility(View.GONE);
                    } else {
                        attentionTv.setText("关注");
                        attentionIv.setVisibility(View.VISIBLE);
                    }

                    // With a voice URL the clip is prepared asynchronously; with none, the voice
                    // button is hidden so it cannot be tapped on an unprepared player.
                    if (!Tools.isEmpty(skillDetailBeanBaseBean.getData().getVoice())) {
                        Uri uri = Uri.parse(skillDetailBeanBaseBean.getData().getVoice());
                        try {
                            mediaPlayer.setDataSource(Server_Detail_Activity.this, uri);
                            mediaPlayer.prepareAsync();
                            // Playback starts only after preparation, and duration is set in whole
                            // seconds, for example 7500 ms gives 7, before the first tick is
                            // posted one second later.
                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mediaPlayer.start();
                                    duration = mediaPlayer.getDuration()/1000;
                                    mHander.postDelayed(runnable, 1000);
                                }
                            });
                        } catch (IOException e) {
                            // A failed setDataSource only logs the trace, leaving the player
                            // unprepared and the voice button visible.
                            e.printStackTrace();
                        }
                    } else {
                        voice_iv.setVisibility(View.GONE);
                    }

                    break;
                // A countdown tick: positive values update the label and schedule the next tick, 0
                // ends the loop, and negative values fall through both branches and are ignored.
                case 0:
                    int num = msg.getData().getInt("count");
                    Log.v("this","num==="+num);
                    // Reaching 0, either by counting down or because a pause zeroed duration,
                    // restores the label to the full clip length and refills duration, so the next
                    // play counts from the top.
                    if(num==0){
                        if(mediaPlayer!=null) {
                            voice_iv.setText(mediaPlayer.getDuration()/1000 + " s");
                            duration = mediaPlayer.getDuration()/1000;
                        }
                    }else if(num>0){

                        // The next tick is posted through voice_iv rather than mHander, which is
                        // why onDestroy removes runnable from both queues.
                        if(mediaPlayer!=null) {
                            voice_iv.setText(num + " s");
                            voice_iv.postDelayed(runnable, 1000);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int addContentView() {
        return R.layout.activity_server_detail;
    }

    @Override
    public void initData() {
        if (getIntent().hasExtra("apply_id")) {
            apply_id = getIntent().getStringExtra("apply_id");
        }

        if (getIntent().hasExtra("skill_id")) {
            skill_id = getIntent().getStringExtra("skill_id");
        }

        // The horizontal style list receives its forms from getCount, and the horizontal image
        // list receives its items from the detail handler.
        style_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        server_style_adapter = new Server_Style_Adapter();
        style_rv.setAdapter(server_style_adapter);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(com.google.android.flexbox.FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(com.google.android.flexbox.AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(com.google.android.flexbox.JustifyContent.CENTER);
        // Comment tags are shown three per row in a grid.
        commentRv.setLayoutManager(new GridLayoutManager(this, 3));
        h_adapter = new Server_Detail_Commit_H_Adapter();
        commentRv.setAdapter(h_adapter);

        server_im_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        server_im_adapter = new Server_Im_Adapter();
        server_im_rv.setAdapter(server_im_adapter);

        detail_h_adapter = new Server_Detail_H_Adapter();
        commentVRv.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off for the vertical comment list so it does not scroll on
        // its own inside its parent.
        commentVRv.setNestedScrollingEnabled(false);
        commentVRv.setAdapter(detail_h_adapter);

        // The three requests run independently and can return in any order; each fills only its
        // own views, so none depends on another's result.
        getSkillDetail();
        getCount();
        getComment();
    }
    @Override
    protected void onPause() {
        super.onPause();
        if(mediaPlayer!=null&&mediaPlayer.isPlaying()){
            // Zeroing duration makes the next pending tick take the num==0 path, which resets the
            // label and stops the countdown while paused.
            duration=0;
            mediaPlayer.pause();//暂停播放
        }
    }

    @Override
    protected void onDestroy() {
        // Pending ticks and detail messages are dropped first, so nothing posted earlier runs
        // against a released player.
        mHander.removeCallbacksAndMessages(null);
        if (voice_iv != null) {
            voice_iv.removeCallbacks(runnable);
        }
        super.onDestroy();
        // The player is released after super.onDestroy and then set to null, which makes the null
        // checks in the handler skip later messages.
        mediaPlayer.release();
        mediaPlayer = null;

    }
    /**
     * Every case except back and voice needs the parsed detail; those cases do nothing when it is
     * still null.
     */
    @OnClick({R.id.back_iv, R.id.server_iv_image, R.id.attention_layout, R.id.server_title_iv, R.id.connection_tv, R.id.offer_tv, R.id.voice_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.server_iv_image:
                if (skillDetailBeanBaseBean != null) {
                    String sharedPreferencesValues = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
                    String userId = sharedPreferencesValues.substring(0, 8);
                    // Tapping one's own avatar opens the settings screen, and tapping anyone
                    // else's opens their profile, both with the same user_id extra.
                    if (userId.equals(skillDetailBeanBaseBean.getData().getUser_id())) {//点击自己Icon
                        startActivity(new Intent(this, UserSetting_activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id() + ""));
                    } else {
                        startActivity(new Intent(this, UserInfoActivity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()));
                    }
                }

                break;
            case R.id.attention_layout:
                if (skillDetailBeanBaseBean != null) {
                    // The stored is_follow flag chooses the request, and each successful request
                    // flips the flag, so repeated taps alternate between follow and cancel.
                    if (skillDetailBeanBaseBean.getData().getIs_follow() == 1) {
                        getCancelFollow(skillDetailBeanBaseBean.getData().getUser_id() + "");
                    } else {
                        getFollow(skillDetailBeanBaseBean.getData().getUser_id() + "");
                    }
                }
                break;
            case R.id.server_title_iv:
                if (skillDetailBeanBaseBean != null) {
                    // The single title image is wrapped in a one-element list with bid 1, because
                    // Big_Image_Activity receives a list of ImgsBean under the "ImgsBean" extra.
                    ArrayList<ImgsBean> imgsBeans = new ArrayList<>();
                    ImgsBean imgsBean = new ImgsBean();
                    imgsBean.setImg(skillDetailBeanBaseBean.getData().getImg());
                    imgsBean.setBid(1);
                    imgsBeans.add(imgsBean);
                    startActivity(new Intent(this, Big_Image_Activity.class).putExtra("ImgsBean", imgsBeans));
                }

                break;
            case R.id.connection_tv:
                if (skillDetailBeanBaseBean != null) {
                    // Opens a private RongIM conversation whose target is the provider's user_id
                    // and whose title is their nickname.
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                }
                break;
            case R.id.voice_iv:
                // Pausing zeroes duration so the countdown resets. Starting posts a new tick that
                // counts from duration, which the previous num==0 tick has refilled to the full
                // length.
                if (mediaPlayer.isPlaying()) {//判断是否正在播放
                    duration=0;
                    mediaPlayer.pause();//暂停播放
                } else {
                    mediaPlayer.start();//开始播放
                    mHander.postDelayed(runnable, 1000);
                }
                break;
            case R.id.offer_tv:
                if (skillDetailBeanBaseBean == null) {
                    break;
                }
                // skill_id is added to the offer intent only when it is non-empty, so
                // Offer_Activity can tell a general offer from one tied to a skill.
                if (Tools.isEmpty(skill_id)) {
                    startActivity(new Intent(this, Offer_Activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()));
                } else {
                    startActivity(new Intent(this, Offer_Activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id())
                            .putExtra("skill_id", skill_id));
                }

                break;
            default:
        }
    }

    //技能详情
    private void getSkillDetail() {
        // The parsed response is stored in the field even when it reports failure. Only a
        // successful one is handed to the handler as message 23155; a failure shows its message as
        // a toast.
        HttpParams params = new HttpParams();
        params.put("id", apply_id, new boolean[0]);
        ((PostRequest) OkGo.post(URLs.SKILLDETAIL).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SkillDetailBean>>() {
                }.getType();
                skillDetailBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (skillDetailBeanBaseBean.isSuccess()) {
                    mHander.obtainMessage(23155).sendToTarget();
                } else {
                    UIhelper.ToastMessage(skillDetailBeanBaseBean.getMsg());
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

    //技能统计
    private void getCount() {
        HttpParams params = new HttpParams();
        // Uses the same apply_id as the detail request and fills the style list, comment count,
        // rating and tag grid straight from this callback.
        params.put("id", apply_id, new boolean[0]);
        ((PostRequest) OkGo.post(URLs.SKILLCOUNT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Server_CountBean>>() {
                }.getType();
                BaseBean<Server_CountBean> countBean = GsonHelper.gson.fromJson(response.body(), type);
                if (countBean.isSuccess()) {
                    server_style_adapter.setForms(countBean.getData().getForms());
                    commentNumTv.setText("评论(" + countBean.getData().getCount().getNum() + ")");
                    serverRb.setMax(5);
                    // The score arrives as text and is parsed with Float.valueOf, so "4.5" fills
                    // four and a half of the five stars; the same text is shown beside the bar.
                    serverRb.setRating(Float.valueOf(countBean.getData().getCount().getScore()));
                    numTv.setText(countBean.getData().getCount().getScore() + "");
                    h_adapter.setTags(countBean.getData().getTags());
                } else {
                    UIhelper.ToastMessage(countBean.getMsg());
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

    //技能评价列表
    private void getComment() {
        HttpParams params = new HttpParams();
        // Loads the written comments for the same apply_id into the vertical list, and shows a
        // toast with the server message on failure.
        params.put("id", apply_id, new boolean[0]);
        ((PostRequest) OkGo.post(URLs.SKILLCOMMENT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Detail_Bean>>() {
                }.getType();
                BaseBean<Detail_Bean> forms = GsonHelper.gson.fromJson(response.body(), type);
                if (forms.isSuccess()) {
                    detail_h_adapter.setData(forms.getData().getData());
                } else {
                    UIhelper.ToastMessage(forms.getMsg());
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

    /**
     * 关注
     */
    private void getFollow(String id) {
        // A loading dialog is shown when the request starts and dismissed on success or error, so
        // it closes whichever way the call ends.
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        ((PostRequest) OkGo.post(URLs.FOLLOW).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean forms = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(forms.getMsg());
                if (forms.isSuccess()) {
                    // The in-memory flag is set to 1 so the next tap on the follow button sends
                    // the cancel request.
                    skillDetailBeanBaseBean.getData().setIs_follow(1);
                    attentionTv.setText("已关注");
                    attentionIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Server_Detail_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 取消关注
     */
    private void getCancelFollow(String id) {
        // Mirrors getFollow with the cancel endpoint, the same loading dialog handling and a toast
        // of the server message.
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        ((PostRequest) OkGo.post(URLs.CANCEL_FOLLOW).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean forms = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(forms.getMsg());
                if (forms.isSuccess()) {
                    // Writing 2 marks the provider as not followed; the follow branch only tests
                    // for 1, so the next tap sends a follow request.
                    skillDetailBeanBaseBean.getData().setIs_follow(2);
                    attentionTv.setText("关注");
                    attentionIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Server_Detail_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }


}
