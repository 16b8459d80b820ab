/*
 * Lets a user bind a new phone number: a tap on the code button checks the phone field, disables
 * the button, starts a countdown and requests a verification code, and a tap on the bind button
 * checks both fields and posts the change. The countdown is a loop between runnable and mHander:
 * the runnable sends the current count and decrements it, and the handler redraws the button and
 * re-posts the runnable until it receives 0. Both requests show a loading dialog in onStart and
 * close it in onSuccess or onError. onDestroy must clear both queues that a pending tick can sit
 * in.
 */
package com.tm.cutechat.view.activity.login;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

import java.lang.reflect.Type;

/**
 * 绑定手机号
 */
public class Binding_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.binding_tv)
    TextView bindingTv;

    /**
     * Read from the launching intent in initData; code is later sent by Bind as the "code"
     * parameter.
     */
    private String phone;
    private String code;
    /**
     * Copied from the input fields on each click, and kept only once the empty checks for that
     * click have passed.
     */
    private String newCode;
    private String newPhone;

    @Override
    public int addContentView() {
        return R.layout.activity_binding;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("绑定手机号");

        // Both extras are read only when a "code" extra exists; otherwise code is still null when
        // Bind builds its parameters.
        if (getIntent().hasExtra("code")) {
            phone=getIntent().getStringExtra("phone");
            code=getIntent().getStringExtra("code");
        }
    }

    /**
     * Next value the runnable will send. The runnable and the handler share it, and the handler
     * resets it to 60 when 0 arrives, so the next tap counts down from 60 again.
     */
    private int count = 60;

    /**
     * Sends the current count and then decrements it. For example, the first run sends 60 and
     * leaves 59, so the button shows 60 down to 1, and the 61st run sends 0, about 61 seconds
     * after the tap.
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

    /**
     * Handles messages on the main thread so it can update the button. A nonzero count shows the
     * seconds left and schedules the next tick; 0 restores the resend label, re-enables the button
     * and resets the shared counter.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                // This local shadows the field: it is the value that was sent, which is one more
                // than the field now holds.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    activityLoginCodeTv.setText(count + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    // Each tick schedules the next one, so the chain ends when 0 arrives or the
                    // screen is destroyed.
                    activityLoginCodeTv.postDelayed(runnable, 1000);
                } else {
                    // This is the only place that re-enables the button after onViewClicked
                    // disabled it, so the button stays off until the countdown ends.
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    Binding_Activity.this.count=60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                }

            }
        }
    };

    @Override
    protected void onDestroy() {
        // The first tick is queued on mHander and later ticks on the view, so both queues must be
        // cleared or a pending tick would update views after destroy.
        mHander.removeCallbacksAndMessages(null);
        activityLoginCodeTv.removeCallbacks(runnable);
        super.onDestroy();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_login_code_tv, R.id.binding_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_login_code_tv:
                newPhone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(newPhone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Disabled before the request so further taps cannot start a second countdown
                // chain; the first tick arrives one second later.
                activityLoginCodeTv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                // The countdown runs whether or not the request succeeds, so after a failure the
                // user still waits for the countdown to end before resending.
                getCode(newPhone);
                break;

            case R.id.binding_tv:
                newPhone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(newPhone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                newCode = loginCodeEdt.getText().toString();
                if (Tools.isEmpty(newCode)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                Bind();
                break;
        }
    }

    /**
     * Posts the stored old code together with the new code and phone to the change-phone endpoint.
     * The server's msg is shown in every case, and the screen closes only when isSuccess is true.
     */
    private void Bind() {

        HttpParams httpParams = new HttpParams();
        httpParams.put("code", code);
        httpParams.put("newCode", newCode);
        httpParams.put("newPhone", newPhone);

        OkGo.<String>post(URLs.CHNAGE_PHONE)
                .params(httpParams)
                .execute(new StringCallback() {

                             @Override
                             public void onSuccess(Response<String> response) {
                                 UIhelper.stopLoadingDialog();
                                 Type jsonType;
                                 jsonType = new TypeToken<BaseBean>() {
                                 }.getType();
                                 // Parsed without a type argument because only the success flag
                                 // and msg are read.
                                 BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                                 UIhelper.ToastMessage(baseBean.getMsg());
                                 if (baseBean.isSuccess()) {
                                     finish();
                                 }
                             }

                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);
                                 UIhelper.showLoadingDialog(Binding_Activity.this);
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
     * message, success through a plain Toast and failure through UIhelper.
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
                                     Toast.makeText(Binding_Activity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                                 } else {
                                     UIhelper.ToastMessage(baseBean.getMsg());
                                 }
                             }

                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);
                                 UIhelper.showLoadingDialog(Binding_Activity.this);
                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                                 UIhelper.stopLoadingDialog();
                             }
                         }

                );
    }


}
