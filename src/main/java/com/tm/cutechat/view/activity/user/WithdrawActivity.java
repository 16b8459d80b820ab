/*
 * Runs the withdrawal form. It loads CASH_VIEW into withdrawBeanBaseBean to show the cash balance
 * and the tip texts. The user ticks one of three method checkboxes and enters an amount. The form
 * then posts account_id and money to CASH and closes on success. When the user ticks a box, its
 * listener clears the other two. The bank and Alipay boxes undo their own tick unless their status
 * is "1". The handlers read withdrawBeanBaseBean, which is assigned from every parsed CASH_VIEW
 * reply, successful or not.
 */
package com.tm.cutechat.view.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.tm.cutechat.bean.usercenter.WithdrawBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.popwindows.Web_Popwindows;

import java.lang.reflect.Type;

public class WithdrawActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.bank_checkBox)
    CheckBox bankCheckBox;
    @BindView(R.id.weichat_checkBox)
    CheckBox weichatCheckBox;
    @BindView(R.id.alipay_checkBox)
    CheckBox alipayCheckBox;
    @BindView(R.id.price_edt)
    EditText priceEdt;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    @BindView(R.id.max_Tv)
    TextView maxTv;
    @BindView(R.id.with_price_tv)
    TextView withPriceTv;
    @BindView(R.id.editTips_tv)
    TextView editTips_tv;
    @BindView(R.id.with_layout)
    RelativeLayout with_layout;
    @BindView(R.id.editop_tv)
    TextView editop_tv;
    /**
     * Non-null only means a reply was parsed. Its success flag may still be false.
     */
    BaseBean<WithdrawBean> withdrawBeanBaseBean;

    /**
     * account_id is rebuilt on every confirm tap. The watcher and the confirm tap both set money
     * from the amount field.
     */
    String account_id, money;
    @BindView(R.id.exemption_layout)
    LinearLayout exemptionLayout;

    @Override
    public int addContentView() {
        return R.layout.withdrawactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现");
        getCashView();
        bankCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // isPressed limits the reaction to the user's own touch. setChecked calls made
                // from code, including those in the other two listeners, do not run this branch.
                if (isChecked && compoundButton.isPressed()) {
                    // The bank method is allowed only when the card status is "1". A reply that
                    // has not arrived yet is refused the same way.
                    if (withdrawBeanBaseBean == null || !withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")) {
                        Toast.makeText(WithdrawActivity.this, "不可提现,审核中或审核失败", Toast.LENGTH_SHORT).show();
                        bankCheckBox.setChecked(false);
                    }
                    // The other boxes are cleared even when the bank tick was refused, so that
                    // case ends with none of the three checked.
                    weichatCheckBox.setChecked(false);
                    alipayCheckBox.setChecked(false);
                }
            }
        });
        weichatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Unlike the other two boxes, this one has no status check and simply clears its
                // siblings.
                if (isChecked && compoundButton.isPressed()) {
                    bankCheckBox.setChecked(false);
                    alipayCheckBox.setChecked(false);
                }
            }
        });
        alipayCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked && compoundButton.isPressed()) {
                    // Same rule as the bank box, but it reads the Alipay entry's status.
                    if (withdrawBeanBaseBean == null || !withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                        Toast.makeText(WithdrawActivity.this, "不可提现,审核中或审核失败", Toast.LENGTH_SHORT).show();
                        alipayCheckBox.setChecked(false);
                    }
                    weichatCheckBox.setChecked(false);
                    bankCheckBox.setChecked(false);

                }
            }
        });
        priceEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text is skipped, so clearing the field keeps the previous value in money.
                // The confirm tap reads the field again anyway.
                if (!Tools.isEmpty(editable.toString())) {
                    money = priceEdt.getText().toString();
                }
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv, R.id.max_Tv, 2131296325, R.id.exemption_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.exemption_layout://免税声明
                if (withdrawBeanBaseBean != null)
                    new Web_Popwindows(WithdrawActivity.this, with_layout, withdrawBeanBaseBean.getData().getCash_view());
                break;
            case R.id.max_Tv: //全部提现
                if (withdrawBeanBaseBean != null) {
                    // Only the whole part is filled in. For example, "128.75" is split on a
                    // literal dot (the regex escapes it) into "128" and "75", and "128" goes into
                    // the field. A value with no dot is used as it is.
                    String money = withdrawBeanBaseBean.getData().getBalance().getCash();
                    if (money.contains(".")) {
                        String[] price = money.split("\\.");
                        money = price[0];
                    }
                    priceEdt.setText(money + "");
                }
                break;
            case R.id.confirm_tv://提现
                // The checks run in this order: empty amount, then a method account, then a
                // numeric parse, then a positive value. The first one that fails toasts and
                // returns.
                money = priceEdt.getText().toString();
                if (Tools.isEmpty(money)) {
                    Toast.makeText(WithdrawActivity.this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reset on every tap, so an id left over from an earlier attempt cannot pass the
                // emptiness check.
                account_id = null;
                if (bankCheckBox.isChecked()) {
                    account_id = withdrawBeanBaseBean.getData().getCard().getAccount_id() + "";
                }
                if (alipayCheckBox.isChecked()) {
                    account_id = withdrawBeanBaseBean.getData().getAlipay().getAccount_id() + "";
                }
                if (Tools.isEmpty(account_id)) {
                    Toast.makeText(WithdrawActivity.this, "请选择提现方式", Toast.LENGTH_SHORT).show();
                    return;
                }

                // "abc" throws NumberFormatException and gets the same toast. "0" and "-5" parse
                // but fail the m <= 0 test. "1e3" parses as 1000.0 and passes.
                double m;
                try {
                    m = Double.valueOf(money);
                } catch (NumberFormatException e) {
                    Toast.makeText(WithdrawActivity.this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (m <= 0) {
                    Toast.makeText(WithdrawActivity.this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Sends the text as typed, not the parsed m, so "1e3" reaches the server
                // unchanged.
                getCash(account_id, money);

                break;

        }
    }


    /**
     * Unlike the wallet screen's request, this one shows the loading dialog and stores the reply
     * whatever its success flag.
     */
    private void getCashView() {
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(URLs.CASH_VIEW)
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<WithdrawBean>>() {
                }.getType();
                withdrawBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (withdrawBeanBaseBean.isSuccess()) {
                    // The cash value is shown exactly as the server sent it, with no rounding. The
                    // max tap later reads the same value.
                    withPriceTv.setText(withdrawBeanBaseBean.getData().getBalance().getCash() + "");
                    editTips_tv.setText(withdrawBeanBaseBean.getData().getEditTips() + "");
                    editop_tv.setText("提现说明:"+withdrawBeanBaseBean.getData().getTips()+"");
                } else {
                    UIhelper.ToastMessage(withdrawBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(WithdrawActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts the chosen account and the amount to CASH. The server message is toasted on both
     * outcomes, and the screen finishes only when the success flag is set.
     */
    private void getCash(String account_id, String money) {

        HttpParams params = new HttpParams();

        params.put("account_id", account_id);
        params.put("money", money);
        PostRequest<String> request = OkGo.<String>post(URLs.CASH)
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // Only the message and the success flag are read, so the raw BaseBean type is
                // enough and no data type is given.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(WithdrawActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }


}
