/*
 * initData picks the mode from the "from" extra, sets the title and the adapter, and loads page 1.
 * Pull to refresh resets page to 1 and load more raises it, and both then call getList. getList
 * posts the page and filters; on success it replaces the list for page 1, or appends later pages
 * to data, and tells the adapter. title() and addParams() are protected, so a subclass can change
 * the heading and add request filters.
 */
package com.tm.cutechat.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.NationwideBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.adapter.NationwideFragmentAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of users, nearby ("from" = "附近", ordered by city) or nationwide ("全国"); a card opens
 * the user's page.
 */
public class NationwideActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.nation_rv)
    RecyclerView nationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    NationwideFragmentAdapter adapter;
    private final List<NationwideBean.DataEntity> data = new ArrayList<>();
    /**
     * One-based page of the latest request; it is changed before getList is called and lowered
     * again when a load-more request fails.
     */
    private int page = 1;
    protected String from;

    @Override
    public int addContentView() {
        return R.layout.activity_nationwide;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        from = getIntent().hasExtra("from") ? getIntent().getStringExtra("from") : "全国";
        activityTitleIncludeCenterTv.setText(title());
        nationRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NationwideFragmentAdapter(from);
        adapter.setData(data);
        // The click handler indexes data with the adapter position, so the adapter must show data
        // in the same order.
        adapter.setNationListener(position -> startActivity(new Intent(this, UserInfoActivity.class)
                .putExtra("user_id", data.get(position).getUser_id())));
        nationRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getList();
            // Both loaders close their indicator without waiting for the reply: refresh after one
            // second, load more at once.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getList();
            refreshFind.finishLoadMore();
        });
        getList();
    }

    protected String title() {
        return from;
    }

    /** Extra filters of the list, none here. */
    protected void addParams(HttpParams params) {
    }

    private void getList() {
        HttpParams params = new HttpParams();
        // Kept for each request, because page may be reset or raised again before this reply
        // arrives.
        final int requestPage = page;
        params.put("page", requestPage);
        // Only nearby mode orders by city and sends the city stored under "City"; nationwide sends
        // an empty order.
        params.put("order", "附近".equals(from) ? "city" : "");
        if ("附近".equals(from)) {
            params.put("city", Tools.getSharedPreferencesValues(this, "City"));
        }
        // Called after the base params are set, so a subclass's filters go into the same request.
        addParams(params);
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<NationwideBean>>() {
                        }.getType();
                        BaseBean<NationwideBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // A later page requested before a refresh reset the page is dropped.
                            if (requestPage > page) {
                                return;
                            }
                            // Page 1 replaces what is shown, so a refresh does not stack
                            // duplicates; later pages are appended.
                            if (requestPage == 1) {
                                data.clear();
                            }
                            // A reply with no list adds nothing, but the adapter is still
                            // refreshed.
                            if (bean.getData() != null && bean.getData().getData() != null) {
                                data.addAll(bean.getData().getData());
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the newest load-more request rolls back. If page 3 fails after page
                        // was raised from 2, page goes back to 2, so the next load more asks for 3
                        // again; a failed refresh leaves page at 1.
                        if (requestPage > 1 && requestPage == page) {
                            page--;
                        }
                    }
                });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
