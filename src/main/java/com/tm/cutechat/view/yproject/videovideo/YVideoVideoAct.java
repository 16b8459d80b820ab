/*
 * Screen that hosts a one-page view pager and a back button, plus a second button shown or hidden
 * from a stored "sex" preference. initData reads the preference to set that button's visibility,
 * then builds the pager. Because it dereferences iv_meBtn, the view binding must have run before
 * initData. onClick either closes the activity or opens YAllianceMeAct.
 */
package com.tm.cutechat.view.yproject.videovideo;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.act.YAllianceMeAct;
import com.tm.cutechat.view.yproject.videovideo.uiframework.MainViewPagerAdapter;
import com.tm.cutechat.view.yproject.videovideo.uiframework.MediaFragment;

import java.util.ArrayList;
import java.util.List;

public class YVideoVideoAct extends BaseActivity {

    @BindView(R.id.iv_backBtn)
    ImageView iv_backBtn;

    @BindView(R.id.iv_meBtn)
    ImageView iv_meBtn;

    private ViewPager mViewPager;
    private MainViewPagerAdapter mMainViewPagerAdapter;

    @Override
    public void initData() {
        // If the key was never stored, the default of 1 applies and the button is hidden; any
        // other stored value, such as 2, makes it visible.
        int sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
        if (sex == 1){
            iv_meBtn.setVisibility(View.GONE);
        }else{
            iv_meBtn.setVisibility(View.VISIBLE);
        }
        initUI();
    }

    private void initUI() {
        mViewPager = findViewById(R.id.view_pager);
        List<Fragment> list = new ArrayList<>();

        // Only one fragment is added, so the pager has exactly one page.
        list.add(MediaFragment.build());

        // The adapter gets the pager and the support fragment manager, and the page list is
        // supplied afterwards.
        mMainViewPagerAdapter = new MainViewPagerAdapter(getSupportFragmentManager(), mViewPager);
        mMainViewPagerAdapter.setFragmentList(list);
    }

    @OnClick({R.id.iv_backBtn, R.id.iv_meBtn})
    public void onClick(View view){
        // Only these two ids are wired by @OnClick; any other id falls through with no action.
        switch (view.getId()){
            case R.id.iv_backBtn:
                finish();
                break;
            case R.id.iv_meBtn:
                Intent intent = new Intent(this, YAllianceMeAct.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public int addContentView() {
        // The layout must contain view_pager, iv_backBtn and iv_meBtn, since initUI and the
        // binding look them up by id.
        return R.layout.lay_y_video_video;
    }


}
