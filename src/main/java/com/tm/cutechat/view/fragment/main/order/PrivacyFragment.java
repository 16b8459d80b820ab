/*
 * Hosts two PrivacyChildFragment tabs in a SlidingTabLayout over a CustomViewPager and applies the
 * same payment and membership gate as the child list, both to tab selection and to taps on layout
 * and sort_tv. initAllMembersView fills names with the two tab titles before initTab reads them,
 * so names must hold at least two entries when initTab runs. The gate reads is_pay, cityUnline and
 * is_member from shared preferences on each event, so a change in those values takes effect on the
 * next tap.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.widget.CustomViewPager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.popwindows.RedState_Popwindows;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivacyFragment  extends BaseFragment {
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;

    Activity activity;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.send_vp)
    CustomViewPager orderVp;
    /**
     * Child fragments in tab order; initTab clears and rebuilds them so that repeated calls don't
     * duplicate pages.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<String> names=new ArrayList<>();

    /**
     * Index of the page last reported by onPageSelected; starts at 0 to match the initial tab.
     */
    private int position=0;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity= (Activity) context;
    }

    public static PrivacyFragment newInstance(String from) {
        PrivacyFragment find = new PrivacyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        find.setArguments(bundle);
        return find;
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Order matters: entries 0 and 1 become the tab titles and the "from" argument of the
        // matching child.
        names.add("全国圈子");
        names.add("附近圈子");
        initTab();
    }
    private void initTab() {
        // Converts a copy of names into the title array that the tab layout takes.
        String[] arr = getArr(new ArrayList<>(names));
        mFragments.clear();
        mFragments.add(PrivacyChildFragment.newInstance(names.get(0)));
        mFragments.add(PrivacyChildFragment.newInstance(names.get(1)));
        // Binds the tabs to the pager through the child fragment manager, so the pages are managed
        // under this fragment.
        SlideTl.setViewPager(orderVp, arr, getChildFragmentManager(),mFragments);
        SlideTl.setCurrentTab(0);
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if ( Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0) == 0) {
                    // Without payment, a switch to any tab but the first is undone before the user
                    // is sent to certification; tapping tab 0 itself still opens certification.
                    if(position!=0){
                        SlideTl.setCurrentTab(0);
                    }
                    goToCertification(activity);

                } else {

                    // Paid users with cityUnline or is_member of "1" get a RedState_Popwindows
                    // built on order_parent_layout; others see the premium-member dialog leading
                    // to YOpenVipAct. In both cases the tab switch is kept.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"cityUnline").equals("1")||Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")){
                        RedState_Popwindows main_popwindows=new RedState_Popwindows(activity, order_parent_layout,"11");
                    }else {
                        DialogUtils.getInstance().showPremiumMemberToastDialog(activity, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type","type"));
                            }
                        });
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int p) {
                position=p;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Copies the list element by element; an empty list gives a zero-length array.
     */
    public static String[] getArr(List<String> list) {
        String [] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }
    @OnClick({R.id.sort_tv, R.id.layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both ids fall through to the same gate as tab selection.
            case R.id.layout:
            case R.id.sort_tv:
                if (  Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0) == 0) {
                    goToCertification(activity);
                } else {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"cityUnline").equals("1")||Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")){
                        RedState_Popwindows main_popwindows=new RedState_Popwindows(activity, order_parent_layout,"11");
                    }else {
                        DialogUtils.getInstance().showPremiumMemberToastDialog(activity, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type","type"));

                            }
                        });
                    }
                }
                break;
            default:
                break;
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.privacyfragment;
    }
}
