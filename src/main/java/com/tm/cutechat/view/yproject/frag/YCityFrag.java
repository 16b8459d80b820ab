/*
 * Shows a two-column staggered grid of users, loaded page by page from URLs.CATE_SCREEN using the
 * stored "City" value and the order "city". initAllMembersView hands the shared data list to the
 * adapter, registers the refresh and load-more listeners, and then sends the first request. Both
 * listeners set page, and refresh also resets hasmore, before calling getCateScreen. The response
 * callback merges the returned rows into data, skipping user ids already in setSum, and tells the
 * adapter either that everything changed or that a range was inserted. When the server code is not
 * 1, or the request fails, page is stepped back so the next load-more asks for the same page
 * again.
 */
package com.tm.cutechat.view.yproject.frag;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.ada.YHomeCityUserAda;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 同城
 */
public class YCityFrag extends BaseFragment {

    @BindView(R.id.accept_rv)
    RecyclerView acceptRv;
    private YHomeCityUserAda adapter;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.acc_offer_layout)
    LinearLayout acc_offer_layout;

    /**
     * Holds the server's hasNext flag from the last successful page. Load-more only sends a
     * request while it is true, and pull-to-refresh sets it back to true.
     */
    private boolean hasmore;
    /**
     * Size of data before the latest page was merged. It is the first position passed to
     * notifyItemRangeInserted.
     */
    private int start = 0;
    /**
     * User ids already present in data, cleared together with data on page 1. If a later page
     * repeats an id from an earlier page, that row is not added a second time.
     */
    private Set<String> setSum = new HashSet<>();
    private int page = 1;
    /**
     * Sent as get_number only when it is non-zero. Nothing in this class changes it from 0, so the
     * parameter is not sent.
     */
    private int get_number = 0;
    /**
     * The same list instance is given to the adapter here and again through setData after each
     * page, so rows added to it show up once the adapter is notified.
     */
    private List<First_ChildBean.DataBean> data = new ArrayList<>();
    private String order = "city";

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        acceptRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new YHomeCityUserAda(getActivity(), data);
        acceptRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            getCateScreen();
        });
        // page is incremented before hasmore is checked, and finishLoadMore runs right away
        // instead of waiting for the response callback.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            if (hasmore){
                getCateScreen();
            }
            refreshFind.finishLoadMore();
        });
        getCateScreen();
    }

    //接口筛选
    private void getCateScreen(){
        HttpParams map = new HttpParams();
        Log.e("TAG","city==："+ Tools.getSharedPreferencesValues(getActivity(),"City"));
        map.put("city",Tools.getSharedPreferencesValues(getActivity(),"City"));
        map.put("page", page);
        map.put("order", order);
        map.put("pageSize", 10);
        if (get_number!=0){
            map.put("get_number",get_number);
        }
        Tools.getSign(map);
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // BaseBean<First_ChildBean>, which Gson needs to build the nested beans.
                        Type type = new TypeToken<BaseBean<First_ChildBean>>() {}.getType();
                        BaseBean<First_ChildBean> head_logBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Only code 1 counts as success. Any other code leaves data and the
                        // adapter untouched.
                        if (head_logBean.getCode() == 1){
                            hasmore = head_logBean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // Page 1 comes from the first load or a refresh, so the list and the
                            // id set start over instead of being appended to.
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            start = data.size();
                            for (First_ChildBean.DataBean dataBean : head_logBean.getData().getData()) {
                                // Set.add returns false for an id that is already present, so
                                // duplicates are dropped and the first occurrence keeps its
                                // position.
                                if (setSum.add(dataBean.getUser_id())) {
                                    data.add(dataBean);
                                }
                            }
                            refreshFind.finishRefresh(1000);
                            adapter.setData(data);
                            // Example: 10 rows are already shown and page 2 brings 8 new ids. Then
                            // start is 10, and positions 10 to 17 are announced as inserted.
                            if (page > 1) {
                                adapter.notifyItemRangeInserted(start, data.size() - start);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // Undoes the increment made by load-more. Page 1 is never stepped
                            // below 1.
                            if (page > 1) {
                                page--;
                            }
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(getActivity());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                        // Same rollback as for a non-1 code, so the failed page is requested again
                        // on the next load-more.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.y_fragment_city;
    }

}
