/*
 * Shows the signed-in user's profile page. On each resume it posts three requests that fill in the
 * name, ID, avatar, sex icon, level and progress bar, and cache the service list. The click
 * handler reads the cached user response to decide whether to open the wallet, member, invite and
 * settings screens, a popup built from the cached service rows, or a share menu. The share popup
 * reports the chosen platform index back through ShareInt, which sends WeChat, Moments, QQ and
 * QZone to ShareSDK via goShare, and sends Weibo through the WbShareHandler registered in
 * initAllMembersView. Network callbacks write the response fields, and later clicks read them.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.ServerBeam;
import com.tm.cutechat.bean.login.UserInfo;
import com.tm.cutechat.bean.usercenter.MemberLeave_Bean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.base.BaseListBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.HasPutaway_Activity;
import com.tm.cutechat.view.activity.user.Invite_Activity;
import com.tm.cutechat.view.activity.user.Member_Activity;
import com.tm.cutechat.view.activity.user.UserSetting_activity;
import com.tm.cutechat.view.activity.user.User_Setting_Activity;
import com.tm.cutechat.view.activity.user.Wallet_Activity;
import com.tm.cutechat.view.popwindows.U_Center_Popwindows;
import com.tm.cutechat.view.popwindows.User_Setting_Server_Popwindows;

import java.lang.reflect.Type;
import java.util.HashMap;

public class Fragment_Mine extends BaseFragment implements U_Center_Popwindows.ShareListener, WbShareCallback {

    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.user_num_tv)
    TextView userNumTv;
    @BindView(R.id.user_center_pBar)
    ProgressBar userCenterPBar;
    @BindView(R.id.v_grade_tv)
    TextView vGradeTv;
    @BindView(R.id.u_head_image)
    RoundImageView uHeadImage;
    @BindView(R.id.qualification_tv)
    TextView qualificationTv;
    @BindView(R.id.wallet_tv)
    TextView walletTv;
    @BindView(R.id.member_tv)
    TextView memberTv;
    @BindView(R.id.invite_tv)
    TextView inviteTv;
    @BindView(R.id.u_share_iv)
    ImageView uShareIv;
    @BindView(R.id.u_share_layout)
    RelativeLayout uShareLayout;
    @BindView(R.id.u_help_iv)
    ImageView uHelpIv;
    @BindView(R.id.u_help_layout)
    RelativeLayout uHelpLayout;
    @BindView(R.id.u_set_iv)
    ImageView uSetIv;
    @BindView(R.id.u_set_layout)
    RelativeLayout uSetLayout;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    @BindView(R.id.sex_iv)
    ImageView sex_iv;
    /**
     * Host activity captured in onAttach; used as the Context for intents, Glide and toasts, so it
     * is only set once the fragment is attached.
     */
    Activity activity;
    /**
     * Last parsed user-info response; it stays null until getUserInfo parses a body, and
     * onViewClicked ignores every click while it is null.
     */
    BaseBean<UserInfo> userInfoBaseBean;
    /**
     * Last parsed level response, written and read only inside the getLevel callback.
     */
    BaseBean<MemberLeave_Bean> leave_beanBaseBean;
    /**
     * Cached service list from getService; the help row opens its popup only when this holds at
     * least one row.
     */
    BaseListBean<ServerBeam> serverBeam;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is attached to an Activity; any other Context would throw
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's string under key "from" in the arguments Bundle, which the framework
     * restores if the fragment is recreated.
     */
    public static Fragment_Mine newInstance(String from) {
        Fragment_Mine fragment = new Fragment_Mine();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化微博分享
     *
     * @param savedInstanceState
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // 初始化微博 OpenAPI
        WbSdk.install(activity, new AuthInfo(activity,
                "YOUR_WEIBO_APP_KEY",
                "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"));
        // The handler must exist before ShareInt case 4 calls shareMessage on it; registerApp
        // prepares it to send messages.
        wbShareHandler = new WbShareHandler(getActivity());
        wbShareHandler.registerApp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three requests are re-sent on every resume, so the views follow the server each time
        // the fragment becomes visible; the responses arrive asynchronously and in any order.
        getUserInfo();
        getLevel();
        getService();
    }

    /**
     * Public refresh of profile and level only; the cached service list is left as it is.
     */
    public void Change() {
        getUserInfo();
        getLevel();
    }

    @OnClick({R.id.u_head_image, R.id.u_help_layout, R.id.u_set_layout,
            R.id.qualification_tv, R.id.wallet_tv, R.id.member_tv,
            R.id.invite_tv, R.id.u_share_layout})
    public void onViewClicked(View view) {
        // Until user info has been parsed, every click is dropped silently, including share and
        // help, which do not use it.
        if (userInfoBaseBean == null) {

            return;
        }
        switch (view.getId()) {
            case R.id.invite_tv:
                startActivity(new Intent(activity, Invite_Activity.class));
                break;
            case R.id.member_tv:
                startActivity(new Intent(activity, Member_Activity.class));
                break;
            case R.id.qualification_tv:
                activity.startActivity(new Intent(activity, HasPutaway_Activity.class));
                break;
            case R.id.u_head_image:
                startActivity(new Intent(activity, UserSetting_activity.class));
                break;
            case R.id.u_help_layout:
                // Opens the help popup only when the service list is present and non-empty;
                // otherwise the tap does nothing.
                if (serverBeam != null) {
                    if (serverBeam.getRows() != null && serverBeam.getRows().size() > 0) {
                        new User_Setting_Server_Popwindows(activity, u_center_layout, serverBeam.getRows());
                    }
                }
                break;
            case R.id.u_set_layout:
                if (userInfoBaseBean.getData() != null) {
                    activity.startActivity(new Intent(activity, User_Setting_Activity.class).
                            putExtra("bean", userInfoBaseBean.getData()));
                }
                break;
            case R.id.u_share_layout:
                // The popup reports the user's platform choice back through ShareInt, because this
                // fragment registers itself as the listener.
                U_Center_Popwindows u_center_popwindows = new U_Center_Popwindows(getActivity(), u_center_layout);
                u_center_popwindows.setShareListener(this);
                break;
            case R.id.wallet_tv:
                // The ID is turned into a String by concatenating "" before it is passed as the
                // "id" extra.
                if (userInfoBaseBean.getData() != null && userInfoBaseBean.getData().getID() != null) {
                    startActivity(new Intent(activity, Wallet_Activity.class).putExtra("id",userInfoBaseBean.getData().getID()+""));
                }
                break;
        }
    }

    /**
     * Posts an empty parameter set to the level endpoint and parses the body as
     * BaseBean<MemberLeave_Bean>. On success it shows the level number, sets the bar maximum to
     * getExperience and the progress to getNextExperience. For example, experience 200 and
     * nextExperience 50 fill a quarter of the bar.
     */
    private void getLevel() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.USER_LEVEL).params(params).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type leave_beanType = new TypeToken<BaseBean<MemberLeave_Bean>>() {
                }.getType();
                leave_beanBaseBean = GsonHelper.gson.fromJson(response.body(), leave_beanType);
                if (leave_beanBaseBean.isSuccess()) {
                    vGradeTv.setText(leave_beanBaseBean.getData().getLevel() + "");
                    userCenterPBar.setMax(leave_beanBaseBean.getData().getExperience());
                    userCenterPBar.setProgress(leave_beanBaseBean.getData().getNextExperience());
                }
            }

            // onStart and onError only delegate to super, so a failed request leaves the
            // previously shown level untouched.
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
     * Parses the body twice: first as a plain BaseBean to read the success flag, and only if that
     * passes as BaseListBean<ServerBeam>. A failed response therefore keeps the earlier cached
     * serverBeam.
     */
    private void getService() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GET_SERVICE).params(params).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type userType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean base = GsonHelper.gson.fromJson(response.body(), userType);
                if (!base.isSuccess()) {
                    return;
                }
                Type talkType = new TypeToken<BaseListBean<ServerBeam>>() {
                }.getType();
                serverBeam = GsonHelper.gson.fromJson(response.body(), talkType);
                if (serverBeam.isSuccess()) {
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
     * Parses the body as BaseBean<UserInfo> and stores it in userInfoBaseBean before checking it,
     * so clicks become active even if the response reports failure. On success it loads the avatar
     * with Glide, shows the nickname and "ID: " plus the uuid, saves the uuid, and picks the sex
     * icon.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO).params(params).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type userType = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), userType);
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.isSuccess()) {
                        if (userInfoBaseBean.getData() != null) {
                            Glide.with(activity)
                                    .load(userInfoBaseBean.getData().getHeader_img())
                                    .into(uHeadImage);
                        }
                        userNameTv.setText(userInfoBaseBean.getData().getNick_name() + "");
                        userNumTv.setText("ID: " + userInfoBaseBean.getData().getUuid());
                        // Saves the uuid as text under key "uid" in shared preferences through the
                        // application context, so the value outlives this fragment.
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "uid",
                                userInfoBaseBean.getData().getUuid() + "");

                        // Only sex code 1 selects man_; any other value, such as 0 or 2, falls
                        // through to gar_.
                        if (userInfoBaseBean.getData().getSex() == 1) {
                            sex_iv.setImageResource(R.mipmap.man_);
                        } else {
                            sex_iv.setImageResource(R.mipmap.gar_);
                        }
                    }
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


    @Override
    public int getContentViewId() {
        // Layout resource that contains every id bound to this fragment's fields.
        return R.layout.fragment_mine;
    }

    /**
     * Builds ShareParams per platform. WeChat and Moments get a webpage share with title, text,
     * app icon bitmap and URL. QQ and QZone get title, title link, text and icon, with no share
     * type set. Any other name shares empty params. The listener only logs and shows a toast for
     * error, completion or cancel.
     */
    private void goShare(String name) {
        Platform.ShareParams sp = new Platform.ShareParams();
        if (name.equals(Wechat.NAME) || name.equals(WechatMoments.NAME)) {
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setTitle("这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧");
            sp.setText("伴心");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
            sp.setUrl("http://www.share.example/");
        } else if (name.equals(QQ.NAME) || name.equals(QZone.NAME)) {
            sp.setTitle("这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧");
            sp.setTitleUrl("http://www.share.example/"); // 标题的超链接
            sp.setText("伴心");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
        }
        // The listener is attached before share() runs, so every outcome of this share reaches it.
        Platform platform = ShareSDK.getPlatform(name);
        platform.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                Log.e("Wechat分享", "onError:" + arg2.toString());
                Tools.showTip(activity, "分享失败");
            }

            @Override
            public void onComplete(Platform arg0, int arg1,
                                   HashMap<String, Object> arg2) {
                Log.e("Wechat分享", "onComplete");
                Tools.showTip(activity, "分享成功");

            }

            @Override
            public void onCancel(Platform arg0, int arg1) {
                Tools.showTip(activity, "取消分享");
                Log.e("Wechat分享", "onCancel");
            }
        });
        // 将 ShareParams 传递给平台对象， 执行分享操作
        platform.share(sp);
    }

    /**
     * Maps the popup index to a platform: 0 WeChat, 1 Moments, 2 QQ, 3 QZone, 4 Weibo; any other
     * value does nothing. Weibo uses its own SDK, with a message carrying the app icon as an image
     * object and the promotional text followed by '#' and the link.
     */
    @Override
    public void ShareInt(int to) {
        switch (to) {
            case 0:
                goShare(Wechat.NAME);
                break;
            case 1:
                goShare(WechatMoments.NAME);
                break;
            case 2:
                goShare(QQ.NAME);
                break;
            case 3:
                goShare(QZone.NAME);
                break;
            case 4:
                WeiboMultiMessage message = new WeiboMultiMessage();
                ImageObject imageObject = new ImageObject();
                Bitmap bitmap = null;
                bitmap = BitmapFactory.decodeResource(getResources(),
                        R.mipmap.app_icon);
                imageObject.setImageObject(bitmap);
                message.mediaObject = imageObject;

                TextObject textObject = new TextObject();
                textObject.text = "这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧#"
                        + "http://www.share.example/";
                message.textObject = textObject;
                wbShareHandler.shareMessage(message, false);

                break;
        }
    }

    //=====================sina share=========================================================
    private WbShareHandler wbShareHandler;

    /**
     * The three Weibo result callbacks are empty, so Weibo shares show no toast, while ShareSDK
     * shares do.
     */
    @Override
    public void onWbShareSuccess() {

    }

    @Override
    public void onWbShareCancel() {

    }

    @Override
    public void onWbShareFail() {

    }
    //====================================================================================
}
