/*
 * Room tab: supplies ContactsListFragment with MYROOMLIST, RoomBean as the answer type and its
 * room adapter. It adds no params, so the base's empty HttpParams go out.
 */
package com.tm.cutechat.view.fragment.main.contacts;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.bean.fragment.RoomBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.fragment.Fragment_Room_Adapter;

import java.util.List;

/**
 * 联系人 - 房间: my voice rooms (MYROOMLIST); a tap enters the room, asking for its password when it is locked.
 */
public class Fragment_Room extends ContactsListFragment<RoomBean, RoomBean.DataBean> {
    Fragment_Room_Adapter adapter = new Fragment_Room_Adapter();

    public static Fragment_Room newInstance(String from) {
        return withFrom(new Fragment_Room(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.MYROOMLIST;
    }

    @Override
    protected Class<RoomBean> beanClass() {
        return RoomBean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected List<RoomBean.DataBean> items(RoomBean data) {
        // Called only with non-null data; a null or empty result here makes the base show the
        // no-data note.
        return data.getData();
    }

    @Override
    protected void show(List<RoomBean.DataBean> list) {
        adapter.setData(list);
    }
}
