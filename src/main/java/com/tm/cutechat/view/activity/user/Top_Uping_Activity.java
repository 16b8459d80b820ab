/*
 * Wires the top-up screen: initData binds the views, loads the options with RECHATRGE and sets
 * both pay buttons, while onResume reads the balance. Tapping an option stores its index in
 * selected and tells the adapter to highlight it; a pay button checks that index against items,
 * records the method in payType and calls pay, which builds the request and hands it to PayStarter
 * with getBalance as the follow-up. selected, payType and items are the state the click handlers
 * leave for pay to read.
 */
package com.tm.cutechat.view.activity.user;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.RechargeItemBean;
import com.tm.cutechat.bean.usercenter.BalanceBean;
import com.tm.cutechat.bean.usercenter.RechargeBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.activity.pay.PayStarter;
import com.tm.cutechat.view.adapter.activity.RechargeOptionAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 充值: shows the diamond balance (BALANCE) and the top-up options (RECHATRGE); the chosen option is
 * paid through Alipay or WeChat, one button each (PAY_SIGN, type "recharge"). Diamonds are credited by the server
 * only; the balance is read again on each resume and after a paid answer.
 */
public class Top_Uping_Activity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    TextView balanceTv;
    TextView coinTipsTv;
    RecyclerView rechargeRv;
    TextView payTv;

    RechargeOptionAdapter adapter;
    List<RechargeItemBean> items = new ArrayList<>();
    /**
     * -1 until an option is tapped; otherwise an index into items.
     */
    int selected = -1;
    /**
     * 1 is Alipay, 2 is WeChat; set by startPay just before pay reads it.
     */
    private int payType = 1;

    @Override
    public int addContentView() {
        return R.layout.activity_top_uping;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        balanceTv = findViewById(R.id.balance_tv);
        coinTipsTv = findViewById(R.id.coin_tips_tv);
        rechargeRv = findViewById(R.id.recharge_rv);
        payTv = findViewById(R.id.pay_tv);
        activityTitleIncludeCenterTv.setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        adapter = new RechargeOptionAdapter();
        adapter.setOnOptionClickListener(index -> {
            selected = index;
            // The adapter keeps its own highlighted index, so it must be told as well as selected
            // being set.
            adapter.setItem(index);
            adapter.notifyDataSetChanged();
        });
        // Options are laid out three per row.
        rechargeRv.setLayoutManager(new GridLayoutManager(this, 3));
        rechargeRv.setAdapter(adapter);
        payTv.setOnClickListener(v -> startPay(1));
        findViewById(R.id.wx_pay_tv).setOnClickListener(v -> startPay(2));
        getRecharge();
    }

    /** Pays the chosen amount with Alipay (1) or WeChat (2). */
    private void startPay(int type) {
        // Also guards an index left over from a longer list: with six items, index 5 passes while
        // -1 or 6 shows the prompt.
        if (selected < 0 || selected >= items.size()) {
            Toast.makeText(this, "请选择充值金额", Toast.LENGTH_SHORT).show();
            return;
        }
        payType = type;
        pay();
    }

    private void getBalance() {
        OkGo.<String>post(URLs.BALANCE).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                BaseBean<BalanceBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess() && bean.getData() != null) {
                    // Shown with the diamond suffix, e.g. money 120 reads 120钻.
                    balanceTv.setText(bean.getData().getMoney() + "钻");
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void getRecharge() {
        OkGo.<String>post(URLs.RECHATRGE).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Top_Uping_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<RechargeBean>>() {
                }.getType();
                BaseBean<RechargeBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // Any missing level of the answer keeps the previous options and shows the server
                // message.
                if (bean.isSuccess() && bean.getData() != null && bean.getData().getItems() != null) {
                    items = bean.getData().getItems();
                    // Passes true only when show_price is exactly 1; e.g. 0 or 2 both give false.
                    adapter.setItems(items, bean.getData().getShow_price() == 1);
                    if (bean.getData().getConfig() != null) {
                        coinTipsTv.setText(bean.getData().getConfig().getCoin_tips());
                    }
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network failure closes the loading dialog and leaves the option list as it
                // was, empty on first load.
                UIhelper.stopLoadingDialog();
            }
        });
    }

    private void pay() {
        HttpParams params = new HttpParams();
        params.put("type", "recharge");
        params.put("recharge_id", items.get(selected).getId());
        // Only type 1 maps to alipay; any other value, including 2, is sent as wechat.
        params.put("payType", payType == 1 ? "alipay" : "wechat");
        PayStarter.start(this, params, payType, "充值成功", this::getBalance);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initData never calls getBalance, so the first balance shown comes from this call.
        getBalance();
    }
}
