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
import com.tm.cutechat.bean.fragment.CPbean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.view.adapter.activity.Cp_ListAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 星秀榜 page CP: the CP and protector ranking (PROTECTLIST): each pair's tier and time left. Pull to refresh reloads it.
 */
public class Fragment_CP extends BaseFragment {
    SmartRefreshLayout refreshFind;
    RecyclerView starRv;
    Cp_ListAdapter adapter;

    public static Fragment_CP newInstance(String from) {
        Fragment_CP fragment = new Fragment_CP();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_cp;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind = mRootView.findViewById(R.id.refresh_find);
        starRv = mRootView.findViewById(R.id.star_rv);
        adapter = new Cp_ListAdapter();
        starRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        starRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getList();
            refreshFind.finishRefresh();
        });
        getList();
    }

    private void getList() {
        OkGo.<String>post(URLs.PROTECTLIST).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<List<CPbean.DataBean>>>() {
                }.getType();
                BaseBean<List<CPbean.DataBean>> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean != null && bean.isSuccess() && bean.getData() != null && getActivity() != null) {
                    adapter.setData(bean.getData());
                }
            }
        });
    }
}
