/*
 * Runs the paid certification step: it shows the price and a title and card image chosen by the
 * intent's type, lets the user pick a payment method, then asks the server for a signed order. An
 * Alipay order goes to the Alipay SDK on a worker thread, and mHandler reports the result back. A
 * WeChat order is handed to the WeChat SDK as a PayReq, and the success path for it arrives later
 * as the string event "Main" through EventBus. Both success paths log the same analytics event,
 * store "advance" = 1 in shared preferences and close the activity.
 */
package com.tm.cutechat.view.yproject.act;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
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
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.pay.PayResult;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YConfirmCertificationAct extends BaseActivity implements View.OnClickListener {


    /**
     * EventBus subscriber on the main thread for String events. Only the exact string "Main"
     * counts, and it is treated as a completed WeChat payment: it logs "elitePaySuccess" with
     * pay_method 微信, shows the submitted-for-review toast, sets the "advance" preference to 1 and
     * finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String Main) {
        if (Main.equals("Main")){
            Map<String, String> map = new HashMap<>();
            map.put("pay_method", "微信");
            MobclickAgent.onEvent(this, "elitePaySuccess", map);
            Toast.makeText(YConfirmCertificationAct.this, "认证提交成功，请耐心等待审核", Toast.LENGTH_SHORT).show();
            Tools.setSharedPreferencesValues(AppContext.applicationContext, "advance", 1);
            finish();
        }
    }
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_y_back)
    ImageView iv_y_back;
    @BindView(R.id.iv_bgView)
    ImageView iv_bgView;
    @BindView(R.id.iv_priceView)
    TextView iv_priceView;
    @Override
    public int addContentView() {
        return R.layout.lay_y_confirm_certification;
    }
    /**
     * The "price" extra is shown as given. The "type" extra defaults to 0 when absent.
     */
    @Override
    public void initData() {
        iv_priceView.setText(getIntent().getStringExtra("price"));
        int type=getIntent().getIntExtra("type",0);
        // Types 1 to 4 share one card image and type 5 uses its own. Any other value, including
        // the default 0, changes neither the title nor the image, so the layout's defaults stay.
        switch (type){
            case 1:
                tv_title.setText("汽车认证");
                iv_bgView.setImageResource(R.mipmap.kapiankapian);
                break;
            case 2:
                tv_title.setText("房产认证");
                iv_bgView.setImageResource(R.mipmap.kapiankapian);
                break;
            case 3:
                tv_title.setText("身份认证");
                iv_bgView.setImageResource(R.mipmap.kapiankapian);
                break;
            case 4:
                tv_title.setText("特长认证");
                iv_bgView.setImageResource(R.mipmap.kapiankapian);
                break;
            case 5:
                tv_title.setText("定制认证");
                iv_bgView.setImageResource(R.mipmap.yzhuanshudingzhika);
                break;
        }
    }
    /**
     * Created in sendPayRequest for each WeChat payment and kept so the SDK instance outlives that
     * call.
     */
    IWXAPI msgApi;
    /**
     * The back arrow closes the page. The pay button opens the payment-method dialog, and the
     * payment starts only from that dialog's callback.
     */
    @OnClick({R.id.iv_y_back,R.id.tv_btn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_y_back:
                finish();
                break;

            case R.id.tv_btn:
                DialogUtils.getInstance()
                        .showCertificationPayTypeToastDialog(this, "支付方式","支付宝",false, new DialogUtils.DialogPayTypeClickListener() {
                            @Override
                            public void OnOneClick(int pay) {
                                // payType must be set before pay() runs, because pay() reads it to
                                // build the request, and the response callback reads the field
                                // again later.
                                payType=pay;
                                pay();
                            }
                        });
                break;
        }
    }
    /**
     * 1 selects Alipay and 2 selects WeChat. It defaults to 1 until the dialog reports a choice.
     */
    private int payType=1;
    /**
     * Builds and posts the order request to URLs.PAY_SIGN. The response is then routed by payType:
     * 1 parses an AliPayBean and calls payV2, and 2 parses a WXPayDemo and calls sendPayRequest.
     */
    public void pay() {
        Map<String, String> map = new HashMap<>();
        map.put("pay_method", payType == 1 ? "支付宝": "微信");
        MobclickAgent.onEvent(this, "eliteVerifyPageChoosePaymentMethod", map);
        HttpParams params = new HttpParams();
        params.put("type", "join");
        // Any value other than 1 or 2 sends payType "sand" along with a return_url made from the
        // package name, for example "com.example.wxapi.WXEntryActivity".
        if (payType == 1) {
            params.put("payType", "alipay");
        } else if (payType == 2) {
            params.put("payType", "wechat");
        } else {
            params.put("payType", "sand");
            params.put("return_url", AppContext.getContext().getPackageName() + ".wxapi.WXEntryActivity");
        }

        params.put("type", "advance");
        params.put("advance_id", getIntent().getIntExtra("advance_id",0));
        // Runs after the last put, so whatever Tools.getSign derives from params covers every
        // field sent.
        Tools.getSign(params);

        OkGo.<String>post(URLs.PAY_SIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YConfirmCertificationAct.this);
                    }

                    // The loading dialog is dismissed before parsing. A response code other than 1
                    // starts nothing and shows no message.
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        if (payType == 1) {
                            Type type = new TypeToken<AliPayBean>() {
                            }.getType();
                            AliPayBean aliBean = GsonHelper.gson.fromJson(response.body(), type);
                            if (aliBean != null) {
                                if (aliBean.getCode() == 1) {
                                    payV2(aliBean.getData());
                                }
                            } else {
                                // Gson returns null for an empty body, so this toast, which asks
                                // the user to retry after a timeout, covers an empty reply.
                                Toast.makeText(YConfirmCertificationAct.this, "请求超时，请重试", Toast.LENGTH_SHORT).show();
                            }
                        } else if (payType == 2) {
                            Type type = new TypeToken<WXPayDemo>() {
                            }.getType();
                            WXPayDemo wxPayDemo = GsonHelper.gson.fromJson(response.body(), type);
                            if (wxPayDemo != null) {
                                if (wxPayDemo.getCode() == 1) {
                                    sendPayRequest(wxPayDemo.getData());
                                }
                            } else {
                                Toast.makeText(YConfirmCertificationAct.this, "请求超时，请重试", Toast.LENGTH_SHORT).show();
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
    public static final String RSA2_PRIVATE = "";
    public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";

    /**
     * Tags Alipay result messages so handleMessage can tell them apart from others.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created with the no-argument Handler on the thread that builds the activity, which is the
     * main thread. handleMessage therefore runs there and may show toasts and call finish().
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the Map returned by PayTask.payV2 and posted by payV2's worker
                    // thread.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Mirrors the WeChat success path in onMessageEvent, but with pay_method
                        // 支付宝.
                        Map<String, String> map = new HashMap<>();
                        map.put("pay_method", "支付宝");
                        MobclickAgent.onEvent(YConfirmCertificationAct.this, "elitePaySuccess", map);
                        Toast.makeText(YConfirmCertificationAct.this, "认证提交成功，请耐心等待审核", Toast.LENGTH_SHORT).show();
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "advance", 1);
                        finish();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Toast.makeText(YConfirmCertificationAct.this, "认证提交失败，请稍后重试提交认证", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Starts the Alipay SDK with the server-signed order string. If both key constants are empty,
     * it shows a warning dialog whose button closes the activity, and no payment starts.
     */
    public void payV2(final String orderInfo) {
        if (TextUtils.isEmpty(RSA2_PRIVATE) && TextUtils.isEmpty(RSA_PRIVATE)) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("需要配置APPID | RSA_PRIVATE")
                    .setPositiveButton("确定", (dialoginterface, i) -> finish()).show();
            return;
        }
        // PayTask blocks, so it runs off the main thread and reports back through mHandler
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(YConfirmCertificationAct.this);
            // The second argument asks the SDK to show its own loading UI. The call returns the
            // result map only when the user leaves the payment flow.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Log.i("msp", result.toString());
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    /**
     * Hands the server-prepared WeChat order to the WeChat SDK. Completion is not reported here.
     */
    public void sendPayRequest(WXPayDemo.DataBean weiXinBean) {
        String appid;
        // An "appId" stored in shared preferences takes precedence over AppContext.APP_ID, as long
        // as it is not empty.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId"))) {
            appid = Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId");
        } else {
            appid = AppContext.APP_ID;
        }
        msgApi = WXAPIFactory.createWXAPI(this, appid);
        msgApi.registerApp(appid);
        PayReq request = new PayReq();
        request.appId = weiXinBean.getAppid();
        request.partnerId = weiXinBean.getPartnerid();
        request.prepayId = weiXinBean.getPrepayid();
        request.packageValue = weiXinBean.getPackageX();
        request.nonceStr = weiXinBean.getNoncestr();
        // PayReq needs the timestamp as a string, so a numeric 123 becomes "123".
        request.timeStamp = weiXinBean.getTimestamp() + "";
        request.sign = weiXinBean.getSign();
        msgApi.sendReq(request);
    }

}
