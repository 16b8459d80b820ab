/*
 * The login button requires a phone of 11 characters and a non-empty password, then login posts
 * the phone, password and device model to LOGIN. On success, the returned token becomes a common
 * OkGo header before the split between new and known users. A new user gets the token, r_token and
 * uuid as extras for the profile form, and nothing is saved here. Otherwise the session goes to
 * shared preferences, RongIM is connected and the screen closes.
 */
package com.tm.cutechat.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.LoginBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;

/**
 * Login with phone number and password (LOGIN). A new user goes on to Perfect_Data_Activity; a
 * known one is saved as logged in and connected to the IM.
 */
public class PsdLogin_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_psd_edt)
    EditText loginPsdEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;

    @Override
    public int addContentView() {
        return R.layout.activity_psd_login;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("密码登录");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.login_tv:
                String phone = loginPhoneEdt.getText().toString().trim();
                String password = loginPsdEdt.getText().toString().trim();
                // Only the length is checked, after trimming, so any 11 characters pass.
                if (phone.length() != 11) {
                    UIhelper.ToastMessage("请输入正确的手机号");
                    return;
                }
                if (Tools.isEmpty(password)) {
                    UIhelper.ToastMessage("请输入密码");
                    return;
                }
                login(phone, password);
                break;
        }
    }

    private void login(String phone, String password) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("password", password);
        // Build.MODEL is the device model string that Android supplies.
        params.put("model", android.os.Build.MODEL);
        OkGo.<String>post(URLs.LOGIN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<LoginBean>>() {
                        }.getType();
                        BaseBean<LoginBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A failed login shows the server's message and leaves the headers and
                        // preferences as they were.
                        if (!bean.isSuccess()) {
                            UIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        LoginBean data = bean.getData();
                        // Installed before the branch, so later requests from both paths carry
                        // this token, including the new user's profile update.
                        HttpHeaders headers = new HttpHeaders();
                        headers.put("token", data.getToken());
                        OkGo.getInstance().addCommonHeaders(headers);
                        // Any is_register value other than 1 is treated as an existing user.
                        if (data.getIs_register() == 1) {
                            // Concatenating uuid with "" yields a String whatever type getUuid
                            // returns, which is the form Perfect_Data_Activity reads back with
                            // getStringExtra.
                            startActivity(new Intent(PsdLogin_Activity.this, Perfect_Data_Activity.class)
                                    .putExtra("token", data.getToken())
                                    .putExtra("r_token", data.getR_token())
                                    .putExtra("uuid", data.getUuid() + ""));
                            // Closes the login screen so that Back from the profile form does not
                            // return here.
                            finish();
                            return;
                        }
                        // Unlike Perfect_Data_Activity, sex is not stored here; only the token,
                        // nickname, r_token, uuid and the login marker are saved.
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", data.getToken());
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", data.getNick_name());
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", data.getR_token());
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", data.getUuid() + "");
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "login", "login");
                        // The connection result is ignored, and the screen closes right after
                        // starting the connection without waiting for it.
                        if (!Tools.isEmpty(data.getR_token())) {
                            RongIM.connect(data.getR_token(), new RongIMClient.ConnectCallback() {
                                @Override
                                public void onTokenIncorrect() {
                                }

                                @Override
                                public void onSuccess(String userid) {
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                }
                            });
                        }
                        // No other screen is started, so the user goes back to whatever opened the
                        // login.
                        finish();
                    }
                });
    }
}
