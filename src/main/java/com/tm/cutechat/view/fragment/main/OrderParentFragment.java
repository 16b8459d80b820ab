/*
 * Builds the tabbed order screen. Tab names and the matching child fragments come from the stored
 * "sex" and "is_mkf" preferences: one tab when is_mkf is 0, three otherwise. They are attached to
 * the SlidingTabLayout and CustomViewPager. Tabs 0 and 2 are gated the same way in the tab-select
 * listener and the page-change listener. A logged-in user with is_pay 0 is sent back to tab 1 and
 * goToCertification is called; otherwise that tab's fragment is refreshed. initAllMembersView must
 * fill names before initTab runs, because initTab indexes into names.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.widget.CustomViewPager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.fragment.main.order.NewRegisterFragment;
import com.tm.cutechat.view.fragment.main.order.NewSkillFragment;
import com.tm.cutechat.view.fragment.main.order.SendOrderFragment;

import java.util.ArrayList;
import java.util.List;

//订单的父类
public class OrderParentFragment extends BaseFragment {
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    CustomViewPager firstVp;
    /**
     * Tab titles in display order; the index of each title matches its fragment in mFragments.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    Activity activity;
    /**
     * Read from preferences with a default of 2; it only chooses the label of the second tab.
     */
    int sex;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;

    @Override
    public int getContentViewId() {
        return R.layout.orderparentfragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;

    }

    public static OrderParentFragment newInstance(String from) {
        OrderParentFragment fragment = new OrderParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.add("最新注册");
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        // A non-zero is_mkf adds two more titles, giving three tabs instead of one.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {
            if (sex == 2) {
                names.add("接单大厅");
            } else {
                names.add("寻人大厅");
            }
            names.add("最新技能");
        }


        initTab();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initTab() {

        // setViewPager takes the titles as an array, so the list is copied.
        String[] arr = getArr(new ArrayList<>(names));
        mFragments.add(NewRegisterFragment.newInstance(names.get(0)));
        // The same is_mkf check as in initAllMembersView, so the fragment count matches the title
        // count, 1 or 3.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {
            mFragments.add(SendOrderFragment.newInstance(names.get(1)));
            mFragments.add(NewSkillFragment.newInstance(names.get(2)));
        }
        fragmentSlideTl.setViewPager(firstVp, arr, getActivity(), mFragments);
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {
            // With three tabs the screen opens on tab 1, and its indicator image is made visible
            // by hand because no page-change listener is set yet.
            fragmentSlideTl.setCurrentTab(1);
            fragmentSlideTl.getTab_iv(1).setVisibility(View.VISIBLE);
        }
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // A tap has already moved the pager, and onPageSelected has run the gate for it:
                // the pager is on the tab, or back on tab 1 when the gate sent the user to
                // certification.
                if (firstVp.getCurrentItem() == position || firstVp.getCurrentItem() == 1) {
                    return;
                }
                // Only tabs 0 and 2 are gated. A user who is not logged in gets neither the
                // redirect nor the refresh.
                if (position == 0) {
                    if (Login_Activity.isLogin(activity)) {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            fragmentSlideTl.setCurrentTab(1);
                            goToCertification(activity);

                        } else {
                            ((NewRegisterFragment) mFragments.get(position)).Refresh();
                        }
                    }
                } else if (position == 2) {
                    if (Login_Activity.isLogin(activity)) {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            fragmentSlideTl.setCurrentTab(1);
                            goToCertification(activity);

                        } else {
                            ((NewSkillFragment) mFragments.get(position)).Refresh();
                        }
                    }


                }


            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Both swipes and tab taps select pages here, so the gate runs in this listener.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //页面被选中后，更新对应底部标签
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }


                // Example: swiping to tab 2 with is_pay 0 calls setCurrentTab(1). That moves the
                // pager back, so this method runs again for position 1, which only updates the
                // indicators.
                if (position == 0) {
                    if (Login_Activity.isLogin(activity)) {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            fragmentSlideTl.setCurrentTab(1);
                            goToCertification(activity);

                        } else {
                            ((NewRegisterFragment) mFragments.get(position)).Refresh();
                        }
                    }


                } else if (position == 2) {
                    if (Login_Activity.isLogin(activity)) {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            fragmentSlideTl.setCurrentTab(1);
                            goToCertification(activity);

                        } else {
                            ((NewSkillFragment) mFragments.get(position)).Refresh();
                        }
                    }

                }


            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            //ViewPager的页面状态改变时调用(ViewPager跳转某一页过程中)
            public void onPageScrollStateChanged(int arg0) {

            }
        });

    }

    /**
     * 把List转换成数组形式
     */
    public static String[] getArr(List<String> arr) {
        // Copies the list element by element into an array of the same size; an empty list gives
        // an empty array.
        String[] ss = new String[arr.size()];
        for (int i = 0; i < arr.size(); i++) {
            ss[i] = arr.get(i);
        }
        return ss;
    }

}
