/*
 * Posts the caller's order params to PAY_SIGN behind a loading dialog, then parses the body
 * according to payType and goes on only when the parsed code is 1. On the Alipay path, payV2 runs
 * PayTask on a worker thread and sends the answer back to the main looper, where the paid toast
 * and onPaid happen. On the WeChat path, sendPayRequest builds a PayReq and ends at sendReq, so
 * nothing here toasts or runs onPaid for it. A payType other than 1 or 2, or a code other than 1,
 * closes the dialog and shows nothing.
 */
package com.tm.cutechat.view.activity.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.cutechat.bean.activity.AliPayBean;
import com.tm.cutechat.bean.activity.WXPayDemo;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

import java.util.Map;

/**
 * Starts a payment: signs the order (PAY_SIGN) and hands it to Alipay (payType 1) or WeChat
 * (payType 2). Only Alipay's "9000" answer counts as paid; any other answer shows "支付未完成".
 */
public class PayStarter {

    /**
     * onPaid is run without a null check after an Alipay "9000", so it must be non-null for
     * payType 1; paidText is only shown in that case.
     */
    public static void start(final Activity activity, HttpParams params, final int payType,
                             final String paidText, final Runnable onPaid) {
        // Tools.getSign is handed the same params object that the next line posts, so it has to
        // run before execute for its effect to go out with the request.
        Tools.getSign(params);
        OkGo.<String>post(URLs.PAY_SIGN).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog opened here is closed in both onSuccess and onError, so every
                // finished request clears it.
                UIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // Closing first means the dialog is gone whatever branch follows, including an
                // unknown payType or a rejected code.
                UIhelper.stopLoadingDialog();
                if (payType == 1) {
                    AliPayBean aliBean = GsonHelper.gson.fromJson(response.body(), AliPayBean.class);
                    // The null check also covers an empty body, for which Gson returns null; for
                    // any code but 1 the flow stops silently.
                    if (aliBean != null && aliBean.getCode() == 1) {
                        payV2(activity, aliBean.getData(), paidText, onPaid);
                    }
                } else if (payType == 2) {
                    WXPayDemo wxPayDemo = GsonHelper.gson.fromJson(response.body(), WXPayDemo.class);
                    if (wxPayDemo != null && wxPayDemo.getCode() == 1) {
                        sendPayRequest(activity, wxPayDemo.getData());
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
    private static void payV2(final Activity activity, final String orderInfo, final String paidText, final Runnable onPaid) {
        // The handler is bound to the main looper so the toast and onPaid run on the UI thread
        // although the Alipay answer arrives on the worker thread.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            handler.post(() -> {
                // TextUtils.equals tolerates a null status, as from a null map, which falls to the
                // else branch; for example, a map whose resultStatus is "6001" also shows "支付未完成".
                if (TextUtils.equals(new PayResult(result).getResultStatus(), "9000")) {
                    Toast.makeText(activity, paidText, Toast.LENGTH_SHORT).show();
                    onPaid.run();
                } else {
                    Toast.makeText(activity, "支付未完成", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    private static void sendPayRequest(Activity activity, WXPayDemo.DataBean weiXinBean) {
        // A non-empty stored "appId" preference wins; otherwise AppContext.APP_ID is used. The
        // preference is read twice, once to test and once to use.
        String appid = Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId"))
                ? AppContext.APP_ID : Tools.getSharedPreferencesValues(AppContext.applicationContext, "appId");
        IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, appid);
        msgApi.registerApp(appid);
        PayReq request = new PayReq();
        // The PayReq's appId comes from the server data, not from the appid used above to create
        // and register the API.
        request.appId = weiXinBean.getAppid();
        request.partnerId = weiXinBean.getPartnerid();
        request.prepayId = weiXinBean.getPrepayid();
        request.packageValue = weiXinBean.getPackageX();
        request.nonceStr = weiXinBean.getNoncestr();
        // Concatenating with "" turns the timestamp into the String that PayReq.timeStamp expects,
        // whatever its numeric type.
        request.timeStamp = weiXinBean.getTimestamp() + "";
        request.sign = weiXinBean.getSign();
        msgApi.sendReq(request);
    }
}
