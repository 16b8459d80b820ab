package com.tm.cutechat.logic.main.aActivity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BoxBean;
import com.tm.cutechat.bean.activity.MicEvent;
import com.tm.cutechat.bean.activity.VersionBean;
import com.tm.cutechat.bean.login.LoginBean;
import com.tm.cutechat.bean.login.MessageEvent;
import com.tm.cutechat.bean.login.QQLoginInfo;
import com.tm.cutechat.bean.login.QQUserInfo;
import com.tm.cutechat.bean.login.WbBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.dialogview.AppUpdateProgressDialog;
import com.tm.cutechat.service.DownloadApk;
import com.tm.cutechat.service.Pack_Service;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.login.Perfect_Data_Activity;
import com.tm.cutechat.view.broadcastreceiver.HomeWatcherReceiver;
import com.tm.cutechat.view.custom.tabhost.TabItem;
import com.tm.cutechat.view.custom.tabhost.XFragmentTabHost;
import com.tm.cutechat.view.fragment.main.Fragment_ChatRonm;
import com.tm.cutechat.view.fragment.main.Fragment_First;
import com.tm.cutechat.view.fragment.main.Fragment_Mine;
import com.tm.cutechat.view.fragment.main.Fragment_Msg;
import com.tm.cutechat.view.popwindows.MainPopWindows;
import com.tm.cutechat.view.popwindows.Main_Estimate_Popwindows;
import com.tm.cutechat.view.popwindows.Main_Ohter_Login_PopWindows;
import com.tm.cutechat.view.popwindows.Send_Popwindows;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements Main_Estimate_Popwindows.EstimateListener, MainPopWindows.MainListerner {
    @BindView(R.id.main_tabHost)
    XFragmentTabHost mTabHost;
    @BindView(R.id.main_content)
    LinearLayout main_content;
    Main_Estimate_Popwindows estimate_popwindows;
    private long mExitTime;
    Tencent mTencent;
    private QQCallback mIUiListener;
    public static int changNum = -1;
    BaseBean<BoxBean> boxBean;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppContext.initLocation();
                }
                getPermissions = false;
                break;
            case 111:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getVersion();// Allow权限
                }
                break;
            default:
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getPermissions = true;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        registerHomeKeyReceiver(this);
        initTabHost();
        initQQ();
        if (Login_Activity.isLogin(MainActivity.this)) {
            refresh();
        }
        if(!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext,"r_token"))){
            connect(Tools.getSharedPreferencesValues(AppContext.applicationContext, "r_token"));
        }
        RongPushClient.checkManifest(this);
    }

    private static int REQUEST_CODE_WRITE_SETTINGS = 1421;

    //弹出系统修改窗口
    private void requestWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            boolean canWrite = Settings.System.canWrite(getApplicationContext());
            if (!canWrite) {
                Intent intent = new Intent(
                        Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
            }
        }
    }

    public static boolean serviceShow = false;

    @Override
    protected void onStart() {
        super.onStart();
        if (serviceShow) {
            MicEvent event = new MicEvent();
            event.setShow(3);
            EventBus.getDefault().post(event);
        }
    }

    private void checkPermission() {
        if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(MainActivity.this, "请开通相关权限，否则无法正常使用本应用！", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
        } else {
            getVersion();
        }
    }

    boolean getPermissions = true;

    @Override
    protected void onResume() {
        super.onResume();
        islogin = false;
        if ((changeTabTitle.equals(mTabTitle[2]) || changeTabTitle.equals(mTabTitle[3])) && getPermissions) {
            changeLogin();
        }
        home_num_tv = mTabHost.getMsgNum(2);
        home_num_tv.setVisibility(View.INVISIBLE);
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver, Conversation.ConversationType.PRIVATE);
        if (changNum != -1) {
            if (changNum < 4) {
                mTabHost.setCurrentTab(changNum);
                changNum = -1;
            }
        }
        home_num_tv.post(new Runnable() {
            @Override
            public void run() {
                checkPermission();
            }
        });
        mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                Log.v("this", tabId + "tabId");
                changeTabTitle = tabId;
                if (tabId.equals(mTabTitle[2]) || tabId.equals(mTabTitle[3])) {
                    if (tabId.equals(mTabTitle[3]) && Login_Activity.isLogin(AppContext.applicationContext)) {
                        //评论弹出
                        ShowEstimate();
                    }
                    if (getPermissions) {
                        changeLogin();
                    }
                }
            }
        });
        if(!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext,"r_token"))){
            connect(Tools.getSharedPreferencesValues(AppContext.applicationContext, "r_token"));
        }
        if (Login_Activity.isLogin(this)) {
            getBox();
        }
    }

    void changeLogin() {
        main_content.post(new Runnable() {
            @Override
            public void run() {
                if (!Login_Activity.isLogin(AppContext.applicationContext)) {
                //未登录
                    popWindows = new Main_Ohter_Login_PopWindows(MainActivity.this, main_content);
                    popWindows.setOhterLoginOnclick(new Main_Ohter_Login_PopWindows.OhterLoginOnclick() {
                        @Override
                        public void onclick(int option) {
                            switch (option) {
                                case 1:
                                    //微信登陆
                                    wxLogin();
                                    islogin = true;
                                    popWindows.dismiss();
                                    break;
                                case 2:
                                    //QQ登陆
                                    islogin = true;
                                    mTencent = Tencent.createInstance(AppContext.QQ_APP_ID, AppContext.applicationContext);
                                    mTencent.login(MainActivity.this, "all", mIUiListener);
                                    popWindows.dismiss();
                                    break;
                                case 3:
                                    //微博登陆
                                    islogin = true;
                                    WbSdk.install(MainActivity.this,
                                            new AuthInfo(MainActivity.this, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                                                    "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"));
                                    isSinaLogin();
                                    popWindows.dismiss();
                                    break;
                                case 4:
                                    //手机号登陆
                                    islogin = true;
                                    popWindows.dismiss();
                                    startActivity(new Intent(MainActivity.this, Login_Activity.class));
                                    break;
                            }
                        }
                    });
                    popWindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (!Login_Activity.isLogin(AppContext.applicationContext) && !islogin) {
                                finish();
                            }
                        }
                    });
                } else {
                    //已经登陆
                    if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        AppContext.initLocation();
                    } else {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 1);
                    }
                }
            }
        });
    }

    public void ShowEstimate() {
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
            //已经存在
            int i = Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
            if (i < 4) {
                estimate_popwindows = new Main_Estimate_Popwindows(MainActivity.this, main_content);
                estimate_popwindows.setEstimateListener(MainActivity.this);
                estimate_popwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        int typeId = 0;
                        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
                            typeId = Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
                        }
                        typeId += 1;
                        Tools.setSharedPreferencesValues(MainActivity.this, "survey", "" + typeId);
                    }
                });
            }
        } else {
            estimate_popwindows = new Main_Estimate_Popwindows(MainActivity.this, main_content);
            estimate_popwindows.setEstimateListener(MainActivity.this);
            estimate_popwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    int typeId = 0;
                    if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
                        typeId = Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
                    }
                    typeId += 1;
                    Tools.setSharedPreferencesValues(MainActivity.this, "survey", "" + typeId);
                }
            });
        }
    }

    TextView home_num_tv;
    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(final int count) {
            home_num_tv.post(new Runnable() {
                @Override
                public void run() {
                    handler.obtainMessage(1011, count).sendToTarget();
                }
            });
        }
    };

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1011) {
                //接收未读消息数
                home_num_tv.setVisibility(View.VISIBLE);
                int count = (int) msg.obj;
                if (count <= 0) {
                    home_num_tv.setVisibility(View.GONE);
                } else {
                    if (count >= 99) {
                        home_num_tv.setText("..");
                    } else {
                        home_num_tv.setText(count + "");
                    }
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(unReadMessageObserver);
        unregisterHomeKeyReceiver(this);
    }

    private HomeWatcherReceiver mHomeKeyReceiver = null;

    private void registerHomeKeyReceiver(Context context) {
        Log.i("this", "registerHomeKeyReceiver");
        mHomeKeyReceiver = new HomeWatcherReceiver();
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
    }

    private void unregisterHomeKeyReceiver(Context context) {
        Log.i("this", "unregisterHomeKeyReceiver");
        if (null != mHomeKeyReceiver) {
            context.unregisterReceiver(mHomeKeyReceiver);
        }
    }

    void initQQ() {
        mIUiListener = new QQCallback();
    }

    SsoHandler mSsoHandler;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private Oauth2AccessToken mAccessToken;

    private void isSinaLogin() {
        mSsoHandler = new SsoHandler(MainActivity.this);
        mSsoHandler.authorize(new SelfWbAuthListener());
    }

    private class SelfWbAuthListener implements WbAuthListener {
        @Override
        public void onSuccess(final Oauth2AccessToken token) {
            MainActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAccessToken = token;
                    if (mAccessToken.isSessionValid()) {
                        // 保存 Token 到 SharedPreferences
                        AccessTokenKeeper.writeAccessToken(MainActivity.this, mAccessToken);
                        getWbUserInfo(mAccessToken.getToken(), mAccessToken.getUid());
                    }
                }
            });
        }

        @Override
        public void cancel() {
            Toast.makeText(MainActivity.this, "授权失败", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onFailure(WbConnectErrorMessage errorMessage) {
            Toast.makeText(MainActivity.this, errorMessage.getErrorMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // SSO 授权回调
        if (mSsoHandler != null) {
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        } else if (mTencent != null) {
            mTencent.onActivityResultData(requestCode, resultCode, data, mIUiListener);
            Tencent.handleResultData(data, mIUiListener);
        }
        if (requestCode == REQUEST_CODE_WRITE_SETTINGS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.System.canWrite(getApplicationContext());
        }
    }

    private long mId;

    public void getQQUserInfo(final String openid) {
        userInfo = new UserInfo(MainActivity.this, mTencent.getQQToken());
        userInfo.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object o) {
                Gson gson = new Gson();
                QQUserInfo userInfo = gson.fromJson(String.valueOf(o), QQUserInfo.class);
                String gender = "";
                if (Tools.isEmpty(userInfo.getGender())) {
                    gender = "2";
                } else {
                    if (userInfo.getGender().equals("男")) {
                        gender = "1";
                    } else {
                        gender = "2";
                    }
                }
                if (System.currentTimeMillis() - mExitTime > 1000) {
                    ohterLogin("qq", openid, userInfo.getNickname(), userInfo.getFigureurl_2(), gender);
                    mExitTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onError(UiError uiError) {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    UserInfo userInfo;

    public void getBox() {
        HttpParams params = new HttpParams();
        params.put("type", "4");
        ((PostRequest) OkGo.post(URLs.GET_BOX).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean != null && baseBean.isSuccess()) {
                    getBoxList();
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

    private void getBoxList() {
        HttpParams params = new HttpParams();
        ((PostRequest) OkGo.post(URLs.GRT_BOX_LIST).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BoxBean>>() {
                }.getType();
                boxBean = GsonHelper.gson.fromJson(response.body(), type);
                if (boxBean.getCode() == 1) {
                    main_content.post(new Runnable() {
                        @Override
                        public void run() {
                            new Send_Popwindows(MainActivity.this, main_content, 4);
                            startFloatingService();
                        }
                    });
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

    private final static int PERMISSION_REQ_ID_RECORD_AUDIO = 22;

    @RequiresApi(api = Build.VERSION_CODES.M)
    public void startFloatingService() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {     //安卓7及以上先检查悬浮窗权限
            if (!Settings.canDrawOverlays(this)) {
                Toast.makeText(this, "当前无权限，请授权", Toast.LENGTH_SHORT).show();
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), 0);
            } else {
                if (checkSelfPermission(Manifest.permission.RECORD_AUDIO, PERMISSION_REQ_ID_RECORD_AUDIO)) {
                    Intent intent = new Intent(getApplicationContext(), Pack_Service.class);//启动Service
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", boxBean.getData());
                    intent.putExtra("bundle", bundle);
                    startService(intent);
                }
            }
        } else {   //安卓7以下不检查悬浮窗权限
            if (checkSelfPermission(Manifest.permission.RECORD_AUDIO, PERMISSION_REQ_ID_RECORD_AUDIO)) {
                Intent intent = new Intent(getApplicationContext(), Pack_Service.class);//启动Service
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", boxBean.getData());
                intent.putExtra("bundle", bundle);
                startService(intent);
            }
        }


    }

    public boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
            return false;
        }
        return true;
    }

    public void wxLogin() {
        if (!AppContext.mWxApi.isWXAppInstalled()) {
            Toast.makeText(MainActivity.this, "您还未安装微信客户端", Toast.LENGTH_LONG).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        AppContext.mWxApi.sendReq(req);
    }

    private boolean islogin = false;

    private void ohterLogin(String type, String openId, String nick_name, String header_ing, String sex) {
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("open_id", openId);
        params.put("nick_name", nick_name);
        params.put("header_img", header_ing);
        params.put("model", model);
        if (sex.equals("1")) {
            params.put("sex", "1");
        } else {
            params.put("sex", "2");
        }
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            params.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
        }
        ((PostRequest) OkGo.post(URLs.OTHERLOGIN).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type2 = new TypeToken<BaseBean<LoginBean>>() {
                }.getType();
                BaseBean<LoginBean> listBaseBean = GsonHelper.gson.fromJson(response.body(), type2);
                if (listBaseBean.isSuccess()) {
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", listBaseBean.getData().getToken());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", listBaseBean.getData().getR_token());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", listBaseBean.getData().getUuid() + "");
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", listBaseBean.getData().getNick_name());
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", listBaseBean.getData().getToken());
                    OkGo.getInstance().addCommonHeaders(headers);
                    connect(listBaseBean.getData().getR_token());
                    Tools.setSharedPreferencesValues(MainActivity.this, "login", "login");
                    if (listBaseBean.getData().getIs_register() == 1) {
                        //跳转到完善资料
                        startActivity(new Intent(MainActivity.this, Perfect_Data_Activity.class)
                                .putExtra("header_ing", header_ing).putExtra("nick_name", nick_name).putExtra("sex", sex).putExtra("token", listBaseBean.getData().getToken())
                                .putExtra("r_token", listBaseBean.getData().getR_token()).putExtra("uuid", listBaseBean.getData().getUuid() + ""));
                    }
                    if (popWindows != null) {
                        popWindows.dismiss();
                        Fragment_Mine fragment_mine = (Fragment_Mine) getSupportFragmentManager().findFragmentByTag(mTabTitle[3]);
                        if (fragment_mine != null) {
                            fragment_mine.Change();
                        }
                        popWindows = null;
                    }
                } else {
                    UIhelper.ToastMessage(listBaseBean.getMsg());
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

    Main_Ohter_Login_PopWindows popWindows;

    private void refresh() {
        HttpParams params = new HttpParams();
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            params.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
        }
        params.put("model", Build.MODEL);
        ((PostRequest) OkGo.post(URLs.REFRESH).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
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

    AppUpdateProgressDialog dialog;
    private int mMaxProgress;
    private int mProgress = 0;

    private void showDialog() {
        dialog = new AppUpdateProgressDialog(this);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    Toast.makeText(MainActivity.this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                    return true;
                }
                return false;
            }
        });
        dialog.show();
        new Thread(new DownloadApk(this, dialog, versionBeanBaseBean.getData().getUrl())).start();
    }

    @Override
    public void Onclick() {
        showDialog();
    }

    private void downloadApk() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setCancelable(false);
        dialog.show();

    }

    BaseBean<VersionBean> versionBeanBaseBean;

    private void getVersion() {
        HttpParams params = new HttpParams();
        ((PostRequest) OkGo.post(URLs.VERSION).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<VersionBean>>() {
                }.getType();
                versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (versionBeanBaseBean.isSuccess()) {
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "city_show", versionBeanBaseBean.getData().getShow());
                    main_content.post(new Runnable() {
                        @Override
                        public void run() {
                            if (versionBeanBaseBean.getData().getVersionCode() > getLocalVersion(MainActivity.this)) {
                                mainPopWindows = new MainPopWindows(MainActivity.this, main_content, versionBeanBaseBean.getData().getDetail(), versionBeanBaseBean.getData().getForce());
                                mainPopWindows.setMainListerner(MainActivity.this);
                            }
                        }
                    });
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
     * 函数功能： 返回当前程序版本号
     */

    public static int getLocalVersion(Context ctx) {

        int versionCode = 0;

        try {

            //获取软件版本号，对应AndroidManifest.xml下android:versionCode

            versionCode = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();

        }

        return versionCode;

    }


    MainPopWindows mainPopWindows;

    private void connect(String token) {

        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String s) {
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--errorCode" + errorCode);
                }

                @Override
                public void onTokenIncorrect() {

                }

            });
        }
    }

    private void getWbUserInfo(String accessToken, String uid) {
        HttpParams params = new HttpParams();
        params.put("access_token", accessToken);
        params.put("uid", uid);
        ((PostRequest) OkGo.post("https://api.weibo.com/2/users/show.json").params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<WbBean>() {
                }.getType();
                WbBean wbBean = GsonHelper.gson.fromJson(response.body(), type);
                String sex = wbBean.getGender();
                if (sex.equals("m")) {
                    sex = "1";
                } else {
                    sex = "2";
                }
                ohterLogin("wb", "" + wbBean.getId(), wbBean.getName(), wbBean.getProfile_image_url(), sex);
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
    public void onEventRefresh(Message message) {
        switch (message.what) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (Tools.isEmpty(Tools.getSharedPreferencesValues(MainActivity.this, "bind"))) {
            ohterLogin("wx", event.getOpenid(), event.getNickname(), event.getHeadUrl(), event.getSex());
        }
    }

    public class QQCallback implements IUiListener {
        @Override
        public void onComplete(Object o) {
            Gson gson = new Gson();
            QQLoginInfo qqLoginInfo = gson.fromJson(String.valueOf(o), QQLoginInfo.class);
            mTencent.setOpenId(qqLoginInfo.getOpenid());
            mTencent.setAccessToken(qqLoginInfo.getAccess_token(), qqLoginInfo.getExpires_in());
            getQQUserInfo(qqLoginInfo.getOpenid());
        }

        @Override
        public void onError(UiError uiError) {
            Log.v("this", "uiError");
        }

        @Override
        public void onCancel() {
            Log.v("this", "onCancel");
        }
    }

    private String[] mTabTitle = {"首页", "聊天室", "消息", "我的"};
    private int[] mImageResId = {R.drawable.sel_tab_home, R.drawable.sel_tab_chat, R.drawable.sel_tab_message, R.drawable.sel_tab_mine};
    private Class[] mFragClass = {Fragment_First.newInstance(mTabTitle[0]).getClass(), Fragment_ChatRonm.newInstance(mTabTitle[1]).getClass(),
            Fragment_Msg.newInstance(mTabTitle[2]).getClass(), Fragment_Mine.newInstance(mTabTitle[3]).getClass()};

    private String changeTabTitle = mTabTitle[0];

    private void initTabHost() {
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);

        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("num", i);
            mTabHost.addTabItem(new TabItem(mTabTitle[i], mImageResId[i]), mFragClass[i], bundle);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popWindows != null && popWindows.isShowing()) {
                RongIM.getInstance().logout();
                System.exit(0);
                MicEvent event1 = new MicEvent();
                event1.setOutroom("-1");
                EventBus.getDefault().post(event1);
            } else {
                if (mainPopWindows != null && mainPopWindows.isShowing()) {
                    if (versionBeanBaseBean.getData().getForce() == 1) {
                        Toast.makeText(MainActivity.this, "亲,请更新版本", Toast.LENGTH_SHORT).show();
                    } else {
                        mainPopWindows.dismiss();
                    }
                } else {
                    if (System.currentTimeMillis() - mExitTime > 2000) {
                        Toast.makeText(MainActivity.this, "再按一次返回键退出程序", Toast.LENGTH_SHORT).show();
                        mExitTime = System.currentTimeMillis();
                    } else {
                        MicEvent event1 = new MicEvent();
                        event1.setOutroom("-1");
                        EventBus.getDefault().post(event1);
                        System.exit(0);
                        RongIM.getInstance().logout();
                    }
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int addContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void EstimateClick(String text) {
        FeedBack(text);
    }

    private void FeedBack(String text) {
        HttpParams params = new HttpParams();
        params.put("content", text);
        params.put("type", 2);
        ((PostRequest) OkGo.post(URLs.FEEDBACK).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    //关闭评论权限
                    Tools.setSharedPreferencesValues(MainActivity.this, "survey", "4");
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
}
