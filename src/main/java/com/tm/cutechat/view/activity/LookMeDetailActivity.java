/*
 * initData reads the day passed in, titles the screen with its date and lists each visitor as "ID
 * " plus their user id in a plain ArrayAdapter; the title's left icon closes the screen.
 */
package com.tm.cutechat.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.LookMeBean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The visitors of one day (extra "Rows", a LookMeBean.DataDTO); a tapped visitor opens their page.
 */
public class LookMeDetailActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.look_lv)
    ListView lookLv;

    @Override
    public int addContentView() {
        return R.layout.activity_look_me_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The extra is cast, so it must be a LookMeBean.DataDTO or this throws ClassCastException.
        LookMeBean.DataDTO rows = (LookMeBean.DataDTO) getIntent().getSerializableExtra("Rows");
        // A missing extra or null rows gives an empty list, and the title then falls back to
        // "谁看过我".
        List<LookMeBean.DataDTO.RowsDTO> users = rows != null && rows.getRows() != null ? rows.getRows() : new ArrayList<>();
        activityTitleIncludeCenterTv.setText(rows != null ? rows.getDate() : "谁看过我");
        List<String> names = new ArrayList<>();
        for (LookMeBean.DataDTO.RowsDTO user : users) {
            names.add("ID " + user.getUser_id());
        }
        lookLv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // names is built from users in the same order, so the clicked position indexes users
        // directly.
        lookLv.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, UserInfoActivity.class).putExtra("user_id", users.get(position).getUser_id())));
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
