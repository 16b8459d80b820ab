/*
 * Income statistics screen. It sets activity_income_statistics as its layout, gives incomeRv a
 * vertical linear layout with an Income_Statistics_Adapter, and closes when the back icon is
 * tapped.
 */
package com.tm.cutechat.view.activity.user;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.activity.Income_Statistics_Adapter;

/**
 * 收入统计
 */

public class Income_Statistics_Activity extends BaseActivity {


    /**
     * Filled by view binding; initData dereferences incomeRv, so binding must be done before it
     * runs.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;

    @Override
    public int addContentView() {
        return R.layout.activity_income_statistics;
    }

    /**
     * Created and attached in initData, so it stays null until then.
     */
    Income_Statistics_Adapter adapter;
    @Override
    public void initData() {
        darkImmerseFontColor();
        // The list needs a layout manager to lay out any rows, so it is set before the adapter is
        // attached.
        incomeRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Income_Statistics_Adapter();
        incomeRv.setAdapter(adapter);
    }

    /**
     * Only the back icon's id finishes the activity; any other view passed in is ignored.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
