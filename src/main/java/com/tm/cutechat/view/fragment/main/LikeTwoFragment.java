/*
 * Shows a paged list of liked entries loaded from URLs.liked, with pull-to-refresh, load-more and
 * an empty-state layout. The refresh and load-more listeners adjust the shared page and hasmore
 * fields and then call getOrder, whose callback replaces or extends rows and hands it to the
 * adapter. The adapter's click listener reads rows back to open UserInfoActivity for the tapped
 * user. Loading starts once when the views are set up, with page 1.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.MeLikeBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.manager.MyLinearLayoutManager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.adapter.LikeTwoAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LikeTwoFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    /**
     * Set in onAttach; used as the Context for the layout manager, the loading dialog and the
     * UserInfoActivity intents.
     */
    Activity activity;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    LikeTwoAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.likefragment;
    }

    /**
     * 1-based page sent to the server. Load-more raises it before the request, and a failed
     * request lowers it again so the next load-more asks for the same page.
     */
    private int page = 1;
    /**
     * Copied from the response's isHasNext; once false, load-more sends no request until a refresh
     * sets it back to true.
     */
    private boolean hasmore = true;
    /**
     * Null until the first successful response. Page 1 replaces it with the server's list, and
     * later pages append to that list. The click listener indexes into it, so it must match what
     * the adapter shows.
     */
    private List<MeLikeBean.DataDTO> rows;
    BaseBean<MeLikeBean> likeMeBeanBaseBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;

    }

    public static LikeTwoFragment newInstance(String from) {
        LikeTwoFragment fragment = new LikeTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dz_tv.setText("暂未喜欢TA人");
        firstChildRv.setLayoutManager(new MyLinearLayoutManager(activity));
        adapter = new LikeTwoAdapter();
        firstChildRv.setAdapter(adapter);
        // Refresh starts over from page 1. finishRefresh(1000) closes the header after a 1000 ms
        // delay and does not wait for the response.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // finishLoadMore runs straight away whether or not a request was sent, so the footer also
        // closes when there are no more pages.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        getOrder();
        adapter.setLikeListener(new LikeTwoAdapter.LikeListener() {
            @Override
            public void Onclick(int position, int po) {
                // position selects the entry in rows and po selects the nested user in that
                // entry's getRows; position 0, po 2 opens the third nested user of the first
                // entry.
                startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", rows.get(position).getRows().get(po).getUser_id()));
            }

            @Override
            public void StartOnclick(String id) {
                startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", id));

            }
        });


    }

    /**
     * Posts the current page, after passing the params to Tools.getSign, and applies the result to
     * rows, hasmore and the adapter. A loading dialog covers the request from onStart until
     * onSuccess or onError.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        Tools.getSign(params);
        OkGo.<String>post(URLs.liked).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // The TypeToken keeps the generic BaseBean<MeLikeBean> type, so Gson can build the
                // nested data objects.
                Type type = new TypeToken<BaseBean<MeLikeBean>>() {
                }.getType();
                likeMeBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (likeMeBeanBaseBean.isSuccess()) {
                    hasmore = likeMeBeanBaseBean.getData().isHasNext();
                    // On page 1 this new list is overwritten at once; it only matters for the
                    // append branch.
                    if (rows == null) {
                        rows = new ArrayList<>();
                    }
                    if (page == 1) {
                        rows = likeMeBeanBaseBean.getData().getData();
                    } else {//加载更多，追加到列表
                        // Example: 10 rows already shown plus 10 from page 2 gives 20 rows.
                        rows.addAll(likeMeBeanBaseBean.getData().getData());
                    }
                    // The empty-state layout shows only when the combined list has no entries.
                    if (rows.size() > 0) {
                        dz_layout.setVisibility(View.GONE);
                    } else {
                        dz_layout.setVisibility(View.VISIBLE);
                    }
                    adapter.setRows(rows);
                    adapter.notifyDataSetChanged();
                } else {
                    UIhelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                    // Example: a failed request for page 3 sets page back to 2, so the next
                    // load-more asks for page 3 again.
                    if (page > 1) {
                        page--;
                    }
                    // The view field is null after the binding is cleared, which can happen before
                    // a late response arrives.
                    if (refreshFind != null) {
                        refreshFind.finishRefresh();
                    }

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(activity);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
                UIhelper.stopLoadingDialog();
            }
        });

    }
}
