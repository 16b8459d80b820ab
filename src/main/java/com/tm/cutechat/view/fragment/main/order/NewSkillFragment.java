package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_List_Hot_Adapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 最新技能 (and, under SendOrderFragment, the order hall): paged provider list of CATE_SCREEN in
 * the order {@link #order()}.
 */
public class NewSkillFragment extends BaseFragment {

    @BindView(R.id.order_rv)
    RecyclerView orderRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Fragment_List_Hot_Adapter adapter;
    private int page = 1;
    private boolean hasmore = true;
    private List<First_ChildBean.DataBean> data;

    public static NewSkillFragment newInstance(String from) {
        NewSkillFragment fragment = new NewSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order_list;
    }

    protected String order() {
        return "new";
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        orderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Fragment_List_Hot_Adapter();
        orderRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            Refresh();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();
        });
        Refresh();
    }

    public void Refresh() {
        page = 1;
        hasmore = true;
        getList();
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", order());
        OkGo.<String>post(URLs.CATE_SCREEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<First_ChildBean>>() {
                }.getType();
                BaseBean<First_ChildBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.getCode() == 1 && bean.getData() != null) {
                    if (page == 1 || data == null) {
                        data = bean.getData().getData();
                    } else {
                        data.addAll(bean.getData().getData());
                    }
                    hasmore = bean.getData().isHasNext();
                    adapter.setData(data, order());
                }
            }
        });
    }
}
