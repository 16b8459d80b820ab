/*
 * Luck ranking tab: gives RankListFragment its layout, RANKLIST and the gift item type, and shows
 * results in Fragment_Reward_Adapter. Fragment_True_Love extends it, reusing the adapter and item
 * type with its own layout and endpoint.
 */
package com.tm.cutechat.view.fragment.main.startshowchild;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.GiftListBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.view.adapter.fragment.Fragment_Reward_Adapter;

import java.util.List;

/**
 * 星秀榜 page 手气榜: the luckiest blind-box openings (RANKLIST): who, what, diamonds and time. Pull to refresh reloads it.
 */
public class Fragment_LuckList extends RankListFragment<GiftListBean.DataBean> {
    Fragment_Reward_Adapter adapter = new Fragment_Reward_Adapter();

    public static Fragment_LuckList newInstance(String from) {
        return withFrom(new Fragment_LuckList(), from);
    }

    @Override
    public int getContentViewId() {
        // This layout must contain refresh_find and star_rv, which RankListFragment looks up and
        // uses without null checks.
        return R.layout.fragment_lucklist;
    }

    @Override
    protected String listUrl() {
        return URLs.RANKLIST;
    }

    @Override
    protected Class<GiftListBean.DataBean> itemClass() {
        return GiftListBean.DataBean.class;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected void show(List<GiftListBean.DataBean> list) {
        adapter.setData(list);
    }
}
