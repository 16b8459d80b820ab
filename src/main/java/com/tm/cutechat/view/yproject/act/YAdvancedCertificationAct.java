/*
 * Builds the certification list at runtime. initData wires the back button and requests the
 * advance price config, and the answer becomes one tappable text row per configured price. Each
 * row pairs a title from TITLES, matched by position, with the server's price and opens
 * YStartCertificationAct with the type, price and config id. Rows come only from a successful
 * answer; a failed or incomplete one leaves the list empty.
 */
package com.tm.cutechat.view.yproject.act;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.ent.PriceConfigBean;

import java.util.List;

/**
 * 高级认证: the paid certifications (car, house, identity, speciality, custom) with the prices the
 * server configures (Price_Config, key "advance"); a tap starts that certification.
 */
public class YAdvancedCertificationAct extends BaseActivity {

    /**
     * Titles are matched to config rows by index, and the index plus one is the type passed on.
     * This order therefore has to follow the server's config order.
     */
    static final String[] TITLES = {"汽车认证", "房产认证", "身份认证", "特长认证", "定制认证"};

    LinearLayout ll_list;

    @Override
    public int addContentView() {
        return R.layout.lay_y_advanced_certification;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        findViewById(R.id.iv_y_back).setOnClickListener(v -> finish());
        ll_list = findViewById(R.id.ll_list);
        getPriceConfig();
    }

    private void getPriceConfig() {
        HttpParams params = new HttpParams();
        params.put("key", "advance");
        // getSign receives the params only after key has been put into them.
        Tools.getSign(params);
        OkGo.<String>post(URLs.Price_Config).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(YAdvancedCertificationAct.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog closes before the checks, so it also goes away when the
                // answer is then ignored.
                UIhelper.stopLoadingDialog();
                PriceConfigBean bean = new Gson().fromJson(response.body(), PriceConfigBean.class);
                if (bean == null || bean.getCode() != 1 || bean.getData() == null || bean.getData().getConfig() == null) {
                    return;
                }
                List<PriceConfigBean.DataDTO.ConfigDTO> config = bean.getData().getConfig();
                ll_list.removeAllViews();
                // Stops at the shorter of the two lists: seven config rows give five rows, and
                // three rows give the first three titles.
                for (int i = 0; i < config.size() && i < TITLES.length; i++) {
                    PriceConfigBean.DataDTO.ConfigDTO item = config.get(i);
                    // type runs from 1 to 5; for example, 房产认证 at index 1 opens with type 2.
                    int type = i + 1;
                    TextView row = new TextView(YAdvancedCertificationAct.this);
                    row.setPadding(40, 40, 40, 40);
                    row.setTextSize(16);
                    row.setTextColor(0xFF222222);
                    row.setText(TITLES[i] + "    ¥" + item.getPrice());
                    row.setOnClickListener(v -> startActivity(new Intent(YAdvancedCertificationAct.this, YStartCertificationAct.class)
                            .putExtra("type", type)
                            .putExtra("price", item.getPrice())
                            .putExtra("advance_id", item.getId())));
                    ll_list.addView(row);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The dialog is closed on failure as well, and the list stays as it was.
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
