/*
 * Shows a fixed explanation screen and, when the start button is tapped, hands off to
 * Authentication_Activity. title() is the one hook a subclass overrides to change the heading, and
 * initData reads it after the views are bound.
 */
package com.tm.cutechat.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.activity.user.Authentication_Activity;

/**
 * Real-person check asked of a user before posting or chatting: explains the check and starts the
 * photo verification (Authentication_Activity).
 */
public class GirlTrueActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.true_tip_tv)
    TextView trueTipTv;
    @BindView(R.id.start_tv)
    TextView startTv;

    @Override
    public int addContentView() {
        return R.layout.activity_girl_true;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(title());
        trueTipTv.setText("完成真人认证后即可发布动态、与TA聊天");
    }

    /**
     * Subclasses override this to retitle the screen. initData reads it only once, so a different
     * value later has no effect on the heading.
     */
    protected String title() {
        return "真人认证";
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.start_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.start_tv:
                // Closes this screen right after starting verification, so Back from verification
                // skips it and returns to whatever opened it.
                startActivity(new Intent(this, Authentication_Activity.class));
                finish();
                break;
        }
    }
}
