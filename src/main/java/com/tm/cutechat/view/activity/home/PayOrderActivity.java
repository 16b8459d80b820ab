/*
 * Shows a booking passed in as intent string extras (item name, time, price and the user's
 * balance) and posts it as an order when the pay button is tapped. The button handler compares
 * price with balance and either opens Top_Uping_Activity or calls getOrder, which builds the
 * request from the same extras. A loading dialog covers the request, and the screen closes only
 * when the server reports success.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import android.widget.TextView;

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
import com.tm.cutechat.common.utils.StringUtils;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.Top_Uping_Activity;

/**
 * 支付订单: the booking made on Offer_Activity (its extras) with its price in diamonds and the
 * balance; paying submits the order (SkiLL_ORDER) and the server takes the diamonds. A balance
 * below the price leads to the top-up screen instead.
 */
public class PayOrderActivity extends BaseActivity {

    TextView priceTv;
    TextView balanceTv;

    @Override
    public int addContentView() {
        return R.layout.activity_pay_order;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("支付订单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.order_name_tv)).setText(getIntent().getStringExtra("string"));
        ((TextView) findViewById(R.id.order_time_tv)).setText(getIntent().getStringExtra("order_time"));
        priceTv = findViewById(R.id.price_tv);
        balanceTv = findViewById(R.id.balance_tv);
        priceTv.setText(getIntent().getStringExtra("price") + "钻");
        balanceTv.setText("余额：" + getIntent().getStringExtra("total") + "钻");
        findViewById(R.id.pay_tv).setOnClickListener(v -> {
            // Both values are re-read from the extras on each tap, and a missing or non-numeric
            // extra counts as 0. With price "30" and no "total" extra, the balance is 0 and the
            // user goes to top-up, while a missing price lets any balance through.
            double price = parse(getIntent().getStringExtra("price"));
            double total = parse(getIntent().getStringExtra("total"));
            if (total < price) {
                UIhelper.ToastMessage("钻石余额不足，请先充值");
                startActivity(new Intent(this, Top_Uping_Activity.class));
                return;
            }
            getOrder();
        });
    }

    /**
     * Returns 0 for any value Double.parseDouble rejects, including null, instead of throwing.
     */
    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    private void getOrder() {
        Intent intent = getIntent();
        HttpParams params = new HttpParams();
        params.put("apply_id", intent.getStringExtra("skill_id"));
        params.put("to_user", intent.getStringExtra("to_user"));
        params.put("form_id", intent.getStringExtra("form_id"));
        params.put("gift_id", intent.getStringExtra("gift_id"));
        params.put("num", intent.getStringExtra("num"));
        // The order time is parsed from its display form by StringUtils.date_fromat_change_4, then
        // divided by 1000 and sent as text.
        params.put("order_time", StringUtils.date_fromat_change_4(intent.getStringExtra("order_time")) / 1000 + "");
        String remark = intent.getStringExtra("remark");
        // Remark and the "integral" type travel together, so an order without a remark sends
        // neither key.
        if (!Tools.isEmpty(remark)) {
            params.put("remark", remark);
            params.put("type", "integral");
        }
        OkGo.<String>post(URLs.SkiLL_ORDER).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(PayOrderActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                // The server message is shown whether the order succeeded or not; only success
                // closes the screen, so a failed payment leaves the user here to retry.
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a transport error only the dialog is dismissed; no message is shown.
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
