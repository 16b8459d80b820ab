/*
 * Loads pages from URLs.SQUARE and shows the growing list in a two-column grid. Pull-to-refresh
 * sets page back to 1 and hasmore back to true before it fetches; load-more increases page and
 * fetches only while hasmore is true. The getSquare callback replaces or extends the shared data
 * list and passes the whole list to the adapter, and on error it steps page back so the same page
 * is asked for again. onResume starts an automatic refresh unless the static refresh flag was
 * cleared, then sets the flag back to true.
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
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_Frist_Child_Adapter;

import java.lang.reflect.Type;
import java.util.List;

public class Fragment_Frist_Child  extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    /**
     * Static, so it is shared by every instance; clearing it skips only the next onResume reload,
     * because onResume sets it back to true.
     */
    public static boolean refresh = true;
    Fragment_Frist_Child_Adapter adapter;
    /**
     * 1-based number of the page last asked for; increased before a load-more request and
     * decreased if that request fails.
     */
    private int page =1;
    /**
     * Items from every page loaded so far; null until the first successful reply, then given to
     * the adapter whole after each reply.
     */
    private List<SquareBean.DataBean> data;
    /**
     * Copied from the server's isHasNext; while it is false, load-more only closes the footer.
     */
    private boolean hasmore =true;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static Fragment_Frist_Child newInstance(String text) {
        Fragment_Frist_Child
                firstChild = new Fragment_Frist_Child();
        Bundle bundle = new Bundle();
        bundle.putString("from", text);
        firstChild.setArguments(bundle);
        return firstChild;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        firstChildRv.setLayoutManager(gridLayoutManager);
        adapter = new Fragment_Frist_Child_Adapter();
        firstChildRv.setAdapter(adapter);
        // Stops the RecyclerView from passing nested scroll events to its parent.
        firstChildRv.setNestedScrollingEnabled(false);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                 page = 1;
                 hasmore = true;
                 getSquare();
                // Closes the header after 1000 ms, whether or not the reply has arrived by then.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
               // With no further pages, page stays as it is and no request is sent.
               if(hasmore){
                   page++;
                   getSquare();
               }
                // Runs on every load-more, so the footer closes even when no request was made.
                refreshFind.finishLoadMore();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_frist_child;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            // autoRefresh triggers the OnRefreshListener above, which reloads from page 1.
            refreshFind.autoRefresh();
        }
        refresh = true;
    }
    /**
     * Reloads only while the fragment is attached and visible; in any other state the call does
     * nothing.
     */
    public void Refresh() {
        if (isAdded() && isVisible()) {
            refreshFind.autoRefresh();
        }
    }
    private void getSquare() {
        HttpParams param = new HttpParams();
        param.put("page", page);
        OkGo.<String>post(URLs.SQUARE)
                .params(param)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<SquareBean>>() {
                        }.getType();
                        BaseBean dayuan_home_bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (dayuan_home_bean.isSuccess()) {
                            // hasmore is updated from this reply before its items are merged into
                            // data.
                            hasmore =  ((SquareBean) dayuan_home_bean.getData()).isHasNext();
                            // Page 1 takes the server list as data; later pages add to it, or take
                            // it when no page-1 reply has set data.
                            if (page == 1 || data == null){
                                data = ((SquareBean) dayuan_home_bean.getData()).getData();
                            }else{
                                data.addAll( ((SquareBean) dayuan_home_bean.getData()).getData());
                            }
                            adapter.setData( data);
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
                        // Example: a load-more raises page to 3, the request fails, and page drops
                        // back to 2, so the next load-more asks for page 3 again; page never goes
                        // below 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
}
