// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.listener.OnRefreshListener).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Told when the user pulls down to refresh, or when autoRefresh runs. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
