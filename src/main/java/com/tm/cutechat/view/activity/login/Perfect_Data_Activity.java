/*
 * initData copies the login tokens from the Intent into fields and prefills the nickname and sex.
 * submit checks the nickname, posts the profile to CHANGE_USER, and on success saves the session
 * to shared preferences, connects RongIM with r_token and opens MainActivity. Before the post, the
 * token is added as a common OkGo header, so this request and every later OkGo request carry it.
 * Sex is sent as 2 for woman and 1 otherwise. If the server rejects the profile, its message is
 * shown and nothing is saved.
 */
package com.tm.cutechat.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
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
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;

/**
 * A new user (is_register 1) completes nickname, sex and birthday after the first login. The
 * "token", "r_token" and "uuid" extras are saved (and the IM connected) only once the profile is
 * sent; a third-party login also passes "nick_name", "sex" and "header_ing" as defaults.
 */
public class Perfect_Data_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.sex_rg)
    RadioGroup sexRg;
    @BindView(R.id.birthday_edt)
    EditText birthdayEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * These three values are written to shared preferences only in the success branch of submit.
     */
    private String token;
    private String rToken;
    private String uuid;

    @Override
    public int addContentView() {
        return R.layout.activity_perfect_data;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("完善资料");
        token = getIntent().getStringExtra("token");
        rToken = getIntent().getStringExtra("r_token");
        uuid = getIntent().getStringExtra("uuid");
        if (getIntent().hasExtra("nick_name")) {
            nickNameEdt.setText(getIntent().getStringExtra("nick_name"));
        }
        // Any sex extra other than "2", including a missing one, preselects man, so one radio
        // button is always checked.
        if ("2".equals(getIntent().getStringExtra("sex"))) {
            sexRg.check(R.id.woman_rb);
        } else {
            sexRg.check(R.id.man_rb);
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                submit();
                break;
        }
    }

    private void submit() {
        // The input is trimmed, so a nickname made only of spaces is rejected as empty.
        String nickName = nickNameEdt.getText().toString().trim();
        if (Tools.isEmpty(nickName)) {
            UIhelper.ToastMessage("请输入昵称");
            return;
        }
        // Any checked id other than woman_rb maps to 1, and so does no selection at all.
        int sex = sexRg.getCheckedRadioButtonId() == R.id.woman_rb ? 2 : 1;
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("sex", sex);
        // Birthday is optional. It is sent only when it is not blank, and as the typed text with
        // no format check.
        String birthday = birthdayEdt.getText().toString().trim();
        if (!Tools.isEmpty(birthday)) {
            params.put("birthday", birthday);
        }
        // The third-party login passes the avatar under the extra "header_ing", and it is
        // forwarded to the server as header_img.
        if (!Tools.isEmpty(getIntent().getStringExtra("header_ing"))) {
            params.put("header_img", getIntent().getStringExtra("header_ing"));
        }
        // The header is set globally before the request so CHANGE_USER is authenticated. Without a
        // token extra, any common token header set earlier stays in place.
        if (!Tools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
        }
        OkGo.<String>post(URLs.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<Object>>() {
                        }.getType();
                        BaseBean<Object> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The session is stored only at this point, so a user who leaves
                            // before submitting is not saved as logged in by this screen.
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", rToken);
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", uuid);
                            // The nickname and sex stored are the values just sent, not values
                            // read back from the server's response.
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", nickName);
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", sex);
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "login", "login");
                            // The IM connects only when r_token is not empty. The connection
                            // callbacks are empty, so MainActivity opens whether or not the
                            // connection works.
                            if (!Tools.isEmpty(rToken)) {
                                RongIM.connect(rToken, new RongIMClient.ConnectCallback() {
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
                            // If MainActivity is already in the task, CLEAR_TOP removes the
                            // screens above it, and finish also closes this one.
                            startActivity(new Intent(Perfect_Data_Activity.this, MainActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            finish();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }
}
