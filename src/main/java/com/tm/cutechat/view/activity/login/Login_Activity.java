/*
 * Logs a user in with a phone number and SMS code. initData shows a popup once the layout is
 * attached, and the code button starts a countdown and requests a code. The login button posts the
 * phone, the code, the device model and any stored location. A successful reply adds the token as
 * a common header for later OkGo requests. It then either opens Perfect_Data_Activity for a new
 * account, or stores the session in shared preferences and connects the chat client. Two static
 * helpers let other screens test for a stored token.
 */
package com.tm.cutechat.view.activity.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.LoginBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.AppManager;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.WebViewActivity;
import com.tm.cutechat.view.popwindows.LogPopWiondows;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;

/**
 * 登录页
 */

public class Login_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;//电话
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    @BindView(R.id.login_code_edt)//验证码
            EditText loginCodeEdt;
    @BindView(R.id.login_layout)
    LinearLayout login_layout;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.user_xieyi_tv)
    TextView user_xieyi_tv;//服务协议

    //电话
    private String phone;
    //验证码
    private String code;

    @Override
    public int addContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        checkboolean = false;
        // Posted to the layout so the popup is built after login_layout is attached, since the
        // popup is anchored to it.
        login_layout.post(new Runnable() {
            @Override
            public void run() {
                //弹出弹窗
                final LogPopWiondows logPopWiondows = new LogPopWiondows(Login_Activity.this, login_layout);
                logPopWiondows.setTg_listener(new LogPopWiondows.Tg_Listener() {
                    @Override
                    public void Onclick(int index) {
                        switch (index) {
                            // Index 1 only closes the popup, index 2 closes every activity, and
                            // any other index does nothing.
                            case 1:
                                //关闭该弹窗
                                logPopWiondows.dismiss();
                                break;
                            case 2:
                                //关闭所有页面
                                AppManager.getAppManager().finishAllActivity();
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * 检测是否登录
     */
    public static boolean checkLogin(Context context) {
        // An empty or missing token counts as logged out. In that case MainActivity.changNum is
        // set before MainActivity starts and false is returned, so callers should stop on false.
        String Token = Tools.getSharedPreferencesValues(context, "token");
        if (Tools.isEmpty(Token)) {
            //没有登录
            MainActivity.changNum = 3;
            context.startActivity(new Intent(context, MainActivity.class));
            return false;
        }
        return true;
    }

    /**
     * 判断是否登录
     */
    public static boolean isLogin(Context context) {
        // Makes the same token test as checkLogin, but never navigates or changes any state.
        String Token = Tools.getSharedPreferencesValues(context, "token");
        return !Tools.isEmpty(Token);
    }

    /**
     * user_sxieyi_tv has no bound field, but it still gets a click handler through this list.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_login_code_tv, R.id.login_tv
            , R.id.user_sxieyi_tv, R.id.user_xieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_login_code_tv:
                //获取验证码
                phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Disabled before the request so further taps cannot start a second countdown; it
                // is re-enabled only when the handler receives 0.
                activityLoginCodeTv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;
            case R.id.login_tv:
                //登录
                phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = loginCodeEdt.getText().toString();
                if (Tools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }

                login();
                break;

            // Both agreements are local asset pages, opened in WebViewActivity through the "url"
            // extra.
            case R.id.user_sxieyi_tv:
                //隐私协议
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url", "file:///android_asset/privacy.html"));
                break;
            case R.id.user_xieyi_tv:
                //用户协议
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
        }
    }


    /**
     * Shared counter that the runnable decrements and the handler resets to 60 when the countdown
     * ends.
     */
    private int count = 60;
    /**
     * Sends the count, then decrements it. For example, the first run sends 60 and leaves 59, and
     * the 61st run sends 0, which ends the loop in mHander.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            message.setData(data);
            mHander.sendMessage(message);
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    activityLoginCodeTv.setText(count + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    // Later ticks are posted on the view rather than on mHander, which is why
                    // onDestroy clears both.
                    activityLoginCodeTv.postDelayed(runnable, 1000);
                } else {
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    // Resets the field, not the shadowing local, so the next tap starts again at
                    // 60.
                    Login_Activity.this.count = 60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                }

            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removes every pending tick from both queues before the views go away.
        mHander.removeCallbacksAndMessages(null);
        activityLoginCodeTv.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * 登录
     */
    private void login() {
        //获取手机型号
        String model = android.os.Build.MODEL;

        // The device model is sent alongside the phone and the code.
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("code", code);
        httpParams.put("model", model);
        // Only Longitude is checked; lat and place are then read and sent whatever they hold.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            //经度
            httpParams.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            //纬度
            httpParams.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            //地址
            httpParams.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
        }
        OkGo.<String>post(URLs.LOGIN)
                .params(httpParams)
                .execute(new StringCallback() {

                             @Override
                             public void onSuccess(Response<String> response) {
                                 UIhelper.stopLoadingDialog();
                                 Type jsonType;
                                 jsonType = new TypeToken<BaseBean<LoginBean>>() {
                                 }.getType();
                                 // Parsed with LoginBean as the data type so the token, r_token,
                                 // uuid, nick_name and is_register fields can be read.
                                 BaseBean<LoginBean> baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                                 if (baseBean.isSuccess()) {
                                     // From here on, later OkGo requests carry this token header.
                                     // This includes the new-account path, which does not save the
                                     // token to preferences.
                                     HttpHeaders headers = new HttpHeaders();
                                     headers.put("token", baseBean.getData().getToken());
                                     //添加公共头 token
                                     OkGo.getInstance().addCommonHeaders(headers);
                                     // When is_register is 1, this screen starts
                                     // Perfect_Data_Activity with token, r_token and uuid as
                                     // extras. It stays open and writes nothing to shared
                                     // preferences on this path.
                                     if (baseBean.getData().getIs_register() == 1) {
                                         //跳转到完善页面
                                         startActivity(new Intent(Login_Activity.this, Perfect_Data_Activity.class)
                                                 .putExtra("token", baseBean.getData().getToken())
                                                 .putExtra("r_token", baseBean.getData().getR_token())
                                                 .putExtra("uuid", baseBean.getData().getUuid() + ""));
                                     } else {
                                         //已注册  登录成功后，连接融云
                                         Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", baseBean.getData().getToken());
                                         // Saved next to the token written just above; that token
                                         // is the value isLogin and checkLogin later read.
                                         Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", baseBean.getData().getNick_name());

                                         Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", baseBean.getData().getR_token());
                                         // uuid is turned into a string by appending an empty
                                         // string before it is stored.
                                         Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", baseBean.getData().getUuid() + "");

                                         //链接融云
                                         if (!Tools.isEmpty(baseBean.getData().getR_token())) {
                                             connect(baseBean.getData().getR_token());
                                         } else {
                                             Login_Activity.this.finish();
                                         }
                                     }
                                 } else {
                                     UIhelper.ToastMessage(baseBean.getMsg());
                                 }
                             }

                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);
                                 UIhelper.showLoadingDialog(Login_Activity.this);
                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                                 UIhelper.stopLoadingDialog();
                             }
                         }

                );
    }

    /**
     * Requests a verification code for the given number. Success and failure both show the server
     * message, through a plain Toast or through UIhelper.
     */
    private void getCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        OkGo.<String>post(URLs.GETCODE)
                .params(httpParams)
                .execute(new StringCallback() {

                             @Override
                             public void onSuccess(Response<String> response) {
                                 UIhelper.stopLoadingDialog();
                                 Type jsonType;
                                 jsonType = new TypeToken<BaseBean>() {
                                 }.getType();
                                 BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                                 if (baseBean.isSuccess()) {
                                     Toast.makeText(Login_Activity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                                 } else {
                                     UIhelper.ToastMessage(baseBean.getMsg());
                                 }
                             }

                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);
                                 UIhelper.showLoadingDialog(Login_Activity.this);
                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                                 UIhelper.stopLoadingDialog();
                             }
                         }

                );
    }

    /**
     * 连接融云
     */
    private void connect(String token) {

        // Connects only when the current process name equals the package name; in any other
        // process nothing happens and the screen stays open.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                // A rejected token shows a retry message and leaves the screen open.
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrect" + "token错误");
                    UIhelper.ToastMessage("登录失败，请重试");

                }

                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Writes a "login" marker to preferences before closing the screen.
                    Tools.setSharedPreferencesValues(Login_Activity.this, "login", "login");
                    Login_Activity.this.finish();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }
}
