/*
 * Lists the account's withdrawal records. initData finds the title and list views, makes the back
 * image finish the activity, attaches a WithdrawRecordAdapter and then sends one POST to
 * URLs.ROLL. The response body is parsed with Gson into a BaseBean wrapping a
 * WithdrawRecordPageBean, and its inner record list is handed to the adapter. A loading dialog
 * covers the request from start to reply.
 */
package com.tm.cutechat.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.WithdrawRecordPageBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.WithdrawRecordAdapter;

import java.lang.reflect.Type;

/**
 * 提现记录: the withdrawal records of the account (ROLL).
 */
public class Withdraw_Detaile_Activity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    RecyclerView withdrawRv;
    WithdrawRecordAdapter adapter;

    @Override
    public int addContentView() {
        // Supplies the layout that holds withdraw_rv and the title views looked up in initData.
        return R.layout.activity_withdraw_detaile;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // These findViewById lookups need the layout from addContentView to be in place already.
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        withdrawRv = findViewById(R.id.withdraw_rv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        activityTitleIncludeCenterTv.setText("提现记录");
        adapter = new WithdrawRecordAdapter();
        withdrawRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before getRoll, so the response has an adapter to fill when it
        // arrives.
        withdrawRv.setAdapter(adapter);
        getRoll();
    }

    private void getRoll() {
        HttpParams params = new HttpParams();
        // Only page 1 is requested; this screen fetches no later page.
        params.put("page", "1");
        OkGo.<String>post(URLs.ROLL).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Withdraw_Detaile_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic type, so Gson can build the
                // nested BaseBean<WithdrawRecordPageBean>.
                Type type = new TypeToken<BaseBean<WithdrawRecordPageBean>>() {
                }.getType();
                BaseBean<WithdrawRecordPageBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // All three checks must pass for the list to update. For example, a successful
                // response whose page has a null list still shows the server message as a toast
                // and leaves the list as it was.
                if (bean.isSuccess() && bean.getData() != null && bean.getData().getData() != null) {
                    adapter.setRecords(bean.getData().getData());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The dialog is closed here too, so a failed request does not leave it open; no
                // message is shown.
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
