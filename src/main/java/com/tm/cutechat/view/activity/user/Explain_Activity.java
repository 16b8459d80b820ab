/*
 * The back arrow closes the screen without setting a result, so the caller then sees the default
 * cancelled code. An empty reason is refused with a toast before any request is made. After a
 * request, the server's msg is always toasted, and a failure answer leaves the screen open with
 * the text intact. Views and clicks are wired by Explain_Activity_ViewBinding.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

import java.lang.reflect.Type;

/**
 * Appeal of a refused refund: the user writes the reason for order "order_id" (SKILL_PROTEST); on
 * success the caller gets result 5789.
 */
public class Explain_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.explain_edt)
    EditText explainEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public int addContentView() {
        return R.layout.activity_explain;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("申诉");
    }

    /**
     * Every id other than the back arrow is handled as submit.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        // After trimming, a reason made only of spaces counts as empty.
        String content = explainEdt.getText().toString().trim();
        if (Tools.isEmpty(content)) {
            UIhelper.ToastMessage("请填写申诉理由");
            return;
        }
        HttpParams params = new HttpParams();
        // The extra is read on each submit; if it is missing, getStringExtra yields null, which is
        // put into the params as it is.
        params.put("order_id", getIntent().getStringExtra("order_id"));
        params.put("content", content);
        OkGo.<String>post(URLs.SKILL_PROTEST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Object>>() {
                }.getType();
                // Only msg and the success flag of the parsed bean are used; its data part is
                // parsed as a plain Object.
                BaseBean<Object> bean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // setResult must come before finish so the caller's onActivityResult receives
                    // 5789 rather than the default.
                    setResult(5789);
                    finish();
                }
            }
        });
    }
}
