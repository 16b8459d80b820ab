/*
 * Shows one month of money records. The constructor fixes the record type, the title and the
 * layout. initData sets up the title and MoneyDetailAdapter, puts the current month into monthTv
 * and loads that month. monthTv also holds the selected month: getDetail reads it back as the
 * "month" param, and a choice from the month dialog rewrites it and reloads. Only page 1 is ever
 * requested.
 */
package com.tm.cutechat.view.activity.user;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tm.cutechat.bean.usercenter.MoneyDetailPageBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.MoneyDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 收益明细: the income records of one month (MONEY, type 1); the month row picks another month.
 * The expense and diamond record screens extend it with their own type, title and layout.
 */
public class Income_Detail_Activity extends BaseActivity {

    /**
     * It is sent as the "type" param: "1" for this screen, and subclasses pass their own value.
     */
    private final String recordType;
    private final String title;
    private final int layout;

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    TextView monthTv;
    RecyclerView incomeDRv;
    LinearLayout income_detail_layout;

    MoneyDetailAdapter adapter;

    /**
     * Android creates activities through a public no-argument constructor, so this one supplies
     * the income type, title and layout.
     */
    public Income_Detail_Activity() {
        this("1", "收益明细", R.layout.activity_income_detail);
    }

    /**
     * The constructor is package-private, so only subclasses in this package, such as
     * Disburse_Detail_Activity, can choose another type, title and layout.
     */
    Income_Detail_Activity(String recordType, String title, int layout) {
        this.recordType = recordType;
        this.title = title;
        this.layout = layout;
    }

    @Override
    public int addContentView() {
        // It returns the layout fixed at construction, so a subclass changes the screen without
        // overriding this method.
        return layout;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(title);
        adapter = new MoneyDetailAdapter();
        incomeDRv.setLayoutManager(new LinearLayoutManager(this));
        incomeDRv.setAdapter(adapter);
        // The yyyy-MM pattern gives a four-digit year, a dash and a two-digit month, the same form
        // lastMonths produces and getDetail sends.
        monthTv.setText(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Calendar.getInstance().getTime()));
        getDetail();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.income_D_layout:
                // The month list is rebuilt on each open, so it starts from the month current at
                // that moment.
                final String[] months = lastMonths();
                new AlertDialog.Builder(this).setItems(months, (dialog, which) -> {
                    // which is the tapped index into the same array, so the label and the request
                    // always match.
                    monthTv.setText(months[which]);
                    getDetail();
                }).show();
                break;
        }
    }

    /**
     * It returns 12 months, newest first, each a month before the last. Calendar.add rolls the
     * year, so when the current month is January the second entry is December of the year before.
     */
    static String[] lastMonths() {
        String[] months = new String[12];
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        for (int i = 0; i < months.length; i++) {
            months[i] = format.format(calendar.getTime());
            calendar.add(Calendar.MONTH, -1);
        }
        return months;
    }

    private void getDetail() {
        HttpParams params = new HttpParams();
        params.put("type", recordType);
        params.put("month", monthTv.getText().toString());
        // page is fixed at "1", so each load replaces the list with the first page only.
        params.put("page", "1");
        OkGo.<String>post(URLs.MONEY).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Income_Detail_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<MoneyDetailPageBean>>() {
                }.getType();
                BaseBean<MoneyDetailPageBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // All three levels, the bean's data and the inner list, must be non-null;
                // otherwise msg is toasted and the adapter keeps its old rows.
                if (bean.isSuccess() && bean.getData() != null && bean.getData().getData() != null) {
                    // The adapter is handed the inner record list of the page bean.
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
