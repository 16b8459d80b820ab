/*
 * Shows the user's wallet. On start it fires two independent POST requests. The balance request
 * fills the two balance labels behind a loading dialog. The cash-view request keeps its successful
 * result in withdrawBeanBaseBean. Every tap goes through onViewClicked. Most taps open a detail
 * screen. The withdraw tap first checks the "id" extra and then the stored card status, and it may
 * show a popup that leads to identity authentication or bank binding. Nothing orders the two
 * requests, so the withdraw tap can arrive before the cash-view reply.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.BalanceBean;
import com.tm.cutechat.bean.usercenter.WithdrawBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.popwindows.Gift_T_Popwindows;

import java.lang.reflect.Type;

public class Wallet_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.balance_tv)
    TextView balanceTv;
    @BindView(R.id.balance_layout)
    LinearLayout balanceLayout;
    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;
    @BindView(R.id.disburse_layout)
    RelativeLayout disburseLayout;
    @BindView(R.id.top_up_layout)
    RelativeLayout topUpLayout;
    @BindView(R.id.withdraw_layout)
    RelativeLayout withdrawLayout;
    @BindView(R.id.withdraw_tv)
    TextView withdrawTv;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    /**
     * Passed as the view argument to each Gift_T_Popwindows built in the withdraw branch.
     */
    @BindView(R.id.walletlayout)
    RelativeLayout walletlayout;//弹窗布局
    /**
     * Holds the last successful CASH_VIEW reply. It stays null after an error or a reply whose
     * success flag is false.
     */
    BaseBean<WithdrawBean> withdrawBeanBaseBean;

    /**
     * Read from the launching Intent. The withdraw tap compares it with "0" to pick between the
     * authentication popup and the card-status checks.
     */
    String id;

    @Override
    public int addContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("钱包");
        id = getIntent().getStringExtra("id");
        // Both requests start back to back with no dependency between them. Only getBalance shows
        // and stops the loading dialog.
        getBalance();
        getCashView();
    }


    /**
     * The seven ids share this one handler. Each case is keyed by the id of the view that was
     * tapped.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.withdraw_tv, R.id.top_up_tv, R.id.income_layout, R.id.disburse_layout, R.id.top_up_layout, R.id.withdraw_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.withdraw_tv:
                // Card status strings: "1" opens WithdrawActivity, "2" only shows a notice, and
                // anything other than "3" prompts a card binding. It reads withdrawBeanBaseBean,
                // which is assigned only when a successful CASH_VIEW response arrives; until then
                // the tap does nothing.
                if (!id.equals("0")) {
                    if (withdrawBeanBaseBean == null) {
                        break;
                    }
                    if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")) {
                        startActivity(new Intent(Wallet_Activity.this, WithdrawActivity.class));
                    } else if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {
                        // The popup's listener body is empty, so confirming this notice opens no
                        // screen.
                        Gift_T_Popwindows gift_popwindows = new Gift_T_Popwindows(Wallet_Activity.this, walletlayout, "提现账号审核中");
                        gift_popwindows.setTg_listener(new Gift_T_Popwindows.Tg_Listener() {
                            @Override
                            public void Onclick() {

                            }
                        });
                    } else if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("3")) {
                    } else {
                        Gift_T_Popwindows gift_popwindows = new Gift_T_Popwindows(Wallet_Activity.this, walletlayout, "请先进行银行卡绑定");
                        gift_popwindows.setTg_listener(new Gift_T_Popwindows.Tg_Listener() {
                            @Override
                            public void Onclick() {
                                // Passes the card object from the stored reply as the "state"
                                // extra, so Bank_Activity starts from the status known at tap
                                // time.
                                startActivity(new Intent(Wallet_Activity.this, Bank_Activity.class).putExtra("state", withdrawBeanBaseBean.getData().getCard()));
                            }
                        });
                    }
                } else {
                    // Reached when id equals "0". The card status is not consulted, and confirming
                    // opens Authentication_Activity.
                    Gift_T_Popwindows g_popwindows = new Gift_T_Popwindows(Wallet_Activity.this, walletlayout, "请先进行身份认证");
                    g_popwindows.setTg_listener(new Gift_T_Popwindows.Tg_Listener() {
                        @Override
                        public void Onclick() {
                            startActivity(new Intent(Wallet_Activity.this, Authentication_Activity.class));
                        }
                    });
                }
                break;
            case R.id.income_layout://收益
                startActivity(new Intent(Wallet_Activity.this, Income_Detail_Activity.class));
                break;
            case R.id.disburse_layout://支出
                startActivity(new Intent(Wallet_Activity.this, Disburse_Detail_Activity.class));
                break;
            case R.id.top_up_layout://钻石明细
                startActivity(new Intent(Wallet_Activity.this, Top_Up_Activity.class));
                break;
            case R.id.withdraw_layout://提现记录
                startActivity(new Intent(Wallet_Activity.this, Withdraw_Detaile_Activity.class));
                break;
            case R.id.top_up_tv://充值
                startActivity(new Intent(Wallet_Activity.this, Top_Uping_Activity.class));
                break;
        }
    }

    /**
     * Posts with empty params and shows no loading dialog. onStart and onError only call super, so
     * a failed request leaves withdrawBeanBaseBean as it was.
     */
    private void getCashView() {
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(URLs.CASH_VIEW)
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<WithdrawBean>>() {
                }.getType();
                // This is stored only when the success flag is set. The withdraw tap reads its card
                // status later.
                BaseBean<WithdrawBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    withdrawBeanBaseBean = bean;
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Posts with empty params. The loading dialog opens in onStart and closes on both success and
     * error, so it never stays up after a reply.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(URLs.BALANCE)
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                BaseBean<BalanceBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The "%.1f" pattern rounds to one decimal: 12.37 becomes "12.4" and 3 becomes
                    // "3.0". String.format uses the default locale, so the decimal separator
                    // follows the device settings.
                    String money = String.format("%.1f", Double.valueOf(bean.getData().getMoney()));
                    myBalanceTv.setText(money + "钻");
                    String cash = String.format("%.1f", Double.valueOf(bean.getData().getCash()));
                    balanceTv.setText(cash + "");
                } else {
                    // On a failure flag both labels keep whatever they showed before, and only the
                    // server message is toasted.
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Wallet_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }


}
