/*
 * Shows a text box titled 发布动态. On submit, it posts the trimmed text together with the stored
 * "City" preference to PUBLISH and toasts whatever message the server returns. The screen closes
 * only on a success answer, so a failed post leaves the text in place for another try. The back
 * arrow and submit share onViewClicked, which DynamicActivity_ViewBinding wires up.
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
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

import java.lang.reflect.Type;

/**
 * Publishes a text post to the moments feed, with the user's city as its place.
 */
public class DynamicActivity extends BaseActivity {

    /** The publish path beside the feed's. */
    static final String PUBLISH = URLs.APP_STORE_HOST + "dynamic/publish";

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.content_edt)
    EditText contentEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public int addContentView() {
        return R.layout.activity_dynamic;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布动态");
    }

    /**
     * Any id other than the back arrow is treated as submit, so this handler must stay limited to
     * the two ids listed.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        // Trimming makes whitespace-only input count as empty, so it is stopped here with a toast
        // and never reaches the server.
        String content = contentEdt.getText().toString().trim();
        if (Tools.isEmpty(content)) {
            UIhelper.ToastMessage("请输入内容");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("content", content);
        // The place is read from the "City" preference at the moment of sending, not kept in the
        // activity.
        params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
        // Tools.getSign gets the params after both fields are put, so anything it derives covers
        // content and place.
        Tools.getSign(params);
        OkGo.<String>post(PUBLISH).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps the generic type BaseBean<Object>, so the data part is
                // parsed loosely; only msg and the success flag are used.
                Type type = new TypeToken<BaseBean<Object>>() {
                }.getType();
                BaseBean<Object> bean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(bean.getMsg());
                // On a failure answer the activity stays open after the toast.
                if (bean.isSuccess()) {
                    finish();
                }
            }
        });
    }
}
