/*
 * Family tab: posts GROUPLIST with a type param and fills its family adapter. Fragment_Group posts
 * the same endpoint with a different type value, so that param alone picks which kind of group the
 * server returns.
 */
package com.tm.cutechat.view.fragment.main.contacts;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.tm.cutechat.bean.fragment.RoomListBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.fragment.Fragment_Family_Adapter;

import java.util.List;

/**
 * 联系人 - 家族: the family groups I am in (GROUPLIST, type 2); a tap opens the family chat.
 */
public class Fragment_Family extends ContactsListFragment<RoomListBean, RoomListBean.DataBean> {
    Fragment_Family_Adapter adapter = new Fragment_Family_Adapter();

    public static Fragment_Family newInstance(String from) {
        return withFrom(new Fragment_Family(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.GROUPLIST;
    }

    @Override
    protected HttpParams listParams() {
        // Builds a fresh params object on each call, because getList runs on every resume and
        // every refresh.
        HttpParams params = new HttpParams();
        params.put("type", "2");
        return params;
    }

    @Override
    protected Class<RoomListBean> beanClass() {
        return RoomListBean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected List<RoomListBean.DataBean> items(RoomListBean data) {
        return data.getData();
    }

    @Override
    protected void show(List<RoomListBean.DataBean> list) {
        // When nothing came back this gets an empty list, so the adapter is cleared instead of
        // keeping the old rows.
        adapter.setData(list);
    }
}
