/*
 * A help detail screen that sets activity_help_detail as its layout, puts the help heading in the
 * shared title bar and closes when the back icon is tapped.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;

public class Help_Detail_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @Override
    public int addContentView() {
        return R.layout.activity_help_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("帮助");
    }

    /**
     * The id check keeps any other view routed to this handler from finishing the activity.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
