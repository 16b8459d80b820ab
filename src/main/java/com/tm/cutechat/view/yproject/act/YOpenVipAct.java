/*
 * Switching tabs swaps the visible panel and reloads that tab's terms, join count and avatars. The
 * initial check picks the tab from the type extra and so triggers the first load. items and
 * joinNum hold the data of the last answer that loaded, and tv_btn passes them to the purchase
 * dialog along with the tab as rb_1.isChecked(). The dialog's pay choice is stored in payType, and
 * the chosen term id goes to pay, which builds the request for PayStarter.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.HeartBRechBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.activity.pay.PayStarter;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.views.PileLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * Each successful config answer replaces this list rather than appending to it; an empty list
     * blocks the purchase dialog.
     */
    List<HeartBRechBean.ItemsBean> items = new ArrayList<>();
    int joinNum;
    /**
     * Starts at 1 and is reset by every OnPayClick before pay reads it.
     */
    private int payType = 1;

    @Override
    public int addContentView() {
        return R.layout.lay_y_open_vip;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The listener is set before check() so that the initial selection fires it and loads
        // data.
        rg_home.setOnCheckedChangeListener((group, checkedId) -> {
            boolean vip = checkedId == R.id.rb_1;
            ll_view1.setVisibility(vip ? View.VISIBLE : View.GONE);
            ll_view2.setVisibility(vip ? View.GONE : View.VISIBLE);
            getConfig(vip ? "vip" : "shenhao");
        });
        // Any extra other than exactly 神豪, including no extra at all, opens the member tab.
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
                // Nothing opens until a config answer has delivered at least one term.
                if (items.isEmpty()) {
                    return;
                }
                DialogUtils.getInstance().showOpenVIPToastDialog(this, rb_1.isChecked(), joinNum, items, new DialogUtils.DialogOpenVIPViewClickListener() {
                    @Override
                    public void OnPayClick(int pay, int iconId, int week) {
                        // payType must be stored before pay is called, because pay reads the field
                        // rather than taking it as an argument.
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
                // A failed answer shows the server's message and leaves the previous items, count
                // and avatars in place.
                if (!bean.isSuccess() || bean.getData() == null) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // A null item list becomes an empty one, so tv_btn then does nothing.
                items = bean.getData().getItems() == null ? new ArrayList<>() : bean.getData().getItems();
                joinNum = bean.getData().getJoin_num();
                // The avatars are cleared before refilling so a tab switch does not stack them on
                // the other tab's avatars.
                pile_layout.removeAllViews();
                if (bean.getData().getJoin_heads() != null) {
                    // 32 dp converted to pixels: at density 3.0, each avatar is 96 px square.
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
        // 1 maps to alipay and 2 to wechat. Any other value sends sand, with a return_url made of
        // the package name plus .wxapi.WXEntryActivity.
        if (payType == 1) {
            params.put("payType", "alipay");
        } else if (payType == 2) {
            params.put("payType", "wechat");
        } else {
            params.put("payType", "sand");
            params.put("return_url", AppContext.getContext().getPackageName() + ".wxapi.WXEntryActivity");
        }
        // PayStarter receives the params, the pay type, the text 开通成功 and this screen's finish as
        // its callback.
        PayStarter.start(this, params, payType, "开通成功", this::finish);
    }
}
