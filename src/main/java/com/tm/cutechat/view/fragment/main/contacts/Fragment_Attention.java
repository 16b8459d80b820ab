/*
 * Follow list tab. Its single adapter field is handed to the RecyclerView through adapter() and
 * refilled by show with each answer's users. Fragment_Blacklist, Fragment_Fans and Fragment_Friend
 * extend it and change only the endpoint, so they share this adapter, bean and item handling.
 */
package com.tm.cutechat.view.fragment.main.contacts;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.bean.activity.Add_Friennd_Bean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.activity.Search_Add_Friend_Adapter;

import java.util.List;

/**
 * 联系人 - 关注: the users I follow (FOLLOW_LIST); a tap opens the user's page.
 */
public class Fragment_Attention extends ContactsListFragment<Add_Friennd_Bean, Add_Friennd_Bean.DataBean> {
    Search_Add_Friend_Adapter adapter = new Search_Add_Friend_Adapter();

    public static Fragment_Attention newInstance(String from) {
        return withFrom(new Fragment_Attention(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.FOLLOW_LIST;
    }

    @Override
    protected Class<Add_Friennd_Bean> beanClass() {
        return Add_Friennd_Bean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected List<Add_Friennd_Bean.DataBean> items(Add_Friennd_Bean data) {
        // The users sit in the bean's own inner data list.
        return data.getData();
    }

    @Override
    protected void show(List<Add_Friennd_Bean.DataBean> list) {
        adapter.setList(list);
    }
}
