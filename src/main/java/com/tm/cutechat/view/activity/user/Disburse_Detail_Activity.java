package com.tm.cutechat.view.activity.user;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.tm.cutechat.bean.usercenter.MPDSignificatoryOmenBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.MPDCosmographyMisspellPanelessAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 支出明细: the expense records of one month (MONEY, type 2); the month row picks another month.
 */
public class Disburse_Detail_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    TextView monthTv;
    RecyclerView incomeDRv;
    RelativeLayout incomeDLayout;
    LinearLayout incomeDetailLayout;

    MPDCosmographyMisspellPanelessAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_disburse_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("支出明细");
        adapter = new MPDCosmographyMisspellPanelessAdapter();
        incomeDRv.setLayoutManager(new LinearLayoutManager(this));
        incomeDRv.setAdapter(adapter);
        monthTv.setText(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Calendar.getInstance().getTime()));
        getDetail();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.income_D_layout:
                final String[] months = Income_Detail_Activity.lastMonths();
                new AlertDialog.Builder(this).setItems(months, (dialog, which) -> {
                    monthTv.setText(months[which]);
                    getDetail();
                }).show();
                break;
        }
    }

    private void getDetail() {
        HttpParams params = new HttpParams();
        params.put("type", "2");
        params.put("month", monthTv.getText().toString());
        params.put("page", "1");
        OkGo.<String>post(URLs.MONEY).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Disburse_Detail_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<MPDSignificatoryOmenBean>>() {
                }.getType();
                BaseBean<MPDSignificatoryOmenBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess() && bean.getData() != null && bean.getData().getData() != null) {
                    adapter.qili_fengxiao_yanbian_shuishi(bean.getData().getData());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
