/*
 * Shows the sign-in or register screen, with login, password-login and register buttons over an
 * auto-scrolling two-column list of recommendations. initData makes the title bar transparent and
 * starts getRecommend. That call posts to the recommend URL, repeats the returned items into
 * mList, and calls setAdapter. setAdapter builds the list on the first call and only refreshes it
 * after that. The click handler opens one of three login or registration activities or closes the
 * screen.
 */
package com.tm.cutechat.view.yproject.act;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Change_Sex_Activity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.login.PsdLogin_Activity;
import com.tm.cutechat.view.yproject.ada.YRecommendAda;
import com.tm.cutechat.view.yproject.ent.RecommendBean;
import com.tm.cutechat.view.yproject.views.AutoPollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class YSignOrRegisterAct extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activity_title_include_center_tv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;

    @BindView(R.id.fl_signBtn)
    TextView fl_signBtn;
    @BindView(R.id.fl_codeBtn)
    TextView fl_codeBtn;
    @BindView(R.id.fl_registerBtn)
    LinearLayout fl_registerBtn;
    @BindView(R.id.recyclerView)
    AutoPollRecyclerView recyclerView;

    private YRecommendAda mAdapter;
    /**
     * Holds the backing data for the adapter, which is created with this same list, so setAdapter
     * refreshes it in place.
     */
    private List<RecommendBean.DataDTO> mList = new ArrayList<>();

    /**
     * Receives clicks through the ButterKnife binding; each ID opens its own activity, and the
     * title's left icon finishes this one.
     */
    @Override
    @OnClick({R.id.fl_signBtn, R.id.fl_codeBtn, R.id.fl_registerBtn, R.id.activity_title_include_left_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_signBtn:
                startActivity(new Intent(this, Login_Activity.class));
                break;
            case R.id.fl_codeBtn:
                startActivity(new Intent(this, PsdLogin_Activity.class));
                break;
            case R.id.fl_registerBtn:
                startActivity(new Intent(this, Change_Sex_Activity.class));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    @Override
    public int addContentView() {
        return R.layout.lay_y_sign_or_register;
    }

    @Override
    public void initData() {
        // Alpha 00 makes the title bar fully transparent, so the list shows through it.
        title_layout.setBackgroundColor(Color.parseColor("#00000000"));
        activity_title_include_center_tv.setText("");
        getRecommend();
    }

    /**
     * Runs asynchronously; the list stays as it was if the request fails or the response does not
     * parse.
     */
    public void getRecommend() {
        HttpParams params = new HttpParams();
        // Tools.getSign receives the parameters before the post, so whatever it adds is sent with
        // the request.
        Tools.getSign(params);
        OkGo.<String>post(URLs.recommend)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Any exception, including a JSON parse failure or a null data list
                        // reaching addAll, is caught and ignored, and setAdapter is not called.
                        try {
                            RecommendBean bean = new Gson().fromJson(response.body(), RecommendBean.class);
                            if (bean != null) {
                                // Only code 1 counts as success; any other code leaves the list
                                // and adapter untouched.
                                if (bean.getCode() == 1) {
                                    // Clearing first keeps repeated successful loads from adding
                                    // onto earlier ones.
                                    mList.clear();
                                    // Repeat the data so the auto-scrolling list keeps running
                                    for (int i = 0; i < 30; i++) {
                                        // For example, 5 recommended items become 150 entries, in
                                        // 30 identical runs.
                                        mList.addAll(bean.getData());
                                    }
                                    setAdapter();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Failures only reach the default handling; nothing is shown and no retry is
                    // made.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Does nothing while mList is empty, so the list is never set up for an empty or failed
     * result.
     */
    public void setAdapter() {
        if (mList.size() > 0) {
            if (mAdapter == null) {
                // Two vertical columns of staggered items.
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(staggeredGridLayoutManager);
                mAdapter = new YRecommendAda(YSignOrRegisterAct.this, mList);
                recyclerView.setHasFixedSize(true);
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(mAdapter);
                // Auto-scrolling starts only when the adapter is first created; later calls reach
                // the else branch and only refresh the existing list.
                recyclerView.start();
            } else {
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
