/*
 * Group tab: supplies ContactsListFragment with the endpoint, a type param, GroupBean as the
 * answer type and its group adapter. Refresh, parsing and the no-data note come from the base.
 */
package com.tm.cutechat.view.fragment.main.contacts;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.tm.cutechat.bean.fragment.GroupBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.fragment.Fragment_Group_Adapter;

import java.util.List;

/**
 * 联系人 - 群组: the group chats I am in (GROUPLIST, type 1); a tap opens the group chat.
 */
public class Fragment_Group extends ContactsListFragment<GroupBean, GroupBean.DataBean> {
    Fragment_Group_Adapter adapter = new Fragment_Group_Adapter();

    public static Fragment_Group newInstance(String from) {
        return withFrom(new Fragment_Group(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.GROUPLIST;
    }

    @Override
    protected HttpParams listParams() {
        HttpParams params = new HttpParams();
        // This value alone separates this list from Fragment_Family, which posts the same endpoint
        // with "2".
        params.put("type", "1");
        return params;
    }

    @Override
    protected Class<GroupBean> beanClass() {
        return GroupBean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected List<GroupBean.DataBean> items(GroupBean data) {
        // The groups are the bean's inner data list. The base calls this only when the bean's data
        // is non-null.
        return data.getData();
    }

    @Override
    protected void show(List<GroupBean.DataBean> list) {
        adapter.setData(list);
    }
}
