/*
 * Base for the contact tabs. A subclass supplies the endpoint, optional post params, the answer's
 * bean class, its adapter, how to pull the items out of the bean and how to show them.
 * initAllMembersView finds the views and hooks pull-to-refresh to getList. onResume also calls
 * getList, so each return to the page reloads it. getList posts the request, parses the reply into
 * a BaseBean of the subclass's bean and routes the list to show.
 */
package com.tm.cutechat.view.fragment.main.contacts;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A 联系人 page: loads its list from one endpoint on every resume and on pull-to-refresh, and shows
 * it in its adapter, or the no-data note when it is empty. B is the answer's data bean, T its item.
 */
public abstract class ContactsListFragment<B, T> extends BaseFragment {
    RecyclerView contactsRv;
    SmartRefreshLayout refreshFind;
    TextView noDataTv;

    /**
     * Stores the caller's "from" tag as the only entry of a fresh argument Bundle; each subclass's
     * newInstance goes through here.
     */
    static <F extends ContactsListFragment<?, ?>> F withFrom(F fragment, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected abstract String listUrl();

    /**
     * The default sends no extra params; Fragment_Family and Fragment_Group override it to send a
     * type.
     */
    protected HttpParams listParams() {
        return new HttpParams();
    }

    protected abstract Class<B> beanClass();

    protected abstract RecyclerView.Adapter<?> adapter();

    protected abstract List<T> items(B data);

    protected abstract void show(List<T> list);

    @Override
    public int getContentViewId() {
        return R.layout.fragment_contacts;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        contactsRv = mRootView.findViewById(R.id.contacts_rv);
        refreshFind = mRootView.findViewById(R.id.refresh_find);
        noDataTv = mRootView.findViewById(R.id.no_data_tv);
        contactsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        contactsRv.setAdapter(adapter());
        // Only refresh is offered, because each list arrives in one answer with no paging.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> getList());
    }

    @Override
    public void onResume() {
        super.onResume();
        getList();
    }

    private void getList() {
        OkGo.<String>post(listUrl()).params(listParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Stopped before parsing so the spinner ends even when the answer is rejected
                // below.
                refreshFind.finishRefresh();
                // B is erased at runtime, so the BaseBean<B> type for Gson is built from
                // beanClass().
                BaseBean<B> bean = GsonHelper.gson.fromJson(response.body(), TypeToken.getParameterized(BaseBean.class, beanClass()).getType());
                if (bean == null || !bean.isSuccess()) {
                    UIhelper.ToastMessage(bean == null ? "" : bean.getMsg());
                    return;
                }
                // A null list and an empty one are treated alike: both show the note and pass show
                // an empty list, so rows from the last load are cleared.
                List<T> list = bean.getData() == null ? null : items(bean.getData());
                boolean empty = list == null || list.isEmpty();
                noDataTv.setVisibility(empty ? View.VISIBLE : View.GONE);
                show(empty ? new ArrayList<>() : list);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }
}
