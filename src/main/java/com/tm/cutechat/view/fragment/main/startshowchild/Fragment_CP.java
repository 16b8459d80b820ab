/*
 * CP tab of the ranking. RankListFragment fetches PROTECTLIST into this fragment's own layout and
 * hands the parsed items to Cp_ListAdapter. Fragment_Guard extends it and swaps only the layout
 * and endpoint, keeping this adapter and item type.
 */
package com.tm.cutechat.view.fragment.main.startshowchild;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.CPbean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.activity.Cp_ListAdapter;

import java.util.List;

/**
 * 星秀榜 page CP: the CP and protector ranking (PROTECTLIST): each pair's tier and time left. Pull to refresh reloads it.
 */
public class Fragment_CP extends RankListFragment<CPbean.DataBean> {
    Cp_ListAdapter adapter = new Cp_ListAdapter();

    public static Fragment_CP newInstance(String from) {
        return withFrom(new Fragment_CP(), from);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_cp;
    }

    @Override
    protected String listUrl() {
        return URLs.PROTECTLIST;
    }

    @Override
    protected Class<CPbean.DataBean> itemClass() {
        // RankListFragment uses this to build the BaseBean of List of this class for Gson, because
        // the item type is erased.
        return CPbean.DataBean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected void show(List<CPbean.DataBean> list) {
        adapter.setData(list);
    }
}
