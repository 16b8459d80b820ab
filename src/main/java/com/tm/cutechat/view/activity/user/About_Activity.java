/*
 * Shows an about screen: it supplies its layout, fills in the title and a version label once set
 * up, and closes when the title bar's left icon is tapped. initData dereferences the bound views,
 * so binding must have happened before it runs.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;

public class About_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.v_tv)
    TextView v_tv;
    @Override
    public int addContentView() {
        return R.layout.activity_about;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关于我们");
        // Prefixes the installed version name with V, so a version name of 1.0.3 is shown as
        // V1.0.3.
        v_tv.setText("V"+ Tools.getAppVersionName(this));
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
