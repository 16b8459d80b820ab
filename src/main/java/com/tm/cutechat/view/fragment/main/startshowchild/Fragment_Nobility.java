/*
 * Noble tab: gives RankListFragment its layout, NONLETLIST, the noble item type and
 * Fragment_Nobility_Adapter. Loading, refresh and parsing happen in the base.
 */
package com.tm.cutechat.view.fragment.main.startshowchild;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.NobilityBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.fragment.Fragment_Nobility_Adapter;

import java.util.List;

/**
 * 星秀榜 page 贵族: the nobles (NONLETLIST): avatar, name, noble title, sign and online state. Pull to refresh reloads it.
 */
public class Fragment_Nobility extends RankListFragment<NobilityBean.DataBean> {
    Fragment_Nobility_Adapter adapter = new Fragment_Nobility_Adapter();

    public static Fragment_Nobility newInstance(String from) {
        return withFrom(new Fragment_Nobility(), from);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_nobility;
    }

    @Override
    protected String listUrl() {
        return URLs.NONLETLIST;
    }

    @Override
    protected Class<NobilityBean.DataBean> itemClass() {
        // The items are read directly as a list under the answer's data, with no wrapper bean,
        // unlike the contact tabs.
        return NobilityBean.DataBean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected void show(List<NobilityBean.DataBean> list) {
        // Called only with a non-null list, and only while the fragment is still attached to an
        // activity.
        adapter.setData(list);
    }
}
