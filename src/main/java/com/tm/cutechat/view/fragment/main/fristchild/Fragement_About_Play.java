/*
 * Fetches the category list from URLs.CATE with type "2" and shows it through
 * Fragement_About_Adapter inside a SmartRefreshLayout. initAllMembersView builds the grid,
 * attaches the adapter, sets up both gesture listeners and then calls getCate once. The OkGo
 * callback takes one of three paths: it hands the parsed data to the adapter, shows the server's
 * message, or, on a network error, shows a toast and enables pull-to-refresh. That refresh
 * listener calls getCate again, so a failed load can be retried by pulling down.
 */
package com.tm.cutechat.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.tm.cutechat.bean.home.CateBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.fragment.Fragement_About_Adapter;

import java.lang.reflect.Type;

/**
 * Shows the category list fetched with type "2" in a four-column grid. The list loads once when
 * the view is set up. Load-more is switched off, and refresh is switched on only after a failed
 * load so that the list can be fetched again.
 */
public class Fragement_About_Play extends BaseFragment {

    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Host activity, set in onAttach and used as the context for the grid layout manager; the cast
     * throws ClassCastException if the context is not an Activity.
     */
    Activity activity;
    Fragement_About_Adapter about_adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * The text is stored in the arguments under the key "from", so getArguments() still returns it
     * after the fragment is recreated.
     */
    public static Fragement_About_Play newInstance(String text) {
        Fragement_About_Play aboutPlay = new Fragement_About_Play();
        Bundle bundle = new Bundle();
        bundle.putString("from", text);
        aboutPlay.setArguments(bundle);
        return aboutPlay;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Four columns, so each row holds up to four categories.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        aboutPlayRv.setLayoutManager(gridLayoutManager);
        about_adapter = new Fragement_About_Adapter();
        aboutPlayRv.setAdapter(about_adapter);
        // With both gestures disabled, the listeners below run only if they are enabled again;
        // refresh is enabled again after a failed getCate, to load the list once more.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setEnableRefresh(false);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The header is closed at once, without waiting for the reply; the list updates
                // later, when onSuccess passes the new data to the adapter.
                refreshFind.finishRefresh();
                getCate();
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more is disabled, so this only closes the footer if it is ever shown.
                refreshFind.finishLoadMore();

            }
        });
        getCate();
    }

    private void getCate() {
        HttpParams param = new HttpParams();
        param.put("type", "2");
        OkGo.<String>post(URLs.CATE)
                .params(param)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the CateBean type so that Gson
                        // can build that class from the JSON body.
                        Type type = new TypeToken<CateBean>() {
                        }.getType();
                        CateBean dayuan_home_bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A code of 1 counts as success; any other code shows the server's msg as
                        // a toast and leaves the adapter unchanged.
                        if (dayuan_home_bean.getCode() == 1) {
                            about_adapter.setData(dayuan_home_bean.getData());

                        } else {
                            UIhelper.ToastMessage(dayuan_home_bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.ToastMessage("网络错误，下拉重试");
                        // refreshFind is null once the view binding has been unbound, which can
                        // happen before a late error reply arrives.
                        if (refreshFind != null) {
                            refreshFind.setEnableRefresh(true);
                        }
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragement_about_play;
    }


}
