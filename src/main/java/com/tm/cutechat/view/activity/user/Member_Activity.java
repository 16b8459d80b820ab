/*
 * Loads the member screen in one USER_NOBLE call that fills both the user header and the list of
 * terms, and reloads it the same way after each purchase. A tap on a term row goes through a
 * confirm dialog before buyVip posts that term's id, and only a successful purchase triggers the
 * reload. Both requests open the shared loading dialog in onStart and close it on success or
 * error.
 */
package com.tm.cutechat.view.activity.user;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MemberOptionBean;
import com.tm.cutechat.bean.childbean.MemberUserInfoBean;
import com.tm.cutechat.bean.usercenter.MemberCenterBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.VipOptionAdapter;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 会员中心: the member state the server reports (USER_NOBLE) and the member terms on sale. A term is
 * bought with diamonds (BUY_VIP); the state shown is always the server's answer, re-read after a
 * purchase, so nothing here marks the user a member by itself.
 */
public class Member_Activity extends BaseActivity {

    ImageView headIv;
    TextView nameTv;
    TextView memberStateTv;
    RecyclerView memberRv;
    VipOptionAdapter adapter;
    /**
     * Starts empty and is replaced by the server's list in getNoble; the buy listener reads it by
     * adapter position, so it must be the same list handed to the adapter.
     */
    List<MemberOptionBean> rows = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.activity_member;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("会员中心");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        headIv = findViewById(R.id.head_iv);
        nameTv = findViewById(R.id.name_tv);
        memberStateTv = findViewById(R.id.member_state_tv);
        memberRv = findViewById(R.id.member_rv);
        adapter = new VipOptionAdapter();
        adapter.setBuyVipListener(position -> {
            MemberOptionBean row = rows.get(position);
            // The dialog shows the term text and its price in diamonds, e.g. a term priced 30 ends
            // in "30钻"; the left 取消 button has no action of its own here.
            DialogUtils.getInstance().showToastDialog(this, "开通会员", row.getType_text() + "  " + row.getPrice() + "钻", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> list) {
                }

                @Override
                public void OnRightBtnClick(List<String> list) {
                    // Only the confirm button sends the purchase, with the id of the row that was
                    // tapped.
                    buyVip(row.getId());
                }
            });
        });
        memberRv.setLayoutManager(new LinearLayoutManager(this));
        memberRv.setAdapter(adapter);
        getNoble();
    }

    private void getNoble() {
        OkGo.<String>post(URLs.USER_NOBLE).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Member_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<MemberCenterBean>>() {
                }.getType();
                BaseBean<MemberCenterBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed answer or a missing data block shows the server message and leaves the
                // screen as it was.
                if (!bean.isSuccess() || bean.getData() == null) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                MemberUserInfoBean user = bean.getData().getUserInfo();
                // Without userInfo the name, avatar and member state keep their previous text.
                if (user != null) {
                    nameTv.setText(user.getNick_name());
                    Glide.with(Member_Activity.this).load(user.getHeader_img()).into(headIv);
                    Long memberTime = user.getMember_time();
                    // member_time is in seconds and the clock in milliseconds, hence the ×1000;
                    // e.g. member_time 100 becomes 100000 ms, long past, so 未开通会员 is shown. A null
                    // value also counts as not a member.
                    if (memberTime != null && memberTime * 1000 > System.currentTimeMillis()) {
                        memberStateTv.setText("会员有效期至 " + user.getTime());
                    } else {
                        memberStateTv.setText("未开通会员");
                    }
                }
                // A missing rows list keeps the terms already shown, so a reload after purchase
                // cannot empty the list.
                if (bean.getData().getRows() != null) {
                    rows = bean.getData().getRows();
                    adapter.setRows(rows);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network failure only closes the loading dialog; no message is shown and no
                // retry is made.
                UIhelper.stopLoadingDialog();
            }
        });
    }

    private void buyVip(int id) {
        HttpParams params = new HttpParams();
        params.put("noble_id", id);
        OkGo.<String>post(URLs.BUY_VIP).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Member_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // Parsed without a data type since only the success flag and message are used; the
                // message is shown whether the purchase worked or not.
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // Re-reads the member state so the new expiry comes from the server.
                    getNoble();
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
