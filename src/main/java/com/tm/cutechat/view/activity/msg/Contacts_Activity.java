/*
 * Shows the contacts screen: a title bar plus seven swipeable contact-list pages, each paired with
 * a titled tab. initData sets the title and then builds the pager. The fragments go into an
 * adapter, and the TabLayout is tied to that pager before its tab titles are set by index. Two
 * reflection steps reach into TabLayout internals. One recolors the selection indicator at once;
 * the other is queued on the UI thread so it runs after the tab views exist, and then narrows each
 * tab to its text width.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.res.Resources;
import android.graphics.Color;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.MyPagerAdapter;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Attention;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Blacklist;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Family;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Fans;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Friend;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Group;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Room;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * 介绍 : 联系人列表页
 */

public class Contacts_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.contacts_tabHost)
    TabLayout contactsTabHost;
    @BindView(R.id.contacts_viewpager)
    ViewPager contactsViewpager;

    @Override
    public int addContentView() {
        return R.layout.activity_contacts;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("联系人");
        darkImmerseFontColor();
        initViewPager();
    }

    private void initViewPager() {
        // The order of this list fixes the tab order, so the titles set below for indexes 0 to 6
        // must stay in the same sequence as these fragments.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(Fragment_Attention.newInstance("关注"));//关注
        fragments.add(Fragment_Fans.newInstance("粉丝"));//粉丝
        fragments.add(Fragment_Friend.newInstance("好友"));//好友
        fragments.add(Fragment_Group.newInstance("群组"));//群组
        fragments.add(Fragment_Family.newInstance("家族"));//家族
        fragments.add(Fragment_Room.newInstance("房间"));//房间
        fragments.add(Fragment_Blacklist.newInstance("黑名单"));//黑名单
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());//适配器
        adapter.setFragments(fragments);
        // With seven pages, a limit of seven keeps every page's fragment alive once it is created,
        // so swiping away never destroys and recreates a list.
        contactsViewpager.setOffscreenPageLimit(fragments.size());
        contactsViewpager.setAdapter(adapter);
        //添加tab
        contactsTabHost.addTab(contactsTabHost.newTab());
        contactsTabHost.addTab(contactsTabHost.newTab());
        contactsTabHost.addTab(contactsTabHost.newTab());
        contactsTabHost.addTab(contactsTabHost.newTab());
        contactsTabHost.addTab(contactsTabHost.newTab());
        contactsTabHost.addTab(contactsTabHost.newTab());
        contactsTabHost.addTab(contactsTabHost.newTab());
        //完成viewpager和tab的组装
        contactsTabHost.setupWithViewPager(contactsViewpager);
        //设置tab标题
        contactsTabHost.getTabAt(0).setText("关注");
        contactsTabHost.getTabAt(1).setText("粉丝");
        contactsTabHost.getTabAt(2).setText("好友");
        contactsTabHost.getTabAt(3).setText("群组");
        contactsTabHost.getTabAt(4).setText("家族");
        contactsTabHost.getTabAt(5).setText("房间");
        contactsTabHost.getTabAt(6).setText("黑名单");
        // The indicator color only needs the internal strip object, not measured views, so it is
        // changed here right away.
        changeTextColor(contactsTabHost);
        //改变tab宽度
        contactsTabHost.post(new Runnable() {
            @Override
            public void run() {
                reflex(contactsTabHost);
            }
        });
    }

    /**
     * Reads TabLayout's private mTabStrip field and calls that object's setSelectedIndicatorColor
     * with the given hex color. Any failure, such as the field or method not being found, is
     * caught and printed, which leaves the default indicator color.
     */
    private void changeTextColor(TabLayout tableLayout) {
        try {
            //1、得到TabLayout对应的Class类对象
            Class<?> tabLayout = TabLayout.class;
            //2、得到mTabStrip的属性对象
            Field tabStrip = tabLayout.getDeclaredField("mTabStrip");
            //3、保证mTabStrip的属性可访问
            tabStrip.setAccessible(true);
            //4、取出tableLayout中的mTabStrip对象
            Object layout = tabStrip.get(tableLayout);
            //5、然后利用反射，通过滚动条,拿到一个Class类型的setSelectedIndicatorColor
            Method setSelectedIndicatorColor = layout.getClass().getDeclaredMethod("setSelectedIndicatorColor", int.class);
            //6、保证该方法的访问权限
            setSelectedIndicatorColor.setAccessible(true);
            //动态的改变下方滑动条的颜色
            setSelectedIndicatorColor.invoke(layout, Color.parseColor("#FDC141"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a pass that sets each tab view's width to its title's natural width, removes its
     * padding and gives it equal side margins. The indicator follows tab width, so it then spans
     * just the text. The pass runs on a later turn of the UI loop, after pending work.
     */
    public void reflex(final TabLayout tabLayout) {
        //了解源码得知 线的宽度是根据 tabView的宽度来设置的
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的第一个子View，即tab条
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    // Converts 1 dip to pixels using the system display metrics; for example, at
                    // density 3.0 this gives 3 px, which becomes each tab's left and right margin.
                    int dp10 = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 1, Resources.getSystem().getDisplayMetrics());
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);
                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        mTextViewField.setAccessible(true);
                        TextView mTextView = (TextView) mTextViewField.get(tabView);
                        // The text size is set before measuring, so the width reflects the 15sp
                        // text that is actually shown.
                        mTextView.setTextSize(15.0F);
                        tabView.setPadding(0, 0, 0, 0);
                        //因为我想要的效果是  字多宽线就多宽，所以测量mTextView的宽度
                        mTextView.measure(0, 0);
                        int width = mTextView.getMeasuredWidth();
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        //设置tab的外边距
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        tabView.setLayoutParams(params);
                        tabView.invalidate();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Only the left title icon is wired up, and clicking it closes the screen via finish().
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
