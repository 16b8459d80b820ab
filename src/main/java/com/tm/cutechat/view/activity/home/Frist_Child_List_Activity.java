/*
 * Loads one category's provider list from CATE_SCREEN page by page into Fragment_List_Hot_Adapter.
 * The radio group, the pull-refresh and load-more listeners and the response callbacks all share
 * page, order and generation. A restart sets page to 1 and bumps generation, load-more advances
 * page, and each request captures both values so its answer can be matched to the list it was
 * asked for. The first page replaces data and later pages are appended.
 */
package com.tm.cutechat.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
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
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_List_Hot_Adapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Paged list of the providers of one category (extra "id", "-1" for all), ordered by
 * recommendation (rb_1) or popularity (rb_2).
 */
public class Frist_Child_List_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.rg_home)
    RadioGroup rg_home;
    @BindView(R.id.hot_list_rv)
    RecyclerView hotListRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    Fragment_List_Hot_Adapter adapter;
    /**
     * One-based page number of the next request.
     */
    private int page = 1;
    /**
     * Set from each answer's hasNext; while it is false, load-more no longer asks for pages.
     */
    private boolean hasmore = true;
    /**
     * Sent as "order": empty for rb_1's ordering, "num" for rb_2's.
     */
    private String order = "";
    /**
     * The accumulated rows, passed whole to the adapter after every page.
     */
    private List<First_ChildBean.DataBean> data;
    /**
     * Bumped on every restart of the list. An answer carrying an older value is dropped, so a slow
     * page of the old ordering cannot be appended to the new one.
     */
    private int generation = 0;

    @Override
    public int addContentView() {
        return R.layout.activity_frist_child_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(getIntent().hasExtra("title") ? getIntent().getStringExtra("title") : "分类");
        hotListRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Fragment_List_Hot_Adapter();
        hotListRv.setAdapter(adapter);
        rg_home.setOnCheckedChangeListener((group, checkedId) -> {
            // rb_2 sends "num"; any other checked id sends an empty order.
            order = checkedId == R.id.rb_2 ? "num" : "";
            page = 1;
            generation++;
            getCateScreen();
        });
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            generation++;
            getCateScreen();
            // The header is closed after 1000 ms rather than when the answer arrives.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // When no more pages exist, page stays put, but the footer is still finished so it
            // does not spin.
            if (hasmore) {
                page++;
                getCateScreen();
            }
            refreshFind.finishLoadMore();
        });
        getCateScreen();
    }

    private void getCateScreen() {
        // page and generation are captured now, because the listeners can change both before the
        // answer arrives.
        final int reqPage = page;
        final int reqGeneration = generation;
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", order);
        String id = getIntent().getStringExtra("id");
        // A missing id or "-1" leaves out skill_id, so every category is listed.
        if (id != null && !id.equals("-1")) {
            params.put("skill_id", id);
        }
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A stale answer is ignored entirely, including its hasNext.
                        if (reqGeneration != generation) {
                            return;
                        }
                        Type type = new TypeToken<BaseBean<First_ChildBean>>() {
                        }.getType();
                        BaseBean<First_ChildBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.getCode() == 1) {
                            // Page 1 replaces the rows and page 3 appends to them. If no list
                            // exists yet, a later page is taken as the whole list rather than
                            // appended to null.
                            if (reqPage == 1 || data == null) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            hasmore = bean.getData().isHasNext();
                            // The adapter gets the current order with the rows, so it can lay them
                            // out for rb_1 or rb_2.
                            adapter.setData(data, order);
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Example: load-more moves page from 2 to 3 and the request fails, so page
                        // returns to 2 and the next load-more asks for 3 again. Nothing is rolled
                        // back after a restart, or when another load-more has already moved page
                        // on.
                        if (reqGeneration == generation && reqPage > 1 && page == reqPage) {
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
