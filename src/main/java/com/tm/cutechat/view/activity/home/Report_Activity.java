/*
 * Collects a free-text report about a room or a user and posts it to the report endpoint. initData
 * reads the target ids from the launching Intent and attaches a length warning to the text field.
 * A tap on the commit view checks that text was entered and then calls getSkills, which builds the
 * request and closes the screen when the server reports success. The fields reason, room_id and
 * user_id carry state from the Intent and the click handler into that request, and the back icon
 * just finishes the activity.
 */
package com.tm.cutechat.view.activity.home;

import android.text.Editable;
import android.text.TextWatcher;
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

public class Report_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.report_edt)
    EditText report_edt;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    /**
     * Read from the text field on each commit tap, after the empty check, and sent as the reason
     * parameter.
     */
    private String reason;
    /**
     * Optional Intent extra; getSkills sends a room report whenever this is non-empty, even if
     * user_id is also set.
     */
    private String  room_id;
    private String  user_id;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("举报");
        // The hasExtra guards leave user_id and room_id null when the caller omits them.
        if (getIntent().hasExtra("user_id")){
            user_id = getIntent().getStringExtra("user_id");
        }
        if (getIntent().hasExtra("room_id")){
            room_id = getIntent().getStringExtra("room_id");
        }
        report_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                    // Shows a toast once the text passes 50 characters, for example on the 51st,
                    // and again on each later edit while it stays over; the text itself is not
                    // shortened.
                    if (!Tools.isEmpty(s.toString())) {
                        if (s.toString().length() > 50) {
                            Toast.makeText(Report_Activity.this,"字数不能超过50",Toast.LENGTH_SHORT).show();
                        }
                    }

            }
        });


    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // Empty input stops here with a toast, so no request is sent without a reason.
                reason = report_edt.getText().toString();
                if (Tools.isEmpty(reason)){
                    Toast.makeText(Report_Activity.this,"请输入举报内容",Toast.LENGTH_SHORT).show();
                    return;
                }
                getSkills();
                break;
            default:
                break;
        }
    }




    /**
     * Chooses the report kind from room_id: type 1 with room_id as the id when it is non-empty,
     * otherwise type 2 with user_id. For example, room_id "" and user_id "42" send type=2, id=42,
     * plus the reason.
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        if (Tools.isEmpty(room_id)){
            params.put("type", 2);
            params.put("id", user_id);
        }
        else {
            params.put("type", 1);
            params.put("id", room_id);
        }
        params.put("reason", reason);

        OkGo.<String>post(URLs.REPORT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed both here and in onError, so it ends on
                // either outcome.
                UIhelper.stopLoadingDialog();

                Type mType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean<String> listBaseBean = GsonHelper.gson
                        .fromJson(response.body(), mType);

                // The server message is shown whatever the result; only a success flag closes the
                // screen, so on failure the typed text stays for another try.
                UIhelper.ToastMessage( listBaseBean.getMsg());

                if (listBaseBean.isSuccess()){
                    finish();
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Report_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();

            }
        });

    }
    @Override
    public int addContentView() {
        return R.layout.report_activity;
    }
}
