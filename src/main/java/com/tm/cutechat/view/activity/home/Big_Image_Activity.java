/*
 * Shows a full-screen, swipeable gallery of the images passed in through the intent extra
 * "ImgsBean". initData builds one ZoomImageView per bean, loads each image into it with Glide,
 * hands the views to BigViewAdapter, opens the pager on the bean marked bid 1 and keeps an
 * "n/total" counter in the title. The left title icon closes the screen.
 */
package com.tm.cutechat.view.activity.home;

import android.graphics.Color;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.ZoomImageView;
import com.tm.cutechat.view.adapter.activity.BigViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图片查看
 */
public class Big_Image_Activity extends BaseActivity {

    @BindView(R.id.include_layout)
    RelativeLayout include_layout;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.big_pager)
    ViewPager viewPager;
    /**
     * Filled from the intent in initData; its size is the total shown in the counter.
     */
    ArrayList<ImgsBean> imgsBean;
    private List<View> datas;
    /**
     * Index of the page opened first; it stays 0 when no bean has bid 1, and when several do, the
     * last one wins because the loop keeps overwriting it.
     */
    private int position = 0;

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Gives the title bar a dark grey background to match the image viewer.
        include_layout.setBackgroundColor(Color.parseColor("#323232"));
        imgsBean = (ArrayList<ImgsBean>) getIntent().getSerializableExtra("ImgsBean");
        // This title is replaced by the counter once the pager is set up.
        activityTitleIncludeCenterTv.setText("图片");
        datas = new ArrayList<>();


        for (int i = 0; i < imgsBean.size(); i++) {
            // the image marked with bid == 1 is shown first
            if (imgsBean.get(i).getBid() == 1) {
                position = i;
            }
            // Each image gets its own view up front, so every image starts loading now rather than
            // when its page is reached.
            ZoomImageView imageView = new ZoomImageView(this);
            Glide.with(this).load(imgsBean.get(i).getImg()).into(imageView);
            datas.add(imageView);
        }

        BigViewAdapter bigViewAdapter = new BigViewAdapter(datas);
        viewPager.setAdapter(bigViewAdapter);
        // Must come after setAdapter, since the pager can only select an item its adapter
        // provides.
        viewPager.setCurrentItem(position);
        // The numbers are added before the text is joined, so index 2 of 5 images shows "3/5".
        activityTitleIncludeCenterTv.setText(position + 1 + "/" + imgsBean.size());

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Refreshes the counter while a swipe is in progress, using the page index the
                // pager reports.
                activityTitleIncludeCenterTv.setText(position + 1 + "/" + imgsBean.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    @Override
    public int addContentView() {
        return R.layout.activity_big_image;
    }
}
