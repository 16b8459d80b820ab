/*
 * Shows a cancel-reservation screen: initData sets the title and gives the RecyclerView a vertical
 * list layout and a new CancleSubscribeAdapter. The only click handler closes the screen from the
 * title-bar back icon. The edit box and the remaining text views are bound but not used here.
 */
package com.tm.cutechat.view.activity.user;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.activity.CancleSubscribeAdapter;

public class CancleSubscribeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.cancle_rv)
    RecyclerView cancleRv;
    @BindView(R.id.cancle_edt)
    EditText cancleEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    /**
     * Assigned in initData and null before it runs.
     */
    CancleSubscribeAdapter adapter;


    @Override
    public int addContentView() {
        return R.layout.activity_canclesubscribe;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("取消预约");
        // A RecyclerView without a layout manager lays out no items; LinearLayoutManager defaults
        // to a vertical list.
        cancleRv.setLayoutManager(new LinearLayoutManager(this));
        adapter=new CancleSubscribeAdapter();
        cancleRv.setAdapter(adapter);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the left icon is listed in @OnClick, so no other ID reaches this switch; any other
        // ID would match no case and do nothing.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
