/*
 * Hosts the order section as a ViewPager of one or three child fragments, with a sliding tab strip
 * above it. initAllMembersView builds the tab titles from stored preferences, and setupTabs then
 * pairs each title with a child fragment, so names and mFragments share length and order. Pages 0
 * and 2 are gated. When a logged-in user's is_pay preference is 0, selecting either page opens a
 * BaseCertificationPopwindow whose callback moves the tabs back to page 1; otherwise the selected
 * child's list is refreshed.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.tm.cutechat.common.base.MPDPondMiscallJussiveFragment;
import com.tm.cutechat.common.widget.MPDCorrelateAzoticPager;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.view.activity.login.MPDFlourPorrectActivity;
import com.tm.cutechat.view.activity.login.MPDPowanSexidecimalHeckleActivity;
import com.tm.cutechat.view.fragment.main.order.YNewRegisterFragment;
import com.tm.cutechat.view.fragment.main.order.YNewSkillFragment;
import com.tm.cutechat.view.fragment.main.order.YSendOrderFragment;
import com.tm.cutechat.view.popwindows.BaseCertificationPopwindow;

import java.util.ArrayList;
import java.util.List;

public class YOrderParentFragment extends MPDPondMiscallJussiveFragment {
    /**
     * These three fields are assigned by YOrderParentFragment_ViewBinding; setupTabs dereferences
     * them, so they must be bound before it runs.
     */
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    MPDCorrelateAzoticPager firstVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;

    /**
     * Tab titles in display order: the title at index i labels the page at mFragments index i, and
     * onPageSelected uses this size as the tab count.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }
    /**
     * Read with a default of 2 when no value is saved; the value 2 selects 接单大厅 as the middle
     * title.
     */
    int sex;
    public static YOrderParentFragment newInstance(String from) {
        Bundle args = new Bundle();
        YOrderParentFragment fragment = new YOrderParentFragment();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Title 0 is always added; titles 1 and 2 are added only when is_mkf is nonzero, which
        // gives either one tab or three.
        names.add("最新注册");
        sex = PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "sex",2);
        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf",0)!=0){
            // Example: with is_mkf=1 and sex=1, names becomes [最新注册, 寻人大厅, 最新技能]; with sex=2, or
            // no stored sex, the middle title is 接单大厅 instead.
            if (sex ==2){
                names.add("接单大厅");
            }else {
               names.add("寻人大厅");
            }
            names.add("最新技能");
        }
        // Must run after names is filled, because setupTabs reads names.get(0) to names.get(2) to
        // build the fragments.
        setupTabs();
    }

    @Override
    public int getContentViewId() {
        return  R.layout.mpd_nematicidal_carack_ablate_orderparentfragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setupTabs() {
        // The titles come from a copy of names, so this array is fixed at this point even if names
        // changes later.
        String[] mTitles = getArr(new ArrayList<>(names));
        // Fragment order mirrors names: index 0 holds YNewRegisterFragment, 1 YSendOrderFragment
        // and 2 YNewSkillFragment. The listeners below cast get(0) and get(2) to these types.
        mFragments.add(YNewRegisterFragment.newInstance(names.get(0)));
        // Repeats the is_mkf check from initAllMembersView, so names.get(1) and get(2) are read
        // only when those titles were added.
        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf",0)!=0) {
            mFragments.add(YSendOrderFragment.newInstance(names.get(1)));
            mFragments.add(YNewSkillFragment.newInstance(names.get(2)));
        }

        // Hands the pager, titles and fragments to the tab layout together; mTitles and mFragments
        // must be the same length for tab i to match page i.
        fragmentSlideTl.setViewPager(firstVp, mTitles,getActivity(), mFragments);

        // With three tabs, page 1 starts selected and its tab icon is shown; with one tab, nothing
        // changes here.
        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf",0)!=0){
            fragmentSlideTl.setCurrentTab(1);
            fragmentSlideTl.getTab_iv(1).setVisibility(View.VISIBLE);
        }

        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // A tap has already moved the pager, and onPageSelected runs the gate for it.
                if (firstVp.getCurrentItem() == position) {
                    return;
                }
                // Only pages 0 and 2 are gated; selecting page 1 does nothing further in this
                // listener.
                if (position==0){
                    // When isLoggedIn returns false, this branch does nothing more.
                    if (MPDPowanSexidecimalHeckleActivity.isLoggedIn(activity)) {
                        //未付费
                        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                            // Shows the certification popup over order_parent_layout. Whatever
                            // value reaches the callback, it moves the tabs back to page 1, and a
                            // value of 2 also opens MPDFlourPorrectActivity.
                            new BaseCertificationPopwindow(activity,order_parent_layout).guxi_huaixu_xianan_bingfu_dingrou((position1) -> {

                                fragmentSlideTl.setCurrentTab(1);
                                if (position1==2){
                                    startActivity(new Intent(activity, MPDFlourPorrectActivity.class));
                                }
                            });
                        }else {
                            ((YNewRegisterFragment)mFragments.get(position)).refreshList();
                        }
                    }
                }else if (position==2){
                    // Same gate as page 0, applied to the skill page, which exists only in the
                    // three-tab layout.
                    if (MPDPowanSexidecimalHeckleActivity.isLoggedIn(activity)) {
                        //未付费
                        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                            new BaseCertificationPopwindow(activity,order_parent_layout).guxi_huaixu_xianan_bingfu_dingrou((position1) -> {
                                fragmentSlideTl.setCurrentTab(1);
                               if (position1==2){
                                   startActivity(new Intent(activity, MPDFlourPorrectActivity.class));
                               }
                            });
                        }else {
                            ((YNewSkillFragment)mFragments.get(position)).refreshList();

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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Shows the icon only on the selected tab and hides the rest, with one icon per
                // title. Example: selecting page 2 of three shows icon 2 and hides icons 0 and 1.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }

                // Repeats onTabSelect's gate for pages 0 and 2; a change to the gate has to be
                // made in both listeners to keep taps and swipes behaving alike.
                if (position==0){
                    if (MPDPowanSexidecimalHeckleActivity.isLoggedIn(activity)) {
                        //未付费
                        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                            new BaseCertificationPopwindow(activity,order_parent_layout).guxi_huaixu_xianan_bingfu_dingrou((position1) -> {
                                // Returns the user to page 1, which this listener leaves ungated.
                                fragmentSlideTl.setCurrentTab(1);
                                if (position1==2){
                                    startActivity(new Intent(activity, MPDFlourPorrectActivity.class));
                                }
                            });
                        }else {
                            ((YNewRegisterFragment)mFragments.get(position)).refreshList();
                        }
                    }
                }else if (position==2){
                    if (MPDPowanSexidecimalHeckleActivity.isLoggedIn(activity)) {
                        //未付费
                        if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                            new BaseCertificationPopwindow(activity,order_parent_layout).guxi_huaixu_xianan_bingfu_dingrou((position1) -> {
                                fragmentSlideTl.setCurrentTab(1);
                                if (position1==2){
                                    startActivity(new Intent(activity, MPDFlourPorrectActivity.class));
                                }
                            });
                        }else {
                            ((YNewSkillFragment)mFragments.get(position)).refreshList();

                        }
                    }

                }

            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Copies list into a new array of the same size, in the same order; an empty list gives an
     * empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    /**
     * 比喻美妙的言谈。
     */
    private String phrase;
    /**
     * Returns null until generic_thanatocoenosis_billiard_swell has run.
     */
    public String get_the_thanatocoenosis_billiard_swell() {
        return phrase;
    }
    public void generic_thanatocoenosis_billiard_swell() {
        this.phrase = "比喻美妙的言谈。";
    }
    /**
     * ～老可畏，热酒浇肠气先压。★宋·苏轼《九月黄楼作》
     */
    private  String quote;
    /**
     * Returns null until rebuild_barkhan_hesitate_biliary has run.
     */
    public String get_the_barkhan_hesitate_biliary() {
        return quote;
    }
    public void rebuild_barkhan_hesitate_biliary() {
        this.quote = "～老可畏，热酒浇肠气先压。★宋·苏轼《九月黄楼作》";
    }
    /**
     * 善财原为释迦牟弟子名，后取善”之爱惜”意，指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。
     */
    private String idiom;
    public String get_the_phonemicize_lacey_spree() {
        return idiom;
    }
    public void rebuild_phonemicize_lacey_spree() {
        this.idiom = "善财原为释迦牟弟子名，后取善”之爱惜”意，指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。";
    }

    /**
     * Null until create_realise_craton_methodological assigns the concatenated text.
     */
    private String lyrics;
    public String get_the_realise_craton_methodological() {
        return lyrics;
    }
    public void create_realise_craton_methodological() {
        this.lyrics = "Well youre magic he said," +
                "But dont let it all go to your head," +
                "Well I bet if you all had it all figured out," +
                "Then youd never get out of bed," +
                "No doubt," +
                "All the things that Ive read what he wrote me," +
                "Is now sounding like the man I was hoping," +
                "To be," +
                "Keep on keeping it real," +
                "Cause it keeps getting easier indeed," +
                "Hes the reason that Im laughing," +
                "Even if theres no one else," +
                "He said youve got to love yourself," +
                "You say you shouldnt mumble when you speak," +
                "But keep your tongue up in your cheek," +
                "And if you stumble on to," +
                "You better remember that its humble that you seek," +
                "You got all the skill you need," +
                "Individuality," +
                "You got something," +
                "Call it gumption," +
                "Call it anything you want," +
                "Because when you play the fool now," +
                "Youre only fooling everyone else," +
                "Youre learning to love yourself," +
                "Yes you are," +
                "Theres no price to pay," +
                "When you give and what you take," +
                "Thats why its easy to thank you," +
                "You," +
                "Lets say take a break from the day," +
                "And get back to the old garage," +
                "Because lifes too short anyway," +
                "But at least its better then average," +
                "As long as you got me," +
                "And I got you," +
                "You know well got a lot to go around," +
                "Ill be your friend," +
                "Your other brother," +
                "Another love to come and comfort you," +
                "And Ill keep reminding," +
                "If its the only thing I ever do," +
                "I will always love," +
                "You," +
                "Youre always," +
                "Youre always," +
                "Climb up over the top," +
                "survey the state of the soul," +
                "youve got to find out for yourself," +
                "whether or not youre truly trying," +
                "Why not give it a shot," +
                "Shake it take control," +
                "and neither youll be wined up," +
                "find for yourself," +
                "all the strengh you have inside still rising," +
                "all the strengh that you have inside of you";
    }


}
