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
import com.tm.cutechat.bean.fragment.RoomBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_Room_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 联系人 - 房间: my voice rooms (MYROOMLIST); a tap enters the room, asking for its password when it is locked.
 */
public class Fragment_Room extends BaseFragment {
    RecyclerView contactsRv;
    SmartRefreshLayout refreshFind;
    TextView noDataTv;
    Fragment_Room_Adapter adapter;

    public static Fragment_Room newInstance(String from) {
        Fragment_Room fragment = new Fragment_Room();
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
        adapter = new Fragment_Room_Adapter();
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
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MYROOMLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                Type type = new TypeToken<BaseBean<RoomBean>>() {
                }.getType();
                BaseBean<RoomBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean == null || !bean.isSuccess()) {
                    UIhelper.ToastMessage(bean == null ? "" : bean.getMsg());
                    return;
                }
                boolean empty = bean.getData() == null || bean.getData().getData() == null || bean.getData().getData().isEmpty();
                noDataTv.setVisibility(empty ? View.VISIBLE : View.GONE);
                adapter.setData(empty ? new ArrayList<>() : bean.getData().getData());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }
}
