package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseFragment;

import java.util.List;

/**
 * A paged list of the order page: pull to refresh reloads page 1, loading more asks for the next
 * page while the server says there is one; each page's items T are added to those shown.
 */
public abstract class OrderPageFragment<T> extends BaseFragment {

    @BindView(R.id.order_rv)
    RecyclerView orderRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    protected int page = 1;
    private boolean hasmore = true;
    private int shownPage = 0;
    private List<T> data;

    static <F extends OrderPageFragment<?>> F withFrom(F fragment, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected abstract RecyclerView.Adapter<?> adapter();

    /** Asks for page {@link #page} and hands the answer to {@link #showPage}. */
    protected abstract void getList();

    protected abstract void show(List<T> data);

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        orderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderRv.setAdapter(adapter());
        refreshFind.setOnRefreshListener(refreshLayout -> {
            Refresh();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page = shownPage + 1;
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

    protected void showPage(List<T> items, boolean hasNext) {
        if (page == 1 || data == null) {
            data = items;
        } else {
            data.addAll(items);
        }
        hasmore = hasNext;
        shownPage = page;
        show(data);
    }
}
