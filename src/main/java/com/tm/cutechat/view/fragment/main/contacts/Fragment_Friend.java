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
import com.tm.cutechat.bean.activity.Add_Friennd_Bean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.Search_Add_Friend_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 联系人 - 好友: the users who follow me and whom I follow (FRENDI_LIST); a tap opens the user's page.
 */
public class Fragment_Friend extends BaseFragment {
    RecyclerView contactsRv;
    SmartRefreshLayout refreshFind;
    TextView noDataTv;
    Search_Add_Friend_Adapter adapter;

    public static Fragment_Friend newInstance(String from) {
        Fragment_Friend fragment = new Fragment_Friend();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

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
        adapter = new Search_Add_Friend_Adapter();
        contactsRv.setAdapter(adapter);
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> getList());
    }

    @Override
    public void onResume() {
        super.onResume();
        getList();
    }

    private void getList() {
        OkGo.<String>post(URLs.FRENDI_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                Type type = new TypeToken<BaseBean<Add_Friennd_Bean>>() {
                }.getType();
                BaseBean<Add_Friennd_Bean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean == null || !bean.isSuccess()) {
                    UIhelper.ToastMessage(bean == null ? "" : bean.getMsg());
                    return;
                }
                boolean empty = bean.getData() == null || bean.getData().getData() == null || bean.getData().getData().isEmpty();
                noDataTv.setVisibility(empty ? View.VISIBLE : View.GONE);
                adapter.setList(empty ? new ArrayList<>() : bean.getData().getData());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }
}
