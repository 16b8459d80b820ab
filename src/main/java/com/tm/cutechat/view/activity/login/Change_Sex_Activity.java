/*
 * Lets the user choose a sex on a single screen, stores the choice in shared preferences, and
 * moves on to Login_Activity. The back icon leaves without saving anything.
 */
package com.tm.cutechat.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;

/**
 * First step of signing up: the user picks a sex (saved as "sex", 1 man, 2 woman), then registers
 * with phone and code on Login_Activity.
 */
public class Change_Sex_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.man_tv)
    TextView manTv;
    @BindView(R.id.woman_tv)
    TextView womanTv;

    @Override
    public int addContentView() {
        return R.layout.activity_change_sex;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("选择性别");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.man_tv, R.id.woman_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.man_tv:
                // The ids map to fixed codes: man_tv stores 1 and woman_tv stores 2.
                next(1);
                break;
            case R.id.woman_tv:
                next(2);
                break;
        }
    }

    private void next(int sex) {
        // Written through the application context, so the value is saved before this activity
        // closes and Login_Activity can read it.
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", sex);
        startActivity(new Intent(this, Login_Activity.class));
        // Finishing after starting Login_Activity takes this screen off the back stack, so back
        // from the login screen does not return here.
        finish();
    }
}
