/*
 * Shows a title bar and an ID entry box. initData sets the title text, the back icon closes the
 * activity, and clicks on the submit text reach the same handler.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;

public class Conference_Activity extends BaseActivity  {


    /**
     * Conference_Activity_ViewBinding fills these fields by id and its unbind sets them back to
     * null, so they are valid only between those two calls.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.id_edt)
    EditText idEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;


    @Override
    public int addContentView() {
        //内容区域布局
        return R.layout.activity_conference;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // activityTitleIncludeCenterTv must already be bound; if it is still null, this call
        // throws NullPointerException.
        activityTitleIncludeCenterTv.setText("工会ID");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        // The handler switches on the view id because it serves both the back icon and the submit
        // text.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                break;
        }
    }



}
