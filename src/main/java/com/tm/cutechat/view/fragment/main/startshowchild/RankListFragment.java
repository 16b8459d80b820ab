/*
 * Base for the ranking tabs: subclasses give their layout, endpoint, item class, adapter and show.
 * initAllMembersView finds refresh_find and star_rv, installs the adapter, hooks pull-to-refresh
 * and loads once. getList posts with no params, parses a BaseBean of a List of the item class and
 * passes the list to show.
 */
package com.tm.cutechat.view.fragment.main.startshowchild;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;

import java.lang.reflect.Type;
import java.util.List;

/**
 * A 星秀榜 page: loads its ranking (a list of T) from one endpoint when created and on pull to
 * refresh, and shows it in its adapter.
 */
public abstract class RankListFragment<T> extends BaseFragment {
    SmartRefreshLayout refreshFind;
    RecyclerView starRv;

    static <F extends RankListFragment<?>> F withFrom(F fragment, String from) {
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    protected abstract String listUrl();

    protected abstract Class<T> itemClass();

    protected abstract RecyclerView.Adapter<?> adapter();

    protected abstract void show(List<T> list);

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind = mRootView.findViewById(R.id.refresh_find);
        starRv = mRootView.findViewById(R.id.star_rv);
        starRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        starRv.setAdapter(adapter());
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getList();
            // The spinner is stopped right after the request is sent, not when the answer arrives.
            refreshFind.finishRefresh();
        });
        getList();
    }

    private void getList() {
        OkGo.<String>post(listUrl()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Built from itemClass() because T is erased; for Fragment_CP this gives
                // BaseBean<List<CPbean.DataBean>>.
                Type type = TypeToken.getParameterized(BaseBean.class, TypeToken.getParameterized(List.class, itemClass()).getType()).getType();
                BaseBean<List<T>> bean = GsonHelper.gson.fromJson(response.body(), type);
                // The activity check skips show if the fragment was detached while the request was
                // out. A rejected or empty answer, or a failed request, leaves the shown list as
                // it was.
                if (bean != null && bean.isSuccess() && bean.getData() != null && getActivity() != null) {
                    show(bean.getData());
                }
            }
        });
    }
}
