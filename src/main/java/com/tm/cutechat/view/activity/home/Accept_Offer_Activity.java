/*
 * Shows a screen titled 对方信息 with a pull-to-refresh list backed by Accept_Offer_Adapter, plus a
 * back icon that closes it. The bound fields are filled by Accept_Offer_Activity_ViewBinding, so
 * initData must run only after that binding exists, or every view reference is still null. Neither
 * refresh nor load-more fetches anything; both only end the refresh layout's animation. The
 * adapter is created here without data, and nothing in this class gives it any.
 */
package com.tm.cutechat.view.activity.home;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.activity.Accept_Offer_Adapter;

public class Accept_Offer_Activity extends BaseActivity {


    /**
     * Title-bar views; only the left icon gets a click handler, through onViewClicked.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.accept_rv)
    RecyclerView acceptRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;


    Accept_Offer_Adapter accept_offer_adapter;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("对方信息");

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Ends the pull-down animation after a 1000 ms delay, without reloading anything.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Ends load-more at once, so the list never grows by paging.
                refreshFind.finishLoadMore();
            }
        });

        accept_offer_adapter = new Accept_Offer_Adapter();
        acceptRv.setLayoutManager(new LinearLayoutManager(this));
        acceptRv.setAdapter(accept_offer_adapter);

    }

    @Override
    public int addContentView() {
        return R.layout.activity_accept_offer;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
