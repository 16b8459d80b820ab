/*
 * Loads pages from URLs.CATE_SCREEN with order "city" and shows them in a vertical list under a
 * SmartRefreshLayout. Pull-to-refresh fetches page 1, and load-more fetches the next page while
 * hasmore is true. getCateScreen keeps the page it asked for in requestPage, so its callback
 * decides between replacing and appending by that page, not by the value page holds when the reply
 * arrives. onResume refreshes automatically only for a logged-in user while the static refresh
 * flag is set. Replies whose code is not 1 are dropped without any message.
 */
package com.tm.cutechat.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.adapter.fragment.Fragment_List_Hot_Adapter;

import java.lang.reflect.Type;
import java.util.List;

public class Fragment_SameCity extends BaseFragment {


    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    /**
     * Static and shared by every instance; clearing it skips one onResume reload, and onResume
     * then sets it back to true.
     */
    public static boolean refresh = true;
    private int page = 1;
    private List<First_ChildBean.DataBean> data;
    /**
     * Starts false, so load-more sends nothing until a refresh sets it to true or a reply reports
     * a next page.
     */
    private boolean hasmore;
    Fragment_List_Hot_Adapter adapter;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static Fragment_SameCity newInstance(String text) {
        Fragment_SameCity child_hot = new Fragment_SameCity();
        Bundle bundle = new Bundle();
        bundle.putString("from", text);
        child_hot.setArguments(bundle);
        return child_hot;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // A LinearLayoutManager with no orientation given lays the items out vertically.
        samecityRv.setLayoutManager(new LinearLayoutManager(activity));
        samecityRv.setNestedScrollingEnabled(false);
        adapter = new Fragment_List_Hot_Adapter();
        samecityRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                hasmore = true;
                page = 1;
                getCateScreen();
                // Closes the header after 1000 ms, whether or not the reply has come back.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With hasmore false, page is not raised and no request is sent, but the footer
                // still closes below.
                if (hasmore) {
                    page++;
                    getCateScreen();

                }
                refreshFind.finishLoadMore();
            }
        });

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_samecity;
    }

    public void Refresh() {
        if (isAdded() && isVisible()) {
            refreshFind.autoRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no logged-in user there is no automatic refresh, but the flag below is still set
        // back to true.
        if (Login_Activity.isLogin(activity)) {
            if (refresh) {
                refreshFind.autoRefresh();
            }
        }
        refresh = true;
    }
    private void getCateScreen() {
        HttpParams param = new HttpParams();
        // Captured as a final local so that the callback sees the page this request was made for,
        // even if page changes before the reply.
        final int requestPage = page;
        param.put("page", requestPage);
        param.put("order", "city");
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(param)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<First_ChildBean>>() {
                        }.getType();
                       BaseBean dayuan_home_bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (dayuan_home_bean.getCode() == 1) {
                            // Page 1 replaces data; later pages append, or take it when no
                            // page-1 reply has set data.
                            if (requestPage == 1 || data == null) {
                                data = ((First_ChildBean)dayuan_home_bean.getData()).getData();
                            } else {
                                data.addAll(((First_ChildBean)dayuan_home_bean.getData()).getData());
                            }
                            hasmore = ((First_ChildBean)dayuan_home_bean.getData()).isHasNext();
                            // Passes the same "city" string that the request used as its order
                            // parameter.
                            adapter.setData( data,"city");
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Example: a load-more asks for page 3 and fails while page is still 3, so
                        // page drops to 2; if a refresh has set page to 1 in the meantime, 3 does
                        // not equal 1 and page stays at 1.
                        if (requestPage > 1 && requestPage == page) {
                            page = requestPage - 1;
                        }
                    }
                });
    }
}
