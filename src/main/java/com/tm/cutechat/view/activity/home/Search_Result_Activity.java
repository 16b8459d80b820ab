/*
 * Shows a paged list of search results filtered by the skill, sex, section and city passed in the
 * launching Intent. initData connects the adapter and the pull-to-refresh and load-more handlers,
 * reads the filters, and makes the first call to getCondition. getCondition posts the filters with
 * the current page, then replaces or extends the shared data list and hands it to the adapter. The
 * page counter and the hasnext flag are shared by the refresh, load-more and response callbacks.
 * The empty-state layout and the refresh view swap visibility depending on whether any rows are
 * loaded.
 */
package com.tm.cutechat.view.activity.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.Search_Result_Bean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.activity.Search_Result_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Search_Result_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.search_result_rv)
    RecyclerView searchResultRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    private String skill_id;
    private String sex;
    private String section;
    private String city;

    /**
     * 1-based page for the next getCondition call; onLoadMore raises it before the request, and
     * onError lowers it again on failure.
     */
    private int page = 1;
    /**
     * Has-next flag from the last successful response; while it is false, load-more sends no
     * request.
     */
    private boolean hasnext = true;
    Search_Result_Adapter adapter;

    /**
     * Rows handed to the adapter; a page 1 response replaces this list with the response list, and
     * later pages append to it.
     */
    private List<Search_Result_Bean.DataBean> data = new ArrayList<>();

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("查询结果");
        sex = "0";
        adapter = new Search_Result_Adapter();
        searchResultRv.setLayoutManager(new LinearLayoutManager(this));
        searchResultRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page before the request makes the response replace the list instead of
                // appending to it.
                page = 1;
                getCondition();
                hasnext = true;
                // The refresh indicator closes after a fixed 1000 ms delay, not when the response
                // arrives.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (hasnext) {
                    page = page + 1;
                    getCondition();
                }
                // Called even when hasnext is false, so the load-more indicator still closes.
                refreshFind.finishLoadMore();
            }
        });


        skill_id = getIntent().getStringExtra("skill_id");

        sex = getIntent().getStringExtra("sex");
        section = getIntent().getStringExtra("section");
        city = getIntent().getStringExtra("city");


        // The empty-state layout is shown until the first response reports at least one row.
        invite_no_layout.setVisibility(View.VISIBLE);
        refreshFind.setVisibility(View.GONE);
        getCondition();
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            default:
                break;
        }
    }

    private void getCondition() {
        HttpParams params = new HttpParams();
        if (!Tools.isEmpty(section)) {
            params.put("section", section);
        }
        // sex and page are sent on every request; section, city and skill_id are sent only when
        // non-empty.
        params.put("sex", sex);
        params.put("page", page);
        if (!Tools.isEmpty(city)) {
            params.put("city", city);
        }
        // A skill_id of "-1" is left out of the request, the same as an empty one.
        if (!Tools.isEmpty(skill_id) && !skill_id.equals("-1")) {
            params.put("skill_id", skill_id);
        }
        OkGo.<String>post(URLs.CATE_SEARCH).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();

                Type mType = new TypeToken<BaseBean<Search_Result_Bean>>() {
                }.getType();
                BaseBean<Search_Result_Bean> listBaseBean = GsonHelper.gson
                        .fromJson(response.body(), mType);
                if (listBaseBean.isSuccess()) {
                    hasnext = listBaseBean.getData().isHasNext();
                    // Example: after pages 1 and 2 of 10 rows each, a refresh whose page 1 returns
                    // 5 rows leaves 5 rows, while a page 3 response of 10 rows would leave 30.
                    if (page == 1) {
                        data.clear();
                        data = listBaseBean.getData().getData();
                    } else {
                        data.addAll(listBaseBean.getData().getData());
                    }
                    // The list and the empty-state layout are mutually exclusive: exactly one of
                    // them is visible after each successful response.
                    if (data.size() > 0) {
                        invite_no_layout.setVisibility(View.GONE);
                        refreshFind.setVisibility(View.VISIBLE);
                    } else {
                        invite_no_layout.setVisibility(View.VISIBLE);
                        refreshFind.setVisibility(View.GONE);
                    }

                    adapter.setData(data);
                } else {
                    UIhelper.ToastMessage(listBaseBean.getMsg());
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Search_Result_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again; page 1 is never lowered.
                if (page > 1) {
                    page = page - 1;
                }

            }
        });

    }

    @Override
    public int addContentView() {
        return R.layout.activity_search_result;
    }
}
