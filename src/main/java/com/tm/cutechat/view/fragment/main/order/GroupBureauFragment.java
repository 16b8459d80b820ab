/*
 * Shows a paged list of group items in a pull-to-refresh list and puts every tap on the header
 * views and list items behind the same two preference checks. initAllMembersView wires the adapter
 * and the refresh and load-more listeners, then starts an automatic refresh that calls getOrder.
 * getOrder posts the current page and merges the response into the shared data list that the
 * adapter displays. The page and hasmore fields are the state the listeners and getOrder share;
 * page is read when a request is built and again when its response arrives. A tap first needs a
 * nonzero is_pay preference, then opens a popup for members or for users with cityUnline set to 1,
 * and otherwise shows a membership dialog that leads to the upgrade screen.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.tm.cutechat.bean.GroupBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.manager.MyLinearLayoutManager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.GroupBureauAdapter;
import com.tm.cutechat.view.popwindows.RedState_Popwindows;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GroupBureauFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.banner_iv)
    ImageView banner_iv;
    /**
     * Set in onAttach and used as the context for the layout manager, popups, dialogs and intents,
     * so it is null before the fragment is attached.
     */
    Activity activity;

    /**
     * Handed to the adapter by reference; getOrder changes this same list in place and then
     * notifies, so the field must never be replaced with a new list.
     */
    private List<GroupBean.Data> data = new ArrayList<>();
    /**
     * Page number of the latest request, starting at 1; refresh resets it to 1 and load-more
     * increments it.
     */
    private int page = 1;
    GroupBureauAdapter adapter;
    /**
     * Load-more only requests a further page while this is true; each refresh sets it back to
     * true.
     */
    private boolean hasmore = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores the caller's value under "from" in the arguments bundle, which the fragment keeps
     * when it is recreated.
     */
    public static GroupBureauFragment newInstance(String from) {
        GroupBureauFragment groupBureauFragment = new GroupBureauFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        groupBureauFragment.setArguments(bundle);
        return groupBureauFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new MyLinearLayoutManager(activity));
        firstChildRv.setNestedScrollingEnabled(false);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        String city = Tools.getSharedPreferencesValues(AppContext.applicationContext, "City");
        // Falls back to a fixed default city name when the "City" preference is missing or empty.
        city_tv.setText(Tools.isEmpty(city) ? "成都" : city);
        adapter = new GroupBureauAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Resetting page to 1 makes the coming response replace the list instead of appending;
        // finishRefresh(1000) closes the header after a delay, whether or not the request has
        // finished.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // The footer is closed right away in both cases, because nothing here waits for the
        // request to return.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Fires the refresh listener and so the first request; it must run after both listeners
        // are registered.
        refreshFind.autoRefresh();
        // Item taps go through the same certification and membership checks as the header views in
        // onViewClicked.
        adapter.setRecycleListener(() -> {
            //判断是否认证完成
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                goToCertification(activity);
                return;
            }
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1") || Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                new RedState_Popwindows(activity, refreshFind, "11");
            } else {
                DialogUtils.getInstance().showPremiumMemberToastDialog(activity, new DialogUtils.DialogOneBtnClickListener() {
                    @Override
                    public void OnOneClick() {
                        startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type", "type"));
                    }
                });
            }
        });
    }

    /**
     * All six views share one branch, so each of them runs the same checks.
     */
    @OnClick({R.id.first_child_rv, R.id.city_tv, R.id.num_tv, R.id.time_tv, R.id.banner_iv, R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.first_child_rv:
            case R.id.city_tv:
            case R.id.num_tv:
            case R.id.time_tv:
            case R.id.banner_iv:
            case R.id.sort_tv:
                //判断是否认证完成
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    goToCertification(activity);
                    return;
                }
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1") || Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                    new RedState_Popwindows(activity, refreshFind, "11");
                } else {
                    DialogUtils.getInstance().showPremiumMemberToastDialog(activity, new DialogUtils.DialogOneBtnClickListener() {
                        @Override
                        public void OnOneClick() {
                            startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type", "type"));
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        // Copied because the listeners may change page before the response arrives; the check
        // below compares this copy with the live value.
        final int requestPage = page;
        params.put("page", requestPage);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        Tools.getSign(params);
        OkGo.<String>post(URLs.ACTGROUP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // TypeToken keeps the generic argument so Gson builds a BaseBean of GroupBean; the
                // item list sits two levels down, in getData().getData().
                Type type = new TypeToken<BaseBean<GroupBean>>() {
                }.getType();
                BaseBean<GroupBean> result = GsonHelper.gson.fromJson(response.body(), type);
                // Example: two load-mores raise page to 3, then a refresh sets it back to 1; when
                // the page-3 response arrives, 3 > 1 and it is ignored.
                if (result.isSuccess()) {
                    // Page 1 replaces the list; later pages are appended. A later page that was
                    // requested before a refresh reset the page is dropped.
                    if (requestPage > page) {
                        return;
                    }
                    if (requestPage == 1) {
                        data.clear();
                    }
                    data.addAll(result.getData().getData());
                    adapter.notifyDataSetChanged();
                } else {
                    UIhelper.ToastMessage(result.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // Transport or parsing errors also leave the list as it is and only close the
                // refresh header.
                super.onError(response);
                if (refreshFind != null)
                    refreshFind.finishRefresh();
            }
        });
    }

    @Override
    public int getContentViewId() {
        // Layout resource that holds every view bound to the fields above.
        return R.layout.groupbureaufragment;
    }

}
