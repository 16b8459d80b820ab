/*
 * Lets the user enter a phone number, request a verification code, and pass the number and code on
 * to Binding_Activity. Tapping the get-code text disables it, posts the number to URLs.GETCODE
 * through OkGo and starts a countdown that ticks once per second. The countdown is a loop between
 * runnable and mHander. runnable posts the shared count field and then decrements it. The handler
 * shows each value and reschedules runnable until the value reaches 0; at 0 it re-enables the text
 * and resets count to 60. onDestroy cancels any pending tick.
 */
package com.tm.cutechat.view.activity.user;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.tm.cutechat.view.activity.login.Binding_Activity;

import java.lang.reflect.Type;

// 更改手机号
public class Change_Phone_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Refilled from the edit boxes on every click.
     */
    private String phone;
    private String code;

    ///------------------------ 验证码倒计时--------------------------------------
    private int count = 60;
    /**
     * Each run sends the value of count before decrementing it, so the first tick carries 60 and
     * the handler then sees 59, 58 and so on down to 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //获取消息
            Message message = new Message();
            //修改信息
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            //发送消息
            mHander.sendMessage(message);
        }
    };

    /**
     * The anonymous Handler holds the activity, so onDestroy clears its queue to keep ticks from
     * reaching a destroyed screen. It is created while the activity is constructed on the main
     * thread, so it runs on the main looper.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int fen = msg.getData().getInt("count");
                // Example: after a tap at t=0, the text reads 60 at t=1 s and 1 at t=60 s; the
                // tick at t=61 s carries 0 and takes the else branch.
                if (fen != 0) {
                    getCodeTv.setText(fen + " 秒后重发");
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                    // Ticks after the first are queued on the view rather than the handler, which
                    // is why onDestroy removes callbacks from both.
                    getCodeTv.postDelayed(runnable, 1000);
                } else {
                    getCodeTv.setSelected(false);
                    getCodeTv.setText("重新发送");
                    getCodeTv.setEnabled(true);
                    // Resetting here lets the next tap count from 60 again; by this point count
                    // has already dropped to -1.
                    count = 60;
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removes pending messages and posted runnables on the handler, including the first tick
        // queued at click time.
        mHander.removeCallbacksAndMessages(null);
        getCodeTv.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public int addContentView() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("更换手机号");
        // An optional "phone" extra pre-fills the number; without it the field keeps what the
        // layout gives it.
        if (getIntent().hasExtra("phone")) {
            phoneEdt.setText(getIntent().getStringExtra("phone"));
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_tv,R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:
                phone = phoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Disabled only after the empty check passes, so the code cannot be requested
                // again until the 0 tick re-enables the text.
                getCodeTv.setEnabled(false);
                // The countdown starts whether or not the request below succeeds; a failed request
                // leaves it running.
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (Tools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // No server check happens here. The entered phone and code go to Binding_Activity
                // as "phone" and "code" extras, and this screen stays open beneath it.
                startActivity(new Intent(this, Binding_Activity.class).putExtra("phone", phone).putExtra("code", code));
                break;
        }
    }

    /**
     * Posts the number as the form parameter "phone". onStart shows a loading dialog, and
     * onSuccess and onError each close it.
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        OkGo.<String>post(URLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // The body is parsed as BaseBean, and its success flag picks the toast
                        // path; both paths show the server's msg.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(
                                response.body(), type);
                        if (baseBean.isSuccess()) {
                            Toast.makeText(Change_Phone_Activity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Change_Phone_Activity.this);
                    }

                    // Only closes the dialog; the countdown that is already running is left as it
                    // is.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }
}
