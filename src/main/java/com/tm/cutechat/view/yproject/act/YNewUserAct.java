/*
 * Shows a title bar reading 新用户 above a NewRegisterFragment placed in fl_content; the back icon
 * finishes the screen.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.fragment.main.order.NewRegisterFragment;

/**
 * 新用户: the newest registered users (NewRegisterFragment) on a screen of their own.
 */
public class YNewUserAct extends BaseActivity {

    /**
     * Filled by YNewUserAct_ViewBinding, which also routes taps on the icon to onViewClicked.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.activity_y_new_user;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("新用户");
        // Using replace rather than add leaves a single fragment in fl_content even if one is
        // already there. commit runs the transaction asynchronously.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, NewRegisterFragment.newInstance("新用户")).commit();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
