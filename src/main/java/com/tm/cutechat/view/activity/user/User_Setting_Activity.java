/*
 * Settings screen for the user centre. It first fills the verification label, the phone number and
 * the notification switch from a user object passed in the launching intent. It then posts three
 * requests (user info, service list, withdraw account) whose asynchronous responses refresh the
 * switches and labels and are kept for later clicks. Toggling the invite, reception, shielding or
 * piazza switch resends the invite, hall and filter flags. QQ binding runs QQ login, then
 * QQCallback, then getQQUserInfo, then ohterLogin. WeChat binding sends an authorization request
 * in wxLogin, and the result comes back as a MessageEvent that also ends in ohterLogin.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MicEvent;
import com.tm.cutechat.bean.activity.ServerBeam;
import com.tm.cutechat.bean.login.MessageEvent;
import com.tm.cutechat.bean.login.QQLoginInfo;
import com.tm.cutechat.bean.login.QQUserInfo;
import com.tm.cutechat.bean.usercenter.QuaSeting_Bean;
import com.tm.cutechat.bean.usercenter.WithdrawBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseListBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.popwindows.User_Setting_Server_Popwindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心设置
 */

public class User_Setting_Activity extends BaseActivity {
    /**
     * 1/0 flags rebuilt from the switch positions each time setEditSkill runs, just before they
     * are posted.
     */
    private int invite, hall, filter;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.authentication_layout)
    RelativeLayout authenticationLayout;
    @BindView(R.id.phone_layout)
    RelativeLayout phoneLayout;
    @BindView(R.id.QQ_layout)
    RelativeLayout QQLayout;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    @BindView(R.id.about_layout)
    RelativeLayout aboutLayout;
    @BindView(R.id.conference_layout)
    RelativeLayout conferenceLayout;
    @BindView(R.id.user_setting_layout)
    RelativeLayout user_setting_layout;
    @BindView(R.id.to_next_tvserver)
    ImageView toNextTvserver;
    @BindView(R.id.to_next_tv1)
    ImageView toNextTv1;
    @BindView(R.id.to_next_tv2)
    ImageView toNextTv2;
    @BindView(R.id.to_next_tv3)
    ImageView toNextTv3;
    @BindView(R.id.quit_tv)
    TextView quitTv;
    @BindView(R.id.authentication_tv)
    TextView authenticationTv;
    /**
     * Set only when the launching intent carries a "bean" extra. Its ID encodes the verification
     * state read in initData and in the authentication click.
     */
    com.tm.cutechat.bean.login.UserInfo userBean;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.server_tv)
    TextView serverTv;
    @BindView(R.id.invite_SwitchView)
    SwitchView inviteSwitchView;
    @BindView(R.id.reception_SwitchView)
    SwitchView receptionSwitchView;
    @BindView(R.id.shielding_SwitchView)
    SwitchView shieldingSwitchView;
    @BindView(R.id.piazza_SwitchView)
    SwitchView piazzaSwitchView;
    @BindView(R.id.message_SwitchView)
    SwitchView message_SwitchView;
    /**
     * Last parsed service-list response; stays null until getService gets a successful reply, and
     * the server_layout click checks it before opening the popup.
     */
    BaseListBean<ServerBeam> serverBeam;
    BaseBean<QuaSeting_Bean> quaSeting_bean;
    BaseBean<com.tm.cutechat.bean.login.UserInfo> userInfoBaseBean;
    /**
     * Last parsed withdraw-account response; the withdraw_layout click does nothing while this is
     * null, unsuccessful or without data.
     */
    BaseBean<WithdrawBean> withdrawBeanBaseBean;
    @BindView(R.id.server_layout)
    RelativeLayout serverLayout;
    @BindView(R.id.withdraw_layout)
    RelativeLayout withdrawLayout;
    /**
     * Listener created in initQQ and shared by the QQ login call and onActivityResult, so login
     * results reach QQCallback.
     */
    private QQCallback mIUiListener;
    Tencent mTencent;
    @BindView(R.id.withdraw_tv)
    TextView withdraw_tv;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("设置");
        // Verification state comes from the ID: above 0 means verified, -1 means under review, and
        // anything else (for example 0 or -5) means unverified.
        if (getIntent().hasExtra("bean")) {
            userBean = (com.tm.cutechat.bean.login.UserInfo) getIntent().getSerializableExtra("bean");
            if (userBean != null) {
                if (userBean.getID() > 0) {
                    authenticationTv.setText("已认证");
                } else if (userBean.getID() == -1) {
                    authenticationTv.setText("审核中");
                } else {
                    authenticationTv.setText("未认证");
                }
                phoneTv.setText(userBean.getPhone() + "");
                // Only a stored value of exactly "false" shows notifications as off; a missing,
                // empty or any other value shows them as on.
                if (!Tools.isEmpty(Tools.getSharedPreferencesValues(User_Setting_Activity.this, "OpenNotif")) && Tools.getSharedPreferencesValues(User_Setting_Activity.this, "OpenNotif").equals("false")) {
                    message_SwitchView.setOpened(false);
                } else {
                    message_SwitchView.setOpened(true);
                }
            }
        }

        // Each listener calls setOpened before setEditSkill, because setEditSkill reads isOpened
        // on every switch to build the request.
        inviteSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                inviteSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                inviteSwitchView.setOpened(false);
                setEditSkill();
            }
        });
        // This switch's own position is not one of the posted parameters; toggling it resends the
        // flags read from the other three switches.
        receptionSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                receptionSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                receptionSwitchView.setOpened(false);
                setEditSkill();
            }
        });
        shieldingSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                shieldingSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                shieldingSwitchView.setOpened(false);
                setEditSkill();
            }
        });
        piazzaSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                piazzaSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                piazzaSwitchView.setOpened(false);
                setEditSkill();
            }
        });

        // initQQ runs before any click can happen, so mTencent exists for the QQ click. The three
        // requests run concurrently, and their callbacks can arrive in any order.
        initQQ();
        getUserInfo();
        getService();
        getCashView();
    }

    /**
     * Creates the Tencent SDK instance with the app's QQ id and the callback used for login and
     * activity results.
     */
    void initQQ() {
        mTencent = Tencent.createInstance(AppContext.QQ_APP_ID, AppContext.applicationContext);
        mIUiListener = new QQCallback();
    }

    @Override
    public int addContentView() {
        return R.layout.activity_user_setting;
    }

    /**
     * Single click dispatcher for every row bound in the annotation; ids not matched by a case are
     * ignored.
     */
    @OnClick({R.id.QQ_layout, R.id.message_SwitchView, R.id.conference_layout, R.id.weichat_layout, R.id.authentication_layout, R.id.phone_layout, R.id.activity_title_include_left_iv, R.id.quit_tv, R.id.server_layout, R.id.about_layout, R.id.withdraw_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.withdraw_layout:
                if (withdrawBeanBaseBean == null || !withdrawBeanBaseBean.isSuccess() || withdrawBeanBaseBean.getData() == null) {
                    break;
                }
                // Status "2" means the card is under review, so editing is blocked. Any other
                // status opens Bank_Activity with the card passed as "state".
                if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {
                    Toast.makeText(this, "审核中不可修改", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, Bank_Activity.class).putExtra("state", withdrawBeanBaseBean.getData().getCard()));
                }
                break;
            case R.id.QQ_layout:
                // The login result comes back through onActivityResult, which hands it to
                // mIUiListener (QQCallback).
                mTencent.login(User_Setting_Activity.this, "all", mIUiListener);
                break;
            case R.id.message_SwitchView:
                // Stores the switch position as "true" or "false", the same key and values that
                // initData reads back.
                if (message_SwitchView.isOpened()) {
                    Tools.setSharedPreferencesValues(User_Setting_Activity.this, "OpenNotif", "true");
                } else {
                    Tools.setSharedPreferencesValues(User_Setting_Activity.this, "OpenNotif", "false");
                }
                break;
            case R.id.conference_layout:
                startActivity(new Intent(this, Conference_Activity.class));
                break;
            case R.id.weichat_layout:
                wxLogin();
                break;
            case R.id.about_layout:
                startActivity(new Intent(this, About_Activity.class));
                break;
            case R.id.authentication_layout:
                // only unverified users (not pending, not verified) may start verification
                if (userBean.getID() != -1 && userBean.getID() <= 0) {
                    startActivity(new Intent(this, Authentication_Activity.class).putExtra("id", userBean.getID()));
                }
                break;
            case R.id.phone_layout:
                startActivity(new Intent(this, Change_Phone_Activity.class).putExtra("phone", userBean.getPhone()));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Logout posts a MicEvent with outroom "-2" to EventBus subscribers, disconnects
            // RongIM and clears the stored token. It resets MainActivity.changNum to 0 before
            // starting MainActivity, then closes this screen.
            case R.id.quit_tv:
                MicEvent micEvent = new MicEvent();
                micEvent.setOutroom("-2");
                EventBus.getDefault().post(micEvent);
                RongIM.getInstance().logout();
                Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", "");
                RongIM.getInstance().logout();
                Intent intent = new Intent(User_Setting_Activity.this, MainActivity.class);
                MainActivity.changNum = 0;
                startActivity(intent);
                finish();
                break;
            case R.id.server_layout:
                // The popup opens only when the service list has loaded and holds at least one
                // row.
                if (serverBeam != null && serverBeam.getRows().size() > 0) {
                    new User_Setting_Server_Popwindows(User_Setting_Activity.this, user_setting_layout, serverBeam.getRows());
                }
                break;
        }
    }

    /**
     * Fetches the withdraw account. Status "1" shows the account, "2" shows under review, "3"
     * leaves the label unchanged, and any other status shows unverified. The parsed response is
     * kept for the withdraw click.
     */
    private void getCashView() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.CASH_VIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<WithdrawBean>>(){}.getType();
                        withdrawBeanBaseBean = GsonHelper.gson.fromJson(response.body(),type);
                        if(!withdrawBeanBaseBean.isSuccess()){
                            UIhelper.ToastMessage(withdrawBeanBaseBean.getMsg());
                        }else{
                            if(withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")){
                                withdraw_tv.setText(""+withdrawBeanBaseBean.getData().getCard().getAccount());
                            }else if(withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")){
                                withdraw_tv.setText("审核中 ");
                            }else if(!withdrawBeanBaseBean.getData().getCard().getStatus().equals("3")){
                                withdraw_tv.setText("未认证");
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the activity result to the Tencent SDK so a QQ login started in onViewClicked
        // completes in QQCallback; skipped if initQQ has not run.
        if (mTencent != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mIUiListener);
            Tencent.handleResultData(data, mIUiListener);
        }
    }

    // Called on the main thread when a MessageEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        ohterLogin("wx", event.getOpenid(), event.getNickname());
    }

    /**
     * Sends a WeChat authorization request for snsapi_userinfo. It toasts and returns without
     * sending when the WeChat client is not installed.
     */
    public void wxLogin() {
        if (!AppContext.mWxApi.isWXAppInstalled()) {
            Toast.makeText(User_Setting_Activity.this, "您还未安装微信客户端", Toast.LENGTH_LONG).show();
            return;
        }
        // Written before sendReq, so the value is already stored when the authorization response
        // comes back.
        Tools.setSharedPreferencesValues(User_Setting_Activity.this, "bind", "bind");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        AppContext.mWxApi.sendReq(req);
    }

    /**
     * Maps each switch to 1 when open and 0 when closed and posts all three flags together. For
     * example, invite on, shielding off and piazza on post invite=1, hall=1, filter=0. A loading
     * dialog is shown on start and closed on success or error, and a failed reply toasts the
     * server message.
     */
    private void setEditSkill() {
        HttpParams params = new HttpParams();
        if (inviteSwitchView.isOpened()) {
            invite = 1;
        } else {
            invite = 0;
        }
        if (shieldingSwitchView.isOpened()) {
            filter = 1;
        } else {
            filter = 0;
        }
        if (piazzaSwitchView.isOpened()) {
            hall = 1;
        } else {
            hall = 0;
        }
        params.put("invite", invite);
        params.put("hall", hall);
        params.put("filter", filter);
        OkGo.<String>post(URLs.SKILL_EDITEXTRA)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<QuaSeting_Bean>>() {
                        }.getType();
                        quaSeting_bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!quaSeting_bean.isSuccess()) {
                            UIhelper.ToastMessage(quaSeting_bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(User_Setting_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Kept as a field while the asynchronous QQ profile request is in flight.
     */
    UserInfo qquserInfo;

    /**
     * Requests the QQ profile using the token that QQCallback has just set on mTencent. On
     * completion it binds the account with type "qq", using the openid from login and the nickname
     * from the profile. Errors and cancellation leave the screen unchanged.
     */
    public void getQQUserInfo(final String openid) {
        qquserInfo = new UserInfo(User_Setting_Activity.this, mTencent.getQQToken());
        qquserInfo.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object o) {
                QQUserInfo qqUserInfo = new Gson().fromJson(String.valueOf(o), QQUserInfo.class);
                if (qqUserInfo.getGender().equals("男")) {

                } else {

                }
                ohterLogin("qq", openid, qqUserInfo.getNickname());
            }

            @Override
            public void onError(UiError uiError) {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Handles the QQ login response. It parses the openid, access token and expiry, and stores
     * them on mTencent before getQQUserInfo runs, because that method builds its request from
     * mTencent.getQQToken().
     */
    public class QQCallback implements IUiListener {

        @Override
        public void onComplete(Object o) {
            QQLoginInfo qqLoginInfo = new Gson().fromJson(String.valueOf(o), QQLoginInfo.class);
            mTencent.setOpenId(qqLoginInfo.getOpenid());
            mTencent.setAccessToken(qqLoginInfo.getAccess_token(), qqLoginInfo.getExpires_in());
            getQQUserInfo(qqLoginInfo.getOpenid());

        }

        @Override
        public void onError(UiError uiError) {


        }

        @Override
        public void onCancel() {

        }
    }

    /**
     * Loads the current extra settings. Each switch is turned on only when its value is 1; any
     * other value leaves the switch as it already is rather than closing it.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<com.tm.cutechat.bean.login.UserInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!userInfoBaseBean.isSuccess()) {
                            UIhelper.ToastMessage(userInfoBaseBean.getMsg());
                        } else {
                            if (userInfoBaseBean.getData().getInvite() == 1) {
                                inviteSwitchView.setOpened(true);
                            }
                            if (userInfoBaseBean.getData().getFilter() == 1) {
                                shieldingSwitchView.setOpened(true);
                            }
                            if (userInfoBaseBean.getData().getHall() == 1) {
                                piazzaSwitchView.setOpened(true);
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(User_Setting_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Parses the body first as a plain BaseBean to check success. Only on success does it parse
     * the same body again as a service list and store it in serverBeam; on failure it returns
     * without a message.
     */
    private void getService() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GET_SERVICE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(),type);
                        if(!baseBean.isSuccess()){return;}
                        type = new TypeToken<BaseListBean<ServerBeam>>(){}.getType();
                        serverBeam = GsonHelper.gson.fromJson(response.body(),type);
                        if(!serverBeam.isSuccess()){
                            UIhelper.ToastMessage(serverBeam.getMsg());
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
     * Binds a third-party account by posting its type ("qq" or "wx"), open id and display name.
     * The server's message is toasted whether the bind succeeds or fails.
     */
    private void ohterLogin(String type, String openid, String nickname) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("open_id", openid);
        params.put("name", nickname);
        OkGo.<String>post(URLs.BIND)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(User_Setting_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Connects to RongIM only when running in the app's main process, that is, when the current
     * process name equals the package name. Connection errors are only logged.
     */
    private void connect(String token) {
        if (this.getApplicationInfo().packageName.equals(AppContext.getCurProcessName(this.getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {

                }

                @Override
                public void onSuccess(String userid) {

                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                    Log.e("LoginActivity", "--errorCode" + errorCode);

                }
            });
        }
    }
}
