package com.tm.cutechat.view.yproject.act;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.AliPayBean;
import com.tm.cutechat.bean.activity.WXPayDemo;
import com.tm.cutechat.bean.usercenter.HeartBRechBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.pay.PayResult;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.views.PileLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 开通会员: two tabs, member (rb_1) and 神豪 (rb_2, chosen by the extra type "神豪"), each with its
 * terms (RECHATRGE, type "vip" or "shenhao") and the people who joined. tv_btn opens the purchase
 * dialog; the chosen term is paid through Alipay or WeChat (PAY_SIGN, type "vip"). Membership is
 * granted by the server alone, after a paid answer.
 */
public class YOpenVipAct extends BaseActivity {

    RadioGroup rg_home;
    RadioButton rb_1;
    RadioButton rb_2;
    ImageView yriv_img1;
    TextView tv_txt1;
    ImageView yriv_img2;
    TextView tv_txt2;
    PileLayout pile_layout;
    LinearLayout ll_view1;
    LinearLayout ll_view2;

    List<HeartBRechBean.ItemsBean> items = new ArrayList<>();
    int joinNum;
    private int payType = 1;
    IWXAPI msgApi;

    @Override
    public int addContentView() {
        return R.layout.lay_y_open_vip;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        rg_home.setOnCheckedChangeListener((group, checkedId) -> {
            boolean vip = checkedId == R.id.rb_1;
            ll_view1.setVisibility(vip ? View.VISIBLE : View.GONE);
            ll_view2.setVisibility(vip ? View.GONE : View.VISIBLE);
            getConfig(vip ? "vip" : "shenhao");
        });
        rg_home.check("神豪".equals(getIntent().getStringExtra("type")) ? R.id.rb_2 : R.id.rb_1);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_backBtn:
                finish();
                break;
            case R.id.iv_ruleBtn:
                DialogUtils.getInstance().showRuleToastDialog(this, null);
                break;
            case R.id.tv_btn:
                if (items.isEmpty()) {
                    return;
                }
                DialogUtils.getInstance().showOpenVIPToastDialog(this, rb_1.isChecked(), joinNum, items, new DialogUtils.DialogOpenVIPViewClickListener() {
                    @Override
                    public void OnPayClick(int pay, int iconId, int week) {
                        payType = pay;
                        pay(iconId);
                    }

                    @Override
                    public void OnTypeClick(int type) {
                    }
                });
                break;
        }
    }

    private void getConfig(String type) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        OkGo.<String>post(URLs.RECHATRGE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type t = new TypeToken<BaseBean<HeartBRechBean>>() {
                }.getType();
                BaseBean<HeartBRechBean> bean = GsonHelper.gson.fromJson(response.body(), t);
                if (!bean.isSuccess() || bean.getData() == null) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                items = bean.getData().getItems() == null ? new ArrayList<>() : bean.getData().getItems();
                joinNum = bean.getData().getJoin_num();
                pile_layout.removeAllViews();
                if (bean.getData().getJoin_heads() != null) {
                    int size = (int) (32 * getResources().getDisplayMetrics().density);
                    for (String head : bean.getData().getJoin_heads()) {
                        ImageView imageView = new ImageView(YOpenVipAct.this);
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        Glide.with(YOpenVipAct.this).load(head).into(imageView);
                        pile_layout.addView(imageView);
                    }
                }
            }
        });
    }

    private void pay(int vipId) {
        HttpParams params = new HttpParams();
        params.put("type", "vip");
        params.put("vip_id", vipId);
        if (payType == 1) {
            params.put("payType", "alipay");
        } else if (payType == 2) {
            params.put("payType", "wechat");
        } else {
            params.put("payType", "sand");
            params.put("return_url", AppContext.getContext().getPackageName() + ".wxapi.WXEntryActivity");
        }
        Tools.getSign(params);
        OkGo.<String>post(URLs.PAY_SIGN).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(YOpenVipAct.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                if (payType == 1) {
                    AliPayBean aliBean = GsonHelper.gson.fromJson(response.body(), AliPayBean.class);
                    if (aliBean != null && aliBean.getCode() == 1) {
                        payV2(aliBean.getData());
                    }
                } else if (payType == 2) {
                    WXPayDemo wxPayDemo = GsonHelper.gson.fromJson(response.body(), WXPayDemo.class);
                    if (wxPayDemo != null && wxPayDemo.getCode() == 1) {
                        sendPayRequest(wxPayDemo.getData());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * PayTask blocks, so it runs off the main thread; "9000" is the only paid answer.
     */
    private void payV2(final String orderInfo) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(YOpenVipAct.this).payV2(orderInfo, true);
            handler.post(() -> {
                if (TextUtils.equals(new PayResult(result).getResultStatus(), "9000")) {
                    Toast.makeText(YOpenVipAct.this, "开通成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(YOpenVipAct.this, "支付未完成", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    private void sendPayRequest(WXPayDemo.DataBean weiXinBean) {
        String appid = Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId"))
                ? AppContext.APP_ID : Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId");
        msgApi = WXAPIFactory.createWXAPI(this, appid);
        msgApi.registerApp(appid);
        PayReq request = new PayReq();
        request.appId = weiXinBean.getAppid();
        request.partnerId = weiXinBean.getPartnerid();
        request.prepayId = weiXinBean.getPrepayid();
        request.packageValue = weiXinBean.getPackageX();
        request.nonceStr = weiXinBean.getNoncestr();
        request.timeStamp = weiXinBean.getTimestamp() + "";
        request.sign = weiXinBean.getSign();
        msgApi.sendReq(request);
    }
}
