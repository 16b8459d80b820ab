/*
 * initData sets layout managers for the four lists, fills the name and avatar from shared
 * preferences, selects Alipay and then asks the server for the join price. The price response
 * stores the first config's id in configId, and pay() later sends that id together with payType,
 * so a pay tap before the price arrives sends configId 0. The phone row either requests an SMS
 * code for the typed number or passes phone and code on to Binding_Activity. The code is not
 * checked here.
 */
package com.tm.cutechat.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.stx.xmarqueeview.XMarqueeView;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.pay.PayStarter;
import com.tm.cutechat.view.yproject.ent.PriceConfigBean;

/**
 * 付费认证: the paywall behind goToCertification. Shows the join price (Price_Config, key "join"),
 * lets the user pick Alipay (pay_title_tv) or WeChat (pay_title_tv1) and pays (PAY_SIGN, type
 * "join"); the phone row sends an SMS code (GETCODE) and binds the phone (Binding_Activity).
 * The unlock itself is the server's: nothing here marks the user paid.
 */
public class Login_Pay_Activity extends BaseActivity {

    TextView price_tv;
    RecyclerView topRv;
    RecyclerView bottomRv;
    RelativeLayout login_pay_layout;
    EditText loginPhoneEdt;
    ImageView suoIvs;
    EditText codeEdt;
    TextView getCodeIv;
    RelativeLayout mainV;
    TextView join_person_tv;
    TextView name_tv;
    TextView pay_title_tv;
    TextView pay_title_tv1;
    TextView login_pay_xtv;
    TextView jy_tv;
    TextView tv13;
    ImageView head_iv;
    XMarqueeView upview2;
    RecyclerView loginPayRv;
    RecyclerView top1_rv;
    LinearLayout chenter_layout;
    LinearLayout center_child_layout;

    /**
     * 1 means Alipay and 2 means WeChat. selectPayType keeps this value in step with the selected
     * state of the two tabs.
     */
    private int payType = 1;
    /**
     * Id of the first price config returned for "join". It stays 0 until getPriceConfig succeeds.
     */
    private int configId;

    @Override
    public int addContentView() {
        return R.layout.activity_login_pay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        topRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        top1_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        bottomRv.setLayoutManager(new LinearLayoutManager(this));
        loginPayRv.setLayoutManager(new LinearLayoutManager(this));
        name_tv.setText(Tools.getSharedPreferencesValues(AppContext.applicationContext, "nick_name"));
        Glide.with(this).load(Tools.getSharedPreferencesValues(AppContext.applicationContext, "header_img")).into(head_iv);
        // Runs before the price request, so the Alipay tab shows as selected and payType matches
        // it before any tap.
        selectPayType(1);
        getPriceConfig();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.pay_title_tv:
                selectPayType(1);
                break;
            case R.id.pay_title_tv1:
                selectPayType(2);
                break;
            // Both pay buttons share one path, so either button pays with whichever method is
            // selected at that moment.
            case R.id.join_tv:
            case R.id.pay_tv:
                pay();
                break;
            case R.id.get_code_iv:
                String phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCode(phone);
                break;
            case R.id.commit_tv:
                // Only emptiness is checked here. The phone and code go to Binding_Activity
                // exactly as typed.
                if (Tools.isEmpty(loginPhoneEdt.getText().toString())) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(codeEdt.getText().toString())) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(new Intent(this, Binding_Activity.class)
                        .putExtra("phone", loginPhoneEdt.getText().toString())
                        .putExtra("code", codeEdt.getText().toString()));
                break;
        }
    }

    private void selectPayType(int type) {
        payType = type;
        // Type 1 selects the Alipay tab and type 2 the WeChat tab. Only 1 and 2 are passed in this
        // class, so exactly one tab ends up selected.
        pay_title_tv.setSelected(type == 1);
        pay_title_tv1.setSelected(type == 2);
        // The chosen tab turns pink and the other grey; both colours are ARGB values with full
        // alpha.
        pay_title_tv.setTextColor(type == 1 ? 0xFFFF4081 : 0xFF888888);
        pay_title_tv1.setTextColor(type == 2 ? 0xFFFF4081 : 0xFF888888);
    }

    private void getPriceConfig() {
        HttpParams params = new HttpParams();
        params.put("key", "join");
        Tools.getSign(params);
        OkGo.<String>post(URLs.Price_Config).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                PriceConfigBean bean = new Gson().fromJson(response.body(), PriceConfigBean.class);
                // Each link is checked because any of them may be missing from the JSON. If any
                // check fails, the screen keeps its default price and title, and configId stays 0.
                if (bean != null && bean.getCode() == 1 && bean.getData() != null
                        && bean.getData().getConfig() != null && bean.getData().getConfig().size() > 0) {
                    // Only the first config is used; any further entries are ignored.
                    PriceConfigBean.DataDTO.ConfigDTO config = bean.getData().getConfig().get(0);
                    configId = config.getId();
                    price_tv.setText("¥" + config.getPrice());
                    login_pay_xtv.setText(config.getTitle());
                }
            }
        });
    }

    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        OkGo.<String>post(URLs.GETCODE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Shows the server's message whether or not the code was sent. Nothing else in the
                // screen changes.
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    private void pay() {
        HttpParams params = new HttpParams();
        params.put("type", "join");
        params.put("config_id", configId);
        // Maps payType to the names the server expects: 1 gives "alipay", and any other value
        // gives "wechat".
        params.put("payType", payType == 1 ? "alipay" : "wechat");
        // PayStarter also gets payType as an int. finish is handed over as the callback, so this
        // screen closes whenever PayStarter invokes it.
        PayStarter.start(this, params, payType, "支付成功", this::finish);
    }
}
