/*
 * Fragment that shows a paged list of LookMeBean.DataDTO entries, fetched by signed POST to
 * URLs.LOOKME, with pull-to-refresh and load-more on a SmartRefreshLayout. getList is the one
 * loader: onResume and pull-to-refresh reset page to 1, load-more advances it, and each reply
 * either replaces or extends the shared items list that the adapter shows. A row click opens a
 * detail screen with that entry. Clicks on a user or on the bottom bar depend on the stored
 * "is_pay" preference, which sends unpaid users to goToCertification.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.LookMeBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.manager.MyLinearLayoutManager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.LookMeDetailActivity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.adapter.LookMeAdapter;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LookMeActivity extends BaseFragment {
    @BindView(R.id.look_rv)
    RecyclerView lookRv;
    LookMeAdapter adapter;

    /**
     * Next page number to request, starting at 1; page 1 replaces the list and higher pages append
     * to it.
     */
    private int page = 1;
    /**
     * Rows shown by the adapter; positions passed back by LookMeAdapter index into this list, so
     * it must stay the list handed to setData.
     */
    private List<LookMeBean.DataDTO> items = new ArrayList<>();
    /**
     * Set from the last successful reply's isHasNext; while false, load-more neither advances page
     * nor sends a request.
     */
    private boolean hasMore = true;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.look_me_layout)
    RelativeLayout look_me_layout;
    @BindView(R.id.look_bottom_layout)
    RelativeLayout look_bottom_layout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        lookRv.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new LookMeAdapter();
        lookRv.setAdapter(adapter);
        // Pull-to-refresh restarts from page 1; finishRefresh(1000) closes the header after a
        // delay, without waiting for the request.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            getList();
            refreshFind.finishRefresh(1000);
        });
        // finishLoadMore runs whether or not a request was sent, so the footer also closes at the
        // end of the list.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasMore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();

        });
        adapter.setLookListerner(new LookMeAdapter.LookListerner() {
            @Override
            public void onclick(int position) {
                // The clicked row's entry goes to LookMeDetailActivity under the "Rows" extra, as
                // a Serializable.
                startActivity(new Intent(getActivity(), LookMeDetailActivity.class).putExtra("Rows", (Serializable) items.get(position)));

            }

            @Override
            public void Childonclick(String user_id) {
                // A stored "is_pay" of 0, which is also the default when absent, leads to
                // goToCertification instead of the profile.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    goToCertification(getActivity());
                } else {
                    startActivity(new Intent(getActivity(), UserInfoActivity.class)
                            .putExtra("user_id", user_id));
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.lookmeactivity;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume, including a return from the detail or profile screens, reloads the first
        // page and replaces the list.
        page = 1;
        getList();
    }

    @OnClick({R.id.look_bottom_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.look_bottom_layout:
                // Only an unpaid user gets a response from the bottom bar; for anyone else the
                // click does nothing.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    goToCertification(getActivity());
                }
                break;
        }
    }

    private void getList() {
        // Records which page this request is for, so the failure paths can tell whether a later
        // refresh or load-more changed page before they roll it back.
        final int requestedPage = page;
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // Runs after every field has been put, so it receives the full parameter set.
        Tools.getSign(httpParams);
        OkGo.<String>post(URLs.LOOKME)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog shown in onStart is closed before parsing, whatever the reply
                        // contains.
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<LookMeBean>>() {
                        }.getType();
                        BaseBean<LookMeBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            hasMore = baseBean.getData().isHasNext();
                            if (page == 1) {
                                // Page 1 takes the reply's own list object as items, so later
                                // pages are appended into that list.
                                items = baseBean.getData().getData();
                            } else {
                                items.addAll(baseBean.getData().getData());
                            }
                            adapter.setData(items);
                            adapter.notifyDataSetChanged();
                            // An empty result shows dz_layout and leaves look_bottom_layout's
                            // visibility as it was.
                            if (items.size() <= 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                            } else {
                                // The bottom bar shows only when "sex" is 1 and "is_pay" is 0, and
                                // these are also the defaults; a stored sex of 2 hides it whatever
                                // is_pay holds.
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                                    look_bottom_layout.setVisibility(View.VISIBLE);
                                } else {
                                    look_bottom_layout.setVisibility(View.GONE);
                                }
                                dz_layout.setVisibility(View.GONE);
                            }

                        } else {
                            // On failure, items and hasMore are left as they were, and a
                            // load-more page is stepped back.
                            if (requestedPage > 1 && page == requestedPage) page--;
                            UIhelper.ToastMessage(baseBean.getMsg());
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
                        // Same rollback as a failed reply: if page 3 fails and no other load
                        // changed page in the meantime, page drops to 2, so the next load-more
                        // asks for 3 again; a failed page 1 is left as is.
                        if (requestedPage > 1 && page == requestedPage) page--;
                    }
                });
    }

    /**
     * Posts to URLs.CLEARLOOK, adding "id" only when one is given, and shows the server message
     * either way; only a successful call with a non-empty id calls autoRefresh, which reloads
     * through the refresh listener.
     */
    private void clean(String id) {
        HttpParams httpParams = new HttpParams();
        if (!Tools.isEmpty(id))
            httpParams.put("id", id);
        Tools.getSign(httpParams);
        OkGo.<String>post(URLs.CLEARLOOK)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            if (!Tools.isEmpty(id)) {
                                refreshFind.autoRefresh();
                            }
                        }
                        UIhelper.ToastMessage(baseBean.getMsg());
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
                    }
                });
    }
}
