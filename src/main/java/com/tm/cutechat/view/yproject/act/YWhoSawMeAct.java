/*
 * Shows one of two pages in the fl_home frame, switched by a radio group: rb_2 shows the liked
 * list, anything else shows the look-me page. The third button is hidden.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.activity.user.LookMeActivity;
import com.tm.cutechat.view.fragment.main.LikeTwoFragment;

/**
 * Who saw me (rb_1, LookMeActivity) and whom I liked (rb_2, LikeTwoFragment) in one frame; rb_3
 * has no page and stays hidden.
 */
public class YWhoSawMeAct extends BaseActivity {

    LinearLayout ll_subView;
    RadioGroup rg_home;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;
    FrameLayout flHome;

    /**
     * Both pages are created once with the activity and reused on every switch instead of being
     * rebuilt.
     */
    private final Fragment lookMe = new LookMeActivity();
    private final Fragment liked = LikeTwoFragment.newInstance("喜欢");

    @Override
    public int addContentView() {
        return R.layout.activity_y_who_saw_me;
    }

    @Override
    public void initData() {
        rb_3.setVisibility(View.GONE);
        // Every checked id other than rb_2 falls back to the look-me page.
        rg_home.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_home, checkedId == R.id.rb_2 ? liked : lookMe).commit());
        // Checking rb_1 after the listener is set fires it, which puts the first page in the
        // frame.
        rg_home.check(R.id.rb_1);
    }

    public void onViewClicked(View view) {
        // Finishes whatever view was clicked.
        finish();
    }
}
