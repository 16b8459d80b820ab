/*
 * Shows the user's bank-card review status and submits card details. initData reads a card record
 * passed in the intent under the key state, keeps its account id and turns its status code into a
 * label. The submit button checks four text fields in order and posts them with type fixed at 1,
 * adding the id only when the record carried one. The screen closes once the server reports
 * success.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.WithdrawBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

import java.lang.reflect.Type;

public class Bank_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.card_id_edt)
    EditText cardIdEdt;
    @BindView(R.id.bank_name_edt)
    EditText bankNameEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Card record from the intent. initData needs it present with a non-null status, since it is
     * dereferenced without a check.
     */
    WithdrawBean.CardBean cardBean;
    @BindView(R.id.bank_name_child_edt)
    EditText bank_name_child_edt;
    private String real_name;
    private String child_remark;
    private String remark;
    private String account;
    /**
     * Account id from the card record. An empty value keeps id out of the request entirely.
     */
    private String id;

    /**
     * Status 1 shows the reviewed label and 2 the in-review label. Status 3 leaves the label as
     * the layout set it, and any other code shows the not-reviewed label.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的银行卡");
        cardBean = (WithdrawBean.CardBean) getIntent().getSerializableExtra("state");
        id=cardBean.getAccount_id();
        if (cardBean.getStatus().equals("1")){
            stateTv.setText("已审核");
        }else if (cardBean.getStatus().equals("2")){
            stateTv.setText("审核中");
        }else if (!cardBean.getStatus().equals("3")){
            stateTv.setText("未审核");
        }
    }

    @Override
    public int addContentView() {
        return R.layout.activity_bank;
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Fields are checked in the order name, account, bank, branch. The first empty one
            // shows its toast and stops, so getCash runs only with all four set.
            case R.id.submit_tv:
                real_name = nameEdt.getText().toString();
                if (Tools.isEmpty(real_name)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                account = cardIdEdt.getText().toString();
                if (Tools.isEmpty(account)) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                remark = bankNameEdt.getText().toString();
                if (Tools.isEmpty(remark)) {
                    Toast.makeText(this, "请输入开户行", Toast.LENGTH_SHORT).show();
                    return;
                }
                child_remark = bank_name_child_edt.getText().toString();
                if (Tools.isEmpty(child_remark)) {
                    Toast.makeText(this, "请输入开户支行", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCash();

                break;
        }
    }

    /**
     * Posts the card details to the account endpoint. onStart shows a loading dialog that both
     * success and error close. The message of every reply reaching onSuccess is toasted, and only
     * a success reply finishes the screen, leaving the form filled otherwise.
     */
    private void getCash() {
        HttpParams params=new HttpParams();
        params.put("type","1");
        params.put("real_name", real_name);
        params.put("account", account);
        params.put("remark", remark);
        params.put("child_remark", child_remark);
        // 已有账户时带上id
        if (!Tools.isEmpty(id)){
            params.put("id", id);
        }

        OkGo.<String>post(URLs.ACCOUNT)
                .params(params)
                .execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {}.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(baseBean.getMsg());
                if(baseBean.isSuccess()){
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Bank_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

}
