/*
 * Drives the home screen. A tab strip sits over a pager with three fixed child pages, plus a
 * fourth when the stored preference "city_show" equals "1", and above them a card pager shows
 * banners that advance on a timer. Listeners are attached in viewListener before the tabs are
 * built. Every onResume posts for banner data. The first successful response creates the handler
 * and starts TimerRunnable, which moves the cards forward and queues itself again while the
 * handler exists. onDestroy removes queued runs and nulls the handler, which ends the loop.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.crazysunj.cardslideview.CardViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.BannerBean;
import com.tm.cutechat.cardpage.MyCardHandler;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.CustomViewPager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Activiity_AllClassify;
import com.tm.cutechat.view.activity.home.Condition_Serach_Activity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.fragment.main.chatchild.Fragment_Warm;
import com.tm.cutechat.view.fragment.main.fristchild.Fragement_About_Play;
import com.tm.cutechat.view.fragment.main.fristchild.Fragment_Frist_Child;
import com.tm.cutechat.view.fragment.main.fristchild.Fragment_SameCity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 首页
 */

public class Fragment_First extends BaseFragment {
    private static String TAG = Fragment_First.class.getName();

    @BindView(R.id.first_class_iv)
    ImageView firstClassIv;
    @BindView(R.id.first_search_iv)
    ImageView firstSearchIv;

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    CustomViewPager firstVp;
    Activity activity;
    @BindView(R.id.refresh_find)
    LinearLayout refreshFind;
    @BindView(R.id.recycler)
    CardViewPager recycler;


    /**
     * Last selected tab or page index, written by both the tab listener and the page listener.
     */
    private int pagerPosition = 0;
    private int imageheigh = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException.
        activity = (Activity) context;
    }

    private List<String> names = new ArrayList<>();

    public static Fragment_First newInstance(String key) {
        Fragment_First first = new Fragment_First();
        Bundle bundle = new Bundle();
        bundle.putString("from", key);
        first.setArguments(bundle);
        return first;
    }

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Listeners are registered before initTab binds the pager to the tab strip.
        viewListener();
        names.clear();
        mFragments.clear();
        names.add("大厅");
        names.add("约玩");
        names.add("暖心");

        // A missing or empty preference skips the check; only the exact value "1" adds the fourth
        // tab.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "city_show"))) {
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "city_show").equals("1")) {
                names.add("同城");
            }
        }

        initTab();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the cards are rebound each time the screen returns; the timer
        // handler, however, is created only once.
        getBannder();
    }

    /**
     * Copies the list into an array in the same order; an empty list gives a zero-length array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    private void initTab() {

        List<String> tabNames = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            tabNames.add(names.get(i));
        }
        String[] arr = getArr(tabNames);

        // names always holds at least the three fixed titles, so indexes 0 to 2 exist, and page i
        // lines up with tab title i.
        mFragments.add(Fragment_Frist_Child.newInstance(names.get(0)));
        mFragments.add(Fragement_About_Play.newInstance(names.get(1)));
        mFragments.add(Fragment_Warm.newInstance(names.get(2)));

        // A fourth page is added only when a fourth title was added, that is, when city_show was
        // "1".
        if (names.size() > 3) {
            mFragments.add(Fragment_SameCity.newInstance(names.get(3)));

        }
        fragmentSlideTl.setViewPager(firstVp, arr, getActivity(), mFragments);

    }

    private void viewListener() {


        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {


                // Index 3 is the same-city page, which exists only when there are four tabs.
                // checkLogin runs first for its own effect, and the refresh is then gated
                // separately on isLogin. Index 0 refreshes only for a logged-in user, and tabs 1
                // and 2 just record the position.
                pagerPosition = position;
                if (position == 3) {
                    Login_Activity.checkLogin(activity);
                    if (Login_Activity.isLogin(activity))
                        ((Fragment_SameCity) mFragments.get(position)).Refresh();
                } else if (position == 0) {
                    if (Login_Activity.isLogin(activity)) {
                        ((Fragment_Frist_Child) mFragments.get(position)).Refresh();
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Paging is switched off on the custom pager, which leaves the tab strip as the way this
        // class changes pages.
        firstVp.setPagingEnabled(false);

        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Keeps pagerPosition in step when the page changes by a means other than a tab
                // tap.
                pagerPosition = position;


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_first;
    }


    /**
     * The classify icon opens its screen with no checks. The search icon opens its screen only
     * when activity is set and checkLogin returns true.
     */
    @OnClick({R.id.first_class_iv, R.id.first_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.first_class_iv:

                activity.startActivity(new Intent(activity, Activiity_AllClassify.class));

                break;
            case R.id.first_search_iv:

                if (activity != null && Login_Activity.checkLogin(activity)) {
                    activity.startActivity(new Intent(activity, Condition_Serach_Activity.class));
                }
                break;
        }

    }


    /**
     * Null means no banner timer is running. It is created on the first successful banner response
     * and nulled in onDestroy.
     */
    Handler handler;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the handler stops TimerRunnable from posting itself again. A run already queued
        // is removed first.
        if (handler != null) {
            // A null token removes every pending runnable and message on this handler, including a
            // queued TimerRunnable.
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;

    }

    /**
     * Each run moves the card pager one item forward and queues itself again 3000 ms later; for
     * example, item 2 becomes 3, then 4 after another 3 seconds. The loop stops once recycler or
     * handler is null.
     */
    class TimerRunnable implements Runnable {
        @Override
        public void run() {

            //设置之前，一定要判断是否为空
            if (recycler != null) {
                int currentItem = recycler.getCurrentItem() + 1;
                recycler.setCurrentItem(currentItem);
                if (handler != null) {
                    handler.postDelayed(this, 3000);

                }
            }

        }
    }

    private void getBannder() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cid", "1");
        OkGo.<String>post(URLs.BANNER).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BannerBean>() {
                }.getType();
                BannerBean bean = GsonHelper.gson.fromJson(response.body(), type);
                // A code of 1 marks success; any other code shows the server's message as a toast.
                if (bean.getCode() == 1) {

                    // The response can arrive after the fragment is detached. isAdded guards
                    // getChildFragmentManager, which needs an attached fragment.
                    if (isAdded()) {
                        recycler.bind(getChildFragmentManager(), new MyCardHandler(bean.getData()), bean.getData());

                        // The handler is created only once, so later resumes do not start parallel
                        // timers. If the first successful list is empty, the handler exists with
                        // no queued run, and later responses skip this block.
                        if (null == handler) {
                            handler = new Handler();
                            if (bean.getData().size() > 0) {
                                handler.postDelayed(new TimerRunnable(), 3000);
                            }
                        }
                    }
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);


            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });

    }
}
