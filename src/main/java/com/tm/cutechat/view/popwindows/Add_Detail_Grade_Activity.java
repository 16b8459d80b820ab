/*
 * Shows a list of grade entries for one skill and returns the tapped entry to the screen that
 * started it. initData reads an optional serializable "bean" extra and wires the RecyclerView to a
 * new grade adapter. It passes the bean's grade list to the adapter only when the bean is present.
 * Tapping a row puts that entry under the "string" extra, sets result code 125 and finishes, so
 * the caller must start this screen for a result and match that code. The left title icon closes
 * the screen without setting a result.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.Add_Detail_Bean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.activity.Add_Detail_Grade_Adapter;

public class Add_Detail_Grade_Activity extends BaseActivity {



    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.grade_rv)
    RecyclerView gradeRv;
    Add_Detail_Grade_Adapter add_detail_grade_adapter;
    /**
     * Set only when the launching intent carries a "bean" extra; the row click reads this bean's
     * grade list by row index.
     */
    Add_Detail_Bean.SkillBean skillBean;

    @Override
    public int addContentView() {
        return R.layout.activity_add_detail_grade;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("等级");

        // Checking hasExtra first leaves skillBean null when no bean was sent, and setGrade below
        // is then skipped.
        if (getIntent().hasExtra("bean")) {
            skillBean = (Add_Detail_Bean.SkillBean) getIntent().getSerializableExtra("bean");
        }
        gradeRv.setLayoutManager(new LinearLayoutManager(this));
        add_detail_grade_adapter = new Add_Detail_Grade_Adapter();
        gradeRv.setAdapter(add_detail_grade_adapter);
        if (skillBean != null) {
            add_detail_grade_adapter.setGrade(skillBean.getGrade());
        }
        add_detail_grade_adapter.setItemOnclick(new Add_Detail_Grade_Adapter.ItemOnclick() {
            @Override
            public void Onclick(int position) {
                Intent intent = new Intent();
                // The position is the adapter row index; for example, tapping the third row
                // returns getGrade().get(2).
                intent.putExtra("string", skillBean.getGrade().get(position));
                // Result code 125 is what the caller's result handler must check before reading
                // the "string" extra.
                setResult(125, intent);
                finish();
            }
        });
    }


    /**
     * Only the left title icon is bound to this handler, so the switch has a single case.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

        }
    }
}
