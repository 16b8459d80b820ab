/*
 * Builds a home feed page that fills a two-column user feed, a five-column category grid and a
 * newest-users strip, and for users whose stored "sex" is 2 also shows a welfare countdown banner.
 * Each section comes from its own signed OkGo POST request, and the callbacks write into fragment
 * fields and adapters. initAllMembersView sets up layouts and adapters, then fires getCate,
 * getNewUsers and getSquare, and wires pull-to-refresh (back to page 1) and load-more (next page).
 * getSquare gathers pages into data, skips repeated user ids through setSum, may insert one promo
 * card, then signals handler to update the feed adapter. Click handlers route the user by values
 * read from shared preferences, and a MessageEvent can trigger a share callback followed by a
 * fresh welfare dialog.
 */
package com.tm.cutechat.view.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.BannerBean;
import com.tm.cutechat.bean.home.CateBean;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.bean.login.MessageEvent;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Big_Image_Activity;
import com.tm.cutechat.view.activity.home.CityActivity;
import com.tm.cutechat.view.activity.home.LimitActivity;
import com.tm.cutechat.view.activity.home.NewWebViewActivity;
import com.tm.cutechat.view.activity.home.WebViewActivity;
import com.tm.cutechat.view.activity.login.GirlTrueActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.user.Authentication_Activity;
import com.tm.cutechat.view.activity.user.TaskCenterActivity;
import com.tm.cutechat.view.activity.user.UserSetting_activity;
import com.tm.cutechat.view.adapter.FirstHeadAdapte;
import com.tm.cutechat.view.adapter.Fragment_Frist_ClassAdapter;
import com.tm.cutechat.view.yproject.act.YAboutPlayHallFemale;
import com.tm.cutechat.view.yproject.act.YAboutPlayHallMan;
import com.tm.cutechat.view.yproject.act.YAllianceMeAct;
import com.tm.cutechat.view.yproject.act.YNewUserAct;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.ada.YHomeUserAda;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.GetShareMoneyBean;
import com.tm.cutechat.view.yproject.ent.SaveOkBean;
import com.tm.cutechat.view.yproject.videovideo.YVideoVideoAct;
import com.tm.cutechat.view.yproject.views.CountDownTimerUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment behind the home feed layout. ButterKnife binds the views below and routes the clicks
 * annotated further down to onViewClicked and onClick.
 */
public class NewFragment_First extends BaseFragment implements View.OnClickListener {

    /**
     * Banner carousel, despite its name. Only getBannder fills it, with a filtered image list and
     * a click handler.
     */
    @BindView(R.id.recycler)
    XBanner recycler;


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.class_rv)
    RecyclerView class_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.fl_playView)
    FrameLayout fl_playView;
    @BindView(R.id.tv_openNewBtn)
    TextView tv_openNewBtn;
    @BindView(R.id.ll_videoBtn)
    LinearLayout ll_videoBtn;
    @BindView(R.id.new_rv)
    RecyclerView new_rv;
    @BindView(R.id.ll_newUserView)
    LinearLayout ll_newUserView;
    @BindView(R.id.fl_welfareView)
    FrameLayout fl_welfareView;
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;


    /**
     * Grid adapter for categories; getCate hands it the merged category list once the response
     * arrives.
     */
    Fragment_Frist_ClassAdapter classAdapter;

    /**
     * Last parsed category response. getCate appends its online2 list into its online list in
     * place before passing that list on.
     */
    BaseBean<CateBean> cateBean;

    /**
     * Host activity captured in onAttach, used as the context for intents, dialogs and Glide. The
     * cast means the fragment must be attached to an Activity, or onAttach throws
     * ClassCastException.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Newest-users adapter, replaced with a fresh instance on every successful getNewUsers
     * response.
     */
    FirstHeadAdapte firstHeadAdapte;

    /**
     * Factory that stores the given value in the arguments bundle under the key "from".
     */
    public static NewFragment_First newInstance(String from) {
        NewFragment_First fragment = new NewFragment_First();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adapter of the main staggered feed; handler gives it the accumulated data list.
     */
    private YHomeUserAda adapter;
    /**
     * Decides whether getSquare inserts a promo card. It is true for the first load and each
     * pull-to-refresh, and false for load-more, so a card is added only to a fresh page 1 and not
     * to later pages.
     */
    private boolean isLoadingCard = true;
    /**
     * Last parsed newest-users response, kept so its message can be shown when the request fails
     * on the server side.
     */
    private BaseBean<SquareBean> regBeanBaseBean;



    /**
     * Newest users on screen. getNewUsers clears and refills it on each success, and the same list
     * instance goes to FirstHeadAdapte.
     */
    private List<SquareBean.DataBean> list = new ArrayList<>();

    /**
     * Adapters and layout managers are attached before the three requests fire, because the
     * callbacks call classAdapter.setOnline and setAdapter and expect these objects to exist. The
     * requests run in parallel and may finish in any order.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // A missing "sex" value reads as 1, so the new-user button stays hidden unless the stored
        // value is exactly 2.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==2){
            tv_openNewBtn.setVisibility(View.VISIBLE);
        }
        // Two vertical columns whose cells can differ in height; each cell comes from
        // YHomeUserAda.
        firstChildRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new YHomeUserAda(getActivity());
        firstChildRv.setAdapter(adapter);

        // Category grid with five cells per row.
        class_rv.setLayoutManager(new GridLayoutManager(context, 5));
        classAdapter = new Fragment_Frist_ClassAdapter();
        class_rv.setAdapter(classAdapter);
        new_rv.setLayoutManager(new LinearLayoutManager(context));

        getCate();
        getNewUsers();
        getSquare();

        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==2){
            // Sex 2 fetches the welfare state now. When is_show_guide is 1, it fetches again 2000
            // ms later, and each fetch restarts the countdown.
            getShareMoney(false);
            if (Tools.getSharedPreferencesValues(getActivity(),"is_show_guide",0)==1){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getShareMoney(false);
                    }
                }, 2000);
            }
        }else {
            // For any other sex value the welfare banner is removed from the layout, so no
            // countdown is ever started for it.
            fl_welfareView.setVisibility(View.GONE);
        }

        // Pull-to-refresh resets paging: page 1 makes getSquare clear data and setSum, hasmore
        // true re-enables load-more, and isLoadingCard true allows the promo card again.
        // Categories are not fetched again here.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            isLoadingCard = true;
            page = 1;
            hasmore = true;
            getNewUsers();
            getSquare();
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==2){
                getShareMoney(false);
            }else {
                fl_welfareView.setVisibility(View.GONE);
            }
        });

        // Load-more asks for the next page only while the server last reported more data.
        // finishLoadMore runs in both cases, so the footer spinner stops even when no request is
        // sent. page moves forward before the request, and getSquare's onError moves it back.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            isLoadingCard = false;
            if (hasmore) {
                page++;
                getSquare();
            }
            refreshFind.finishLoadMore();
        });
    }

    /**
     * The one welfare countdown that writes into tv_endTime. It is cancelled before a replacement
     * is made and when the view is destroyed, so an old timer cannot keep ticking into a view that
     * is gone.
     */
    private CountDownTimerUtils timer_getMoney;

    @Override
    public void onDestroyView() {
        // Cancels the countdown before the bound views are released.
        if (timer_getMoney != null) timer_getMoney.cancel();
        super.onDestroyView();
    }

    /**
     * 获取分享信息
     */
    public void getShareMoney(boolean isClick) {
        // Fetches welfare state. With isClick false it only restarts the countdown and shows the
        // banner; with isClick true it opens a dialog chosen by status and by total against max.
        // Both paths need code 1 and a positive time, and otherwise hide the banner.
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.Get_Share_Money)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Any exception in here, such as missing data or a total or max that
                            // is not a number, lands in the catch below and hides the banner.
                            GetShareMoneyBean info = new Gson().fromJson(response.body(), GetShareMoneyBean.class);
                            if (info != null && info.getCode() == 1 && info.getData().getTime()>0){
                                if (!isClick){
                                    if (timer_getMoney != null) timer_getMoney.cancel();
                                    // The server time is in seconds, and the timer takes
                                    // milliseconds with a 1000 ms tick. For example a time of 90
                                    // gives a 90000 ms countdown updated once per second.
                                    timer_getMoney = new CountDownTimerUtils(getActivity(), "", tv_endTime, info.getData().getTime() * 1000, 1000, 1);
                                    timer_getMoney.start();
                                    fl_welfareView.setVisibility(View.VISIBLE);
                                }else {
                                    // Only status 1 and 2 open a dialog; any other status does
                                    // nothing on a click.
                                    switch (info.getData().getStatus()){
                                        case 1:
                                            // Total and max come as strings and are compared as
                                            // doubles. For example total "3.5" and max "10" gives
                                            // dialog kind 2, whose button calls
                                            // onShareClickType(2) to fetch the share address.
                                            if (Double.parseDouble(info.getData().getTotal())<Double.parseDouble(info.getData().getMax())){
                                                DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), info.getData().getTotal(), info.getData().getMax(), 2, info.getData().isShare_money(),new DialogUtils.DialogOneBtnClickListener() {
                                                    @Override
                                                    public void OnOneClick() {
                                                        onShareClickType(2);
                                                    }
                                                });
                                            }else if (Double.parseDouble(info.getData().getTotal())>=Double.parseDouble(info.getData().getMax())){
                                                // Once total has reached max, the "ID" preference
                                                // decides the next step. A value of 0 or -2 (a
                                                // missing key also reads as 0 here) shows kind 3 and
                                                // then kind 11, whose button opens
                                                // Authentication_Activity.
                                                if(Tools.getSharedPreferencesValues(AppContext.applicationContext,"ID",0)==0 || Tools.getSharedPreferencesValues(AppContext.applicationContext,"ID",0)==-2){
                                                    DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), info.getData().getTotal(), info.getData().getMax(), 3, info.getData().isShare_money(),new DialogUtils.DialogOneBtnClickListener() {
                                                        @Override
                                                        public void OnOneClick() {
                                                            DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), "", "", 11, info.getData().isShare_money(), new DialogUtils.DialogOneBtnClickListener() {
                                                                @Override
                                                                public void OnOneClick() {
                                                                    startActivity(new Intent(activity, Authentication_Activity.class));
                                                                }
                                                            });
                                                        }
                                                    });
                                                }else {
                                                    // Read again with default -1. Since a missing key
                                                    // already took the branch above, this matches only a
                                                    // stored -1, which gets a "review in progress" toast
                                                    // instead of a withdrawal.
                                                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"ID",-1)==-1){
                                                        DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), info.getData().getTotal(), info.getData().getMax(), 3, info.getData().isShare_money(),new DialogUtils.DialogOneBtnClickListener() {
                                                            @Override
                                                            public void OnOneClick() {
                                                                Toast.makeText(getActivity(), "认证审核中，请耐心等待", Toast.LENGTH_SHORT).show();
                                                            }
                                                        });
                                                    }else {
                                                        // Any other stored ID lets the kind 3 button call
                                                        // onShareClickType(3), which posts the withdrawal
                                                        // request.
                                                        DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), info.getData().getTotal(), info.getData().getMax(), 3, info.getData().isShare_money(),new DialogUtils.DialogOneBtnClickListener() {
                                                            @Override
                                                            public void OnOneClick() {
                                                                onShareClickType(3);
                                                            }
                                                        });
                                                    }
                                                }
                                            }else if (info.getData().getType()==1){
                                                DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), info.getData().getTotal(), info.getData().getMax(), 1, info.getData().isShare_money(),new DialogUtils.DialogOneBtnClickListener() {
                                                    @Override
                                                    public void OnOneClick() {
                                                        onShareClickType(1);
                                                    }
                                                });
                                            }
                                            break;
                                        case 2:
                                            // Status 2 shows dialog kind 6, and its button does
                                            // nothing else.
                                            DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), info.getData().getTotal(), info.getData().getMax(), 6, info.getData().isShare_money(),new DialogUtils.DialogOneBtnClickListener() {
                                                @Override
                                                public void OnOneClick() {

                                                }
                                            });
                                            break;
                                    }
                                }
                            }else {
                                // A non-success code or a time of zero or less hides the banner.
                                fl_welfareView.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            fl_welfareView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request also hides the banner, so it never shows stale state.
                        fl_welfareView.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Handles the city entry. Users who are not logged in get nothing here; what isLogin shows is
     * up to Login_Activity.
     */
    @OnClick({R.id.city_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city_layout:
                if (Login_Activity.isLogin(activity)) {
                    // An "is_pay" of 0 (also the default) sends the user to certification before
                    // anything else.
                    if(Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                        goToCertification(activity);
                        return;
                    }
                    // Location counts as unavailable only when both the stored city and the stored
                    // latitude are empty. In that case the permission is requested or location is
                    // started, and a toast says location is off.
                    if (Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"))
                            && Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "lat"))) {
                        requestWriteSettings();
                        Toast.makeText(activity, "定位未开启", Toast.LENGTH_SHORT).show();
                    } else {
                        if(Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0 && Tools.getSharedPreferencesValues(AppContext.applicationContext,"sex",1)==1){
                            goToCertification(activity);
                            return;
                        }
                        // The city page opens when "cityUnline" is "1", or "is_member" is anything
                        // but "0", or sex is 2. Otherwise a premium-member dialog offers the VIP
                        // page.
                        if (
                                Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1")
                                        || !Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "0")
                                        || Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==2) {
                            startActivity(new Intent(activity, CityActivity.class));
                        } else {
                            DialogUtils.getInstance().showPremiumMemberToastDialog(activity, new DialogUtils.DialogOneBtnClickListener() {
                                @Override
                                public void OnOneClick() {
                                    //跳转会员中心开通会员界面
                                    startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type", "type"));
                                }
                            });
                        }
                    }
                }
                break;
        }
    }

    /**
     * 请求定位权限
     */
    private void requestWriteSettings() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        } else {
            AppContext.initLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // Location starts only for request code 1 with the first result granted. An empty
            // result array, as when the request is cancelled, does nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppContext.initLocation();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.fl_playView, R.id.fl_welfareView,R.id.ll_videoBtn,R.id.tv_openNewBtn})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_playView://玩乐大厅
                // Sex 1, also the default, opens the female hall; any other value opens the male
                // hall. Both get "from" set to the same fixed label.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==1){
                    startActivity(new Intent(activity, YAboutPlayHallFemale.class).putExtra("from","附近"));
                }else {
                    startActivity(new Intent(activity, YAboutPlayHallMan.class).putExtra("from","附近"));
                }
                break;
            case R.id.fl_welfareView://福利
                // A click asks the server again rather than reusing the last result, so the dialog
                // always reflects current totals.
                getShareMoney(true);
                break;
            case R.id.ll_videoBtn://视频
                // Sex 1 goes straight to the video page. Every other value must pass the checks
                // below, in order, to get there.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==1){
                    startActivity(new Intent(activity, YVideoVideoAct.class));
                }else {
                    // The first gate is the ID state: 0 (or missing) shows dialog "1", whose
                    // choice "1" opens Authentication_Activity and choice "2" opens
                    // YAllianceMeAct.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "ID", 0)==0){
                        DialogUtils.getInstance().showGirlsLeagueToastDialog(getActivity(), "1", new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String msg) {
                                switch (msg) {
                                    case "1":
                                        startActivity(new Intent(activity, Authentication_Activity.class));
                                        break;
                                    case "2":
                                        startActivity(new Intent(activity, YAllianceMeAct.class));
                                        break;
                                }
                            }
                        });
                    }else {
                        // A stored -1 means identity review is pending, and only a toast is shown.
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "ID", -1)==-1){
                            Toast.makeText(getActivity(), "实名认证审核中，请耐心等待", Toast.LENGTH_SHORT).show();
                        }else {
                            // The next gate is "is_real": 0 (or missing) opens GirlTrueActivity, 2
                            // shows a pending toast, and any other value moves on.
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real", 0)==0){
                                startActivity(new Intent(getActivity(), GirlTrueActivity.class));
                            }else {
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_real", 0)==2){
                                    Toast.makeText(getActivity(), "真人认证审核中，请耐心等待", Toast.LENGTH_SHORT).show();
                                }else {
                                    // An "empty_sign" of 1 shows dialog "1", but here choice "1"
                                    // opens UserSetting_activity instead of authentication.
                                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "empty_sign", 0)==1){
                                        DialogUtils.getInstance().showGirlsLeagueToastDialog(getActivity(), "1", new DialogUtils.DialogOneBtnBackClickListener() {
                                            @Override
                                            public void OnOneClick(String msg) {
                                                switch (msg) {
                                                    case "1":
                                                        startActivity(new Intent(activity, UserSetting_activity.class));
                                                        break;
                                                    case "2":
                                                        startActivity(new Intent(activity, YAllianceMeAct.class));
                                                        break;
                                                }
                                            }
                                        });
                                    }else {
                                        // A "vod_count" of zero or less shows dialog "2". Only a
                                        // positive count, after all earlier gates, opens the video
                                        // page.
                                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "vod_count", 0)<=0){
                                            DialogUtils.getInstance().showGirlsLeagueToastDialog(getActivity(), "2", new DialogUtils.DialogOneBtnBackClickListener() {
                                                @Override
                                                public void OnOneClick(String msg) {
                                                    switch (msg) {
                                                        case "1":
                                                            startActivity(new Intent(activity, Authentication_Activity.class));
                                                            break;
                                                        case "2":
                                                            startActivity(new Intent(activity, YAllianceMeAct.class));
                                                            break;
                                                    }
                                                }
                                            });
                                        }else {
                                            startActivity(new Intent(activity, YVideoVideoAct.class));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case R.id.tv_openNewBtn://新用户
                startActivity(new Intent(activity, YNewUserAct.class));
                break;
        }
    }

    /**
     * 点击分享的类型获取地址
     * @param type
     */
    public void onShareClickType(int type) {
        switch (type){
            case 1:
            case 2:
                HttpParams params = new HttpParams();
                Tools.getSign(params);
                OkGo.<String>post(URLs.Get_Share_Url)
                        .params(params)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    SaveOkBean bean = new Gson().fromJson(response.body(), SaveOkBean.class);
                                    if (bean != null && bean.getCode() == 1) {
                                        // Sets the marker that setEvent checks, so the next
                                        // MessageEvent is treated as the share's return and
                                        // triggers the callback request.
                                        Tools.setSharedPreferencesValues(getActivity(), "shareToFrom", "form1");
                                    }
                                } catch (Exception e) {
                                } finally {
                                    UIhelper.stopLoadingDialog();
                                }
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                UIhelper.showLoadingDialog(getActivity());
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                UIhelper.stopLoadingDialog();
                            }
                        });
                break;
            case 3:
                HttpParams params2 = new HttpParams();
                Tools.getSign(params2);
                OkGo.<String>post(URLs.Get_Share_Withdraw)
                        .params(params2)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    SaveOkBean bean = new Gson().fromJson(response.body(), SaveOkBean.class);
                                    if (bean != null && bean.getCode() == 1) {
                                        // A successful withdrawal shows dialog kind 4, then a
                                        // toast with the server's message.
                                        DialogUtils.getInstance().showWelfareMoneyToastDialog(getActivity(), "", "", 4, true,new DialogUtils.DialogOneBtnClickListener() {
                                            @Override
                                            public void OnOneClick() {

                                            }
                                        });
                                        Toast.makeText(getActivity(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (Exception e) {
                                } finally {
                                    UIhelper.stopLoadingDialog();
                                }
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                UIhelper.showLoadingDialog(getActivity());
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                UIhelper.stopLoadingDialog();
                            }
                        });
                break;
        }
    }
    /**
     * 接收Event事件
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void setEvent(MessageEvent messageEvent) {
        if (Tools.getSharedPreferencesValues(getActivity(), "shareToFrom").equals("form1")){
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==2){
                HttpParams params = new HttpParams();
                Tools.getSign(params);
                OkGo.<String>post(URLs.Get_Share_CallBack)
                        .params(params)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    // Once the server has the callback, the welfare dialog opens
                                    // with the updated total.
                                    getShareMoney(true);
                                } catch (Exception e) {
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
            // EventBus allows cancelEventDelivery only from a POSTING subscriber that is handling
            // the event, which this method is.
            EventBus.getDefault().cancelEventDelivery(messageEvent);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.newfragment_first;
    }

    /**
     * Loads all categories with type "getAll". Success needs code 1, non-null data and a non-null
     * online2. The raw body is then saved as "AllCate", and online2 is appended to online before
     * the grid gets it. Exceptions, such as a null online list, are swallowed, and the grid stays
     * empty.
     */
    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = URLs.CATE;
        Tools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Type type = new TypeToken<BaseBean<CateBean>>() {
                            }.getType();
                            cateBean = GsonHelper.gson.fromJson(response.body(), type);
                            if (cateBean.getCode() == 1 && cateBean.getData() != null && cateBean.getData().getOnline2() != null) {
                                Tools.setSharedPreferencesValues(activity, "AllCate", response.body());
                                // addAll changes the parsed online list itself, so the grid shows
                                // the online entries followed by the online2 entries.
                                cateBean.getData().getOnline().addAll(cateBean.getData().getOnline2());
                                classAdapter.setOnline(cateBean.getData().getOnline());
                            } else {
                                UIhelper.ToastMessage(cateBean.getMsg());
                            }
                        } catch (Exception e) {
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

    /**
     * Loads banner entries with cid 1, filters them, binds them to the carousel and sets what a
     * tap does. The UI work happens only while the fragment is still added.
     */
    private void getBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "1");
        Tools.getSign(params);
        OkGo.<String>get(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BannerBean>() {
                        }.getType();
                        BannerBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.getCode() == 1) {
                            if (isAdded()) {
                                List<ImgsBean> list = new ArrayList<>();
                                if (bean.getData() != null && bean.getData().size() > 0) {
                                    for (int i = 0; i < bean.getData().size(); i++) {
                                        // An entry whose URL equals this fixed web address is kept
                                        // only if both "eggHidden" and "level" are stored and
                                        // eggHidden is at most level. For example eggHidden "3"
                                        // with level "5" keeps it, and level "2" drops it.
                                        if (bean.getData().get(i).getUrl().equals("https://www.baidu.com/")) {
                                            if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "eggHidden"))
                                                    && !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "level"))) {
                                                int level = Integer.parseInt(Tools.getSharedPreferencesValues(AppContext.applicationContext, "level"));
                                                if (Integer.parseInt(Tools.getSharedPreferencesValues(AppContext.applicationContext, "eggHidden")) <= level){
                                                    list.add(bean.getData().get(i));
                                                }
                                            }
                                        } else {
                                            // Every other entry is kept unless the user is sex 1
                                            // and its URL is "hqhb".
                                            if (!(Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1)==1 && bean.getData().get(i).getUrl().equals("hqhb"))) {
                                                list.add(bean.getData().get(i));
                                            }
                                        }
                                    }
                                }

                                // Each banner page inflates R.layout.item, and the loader below
                                // puts the entry's image into its image view with Glide.
                                recycler.setBannerData(R.layout.item, list);
                                recycler.loadImage((banner, model, view, position) -> {
                                    ImageView image = view.findViewById(R.id.image);
                                    Glide.with(activity).load(((ImgsBean) model).getImg()).into(image);
                                });

                                recycler.setOnItemClickListener((banner, model, view, position) -> {
                                    ImgsBean obj = (ImgsBean) model;
                                    // An entry with no URL opens the full-screen image viewer with
                                    // all the kept images. The tapped one gets bid 1 and the rest
                                    // get -1; for example a tap on the second of three gives bids
                                    // -1, 1, -1.
                                    if (Tools.isEmpty(obj.getUrl())) {
                                        List<ImgsBean> imgs = new ArrayList<>();
                                        for (int i = 0; i < list.size(); i++) {
                                            if (position == i) {
                                                list.get(i).setBid(1); //设置当前点击张的
                                            } else {
                                                list.get(i).setBid(-1);
                                            }
                                            imgs.add(list.get(i));
                                        }
                                        context.startActivity(new Intent(context, Big_Image_Activity.class).putExtra("ImgsBean", (Serializable) imgs));
                                    } else {
                                        // Type 2 hands the URL to the system as an ACTION_VIEW
                                        // intent, so another app handles it.
                                        if (obj.getType() == 2) {
                                            Uri uri = Uri.parse(obj.getUrl());
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            startActivity(intent);
                                        } else {
                                            // The fixed address opens LimitActivity only after
                                            // checkLogin passes. The return stops the web page
                                            // from opening in either case.
                                            if (obj.getUrl().equals("https://www.baidu.com/")) {
                                                if (Login_Activity.checkLogin(context))
                                                    context.startActivity(new Intent(context, LimitActivity.class));
                                                return;
                                            }
                                            // These two checks read the server's list at the
                                            // tapped position. "hqhb" opens TaskCenterActivity,
                                            // and a title equal to the literal string "违规公示"
                                            // selects NewWebViewActivity instead of
                                            // WebViewActivity.
                                            if (bean.getData().get(position).getUrl().equals("hqhb")) {
                                                context.startActivity(new Intent(context, TaskCenterActivity.class));
                                                return;
                                            }
                                            if (bean.getData().get(position).getTitle().equals("违规公示")) {
                                                context.startActivity(new Intent(context, NewWebViewActivity.class)
                                                        .putExtra("title", obj.getTitle())
                                                        .putExtra("url", obj.getUrl()));
                                            } else {
                                                context.startActivity(new Intent(context, WebViewActivity.class)
                                                        .putExtra("title", obj.getTitle())
                                                        .putExtra("url", obj.getUrl()));
                                            }
                                        }
                                    }
                                });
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


    private void getOrder() {
    }

    /**
     * 获取新用户信息
     */
    private void getNewUsers() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        params.put("pageSize", 30);
        Tools.getSign(params);
        OkGo.<String>post(URLs.REGISTER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The page's views are gone when the user left it before the answer came.
                        if (new_rv == null) {
                            return;
                        }
                        Type type = new TypeToken<BaseBean<SquareBean>>() {
                        }.getType();
                        regBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success the list is refilled and a new adapter is attached. An empty
                        // result hides the whole section, and a server failure only shows its
                        // message, leaving the old entries on screen.
                        if (regBeanBaseBean.isSuccess()) {
                            list.clear();
                            if (regBeanBaseBean.getData().getData().size() > 0) {
                                list.addAll(regBeanBaseBean.getData().getData());
                                firstHeadAdapte = new FirstHeadAdapte(list);
                                new_rv.setAdapter(firstHeadAdapte);
                                firstHeadAdapte.setData(list);
                                firstHeadAdapte.notifyDataSetChanged();
                                ll_newUserView.setVisibility(View.VISIBLE);
                            } else {
                                ll_newUserView.setVisibility(View.GONE);
                            }
                        } else {
                            UIhelper.ToastMessage(regBeanBaseBean.getMsg());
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

    /**
     * Feed page being requested, starting at 1. Load-more advances it, refresh resets it, and
     * onError rolls it back.
     */
    private int page = 1;
    /**
     * Updated from the server's hasNext on each successful page. Load-more checks it before
     * advancing.
     */
    private boolean hasmore = true; // 接口返回参数 true 还有更多数据
    private BaseBean<SquareBean> squareBeanBaseBean;
    /**
     * All feed entries shown so far across pages, including any promo card. handler passes it to
     * the adapter.
     */
    private List<SquareBean.DataBean> data = new ArrayList<>();
    /**
     * User ids already in data since the last page 1, so a user who turns up on two pages is shown
     * only once. Promo cards are not tracked here.
     */
    private final Set<String> setSum = new HashSet<>();
    /**
     * Size of data before the current page was appended. handler uses it as the first index of the
     * inserted range.
     */
    private int start = 0;
    /**
     * getSquare sends get_number only when this is 1; with 2 the parameter is left out.
     */
    private int sex = 2;

    /**
     * Requests one feed page of 10. The "sex" filter is sent only when "sexType" is stored as
     * something other than -1.
     */
    private void getSquare() {
        try {
            HttpParams params = new HttpParams();
            params.put("page", page);
            if (-1 != Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1))
                params.put("sex", Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1));
            params.put("pageSize", 10);
            if (sex == 1) {
                params.put("get_number", 1);
            }
            String url;
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1) {
                url = URLs.SQUARE;
            } else {
                url = URLs.SQUARE;
            }
            Tools.getSign(params);
            OkGo.<String>post(url)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BaseBean<SquareBean>>() {
                            }.getType();
                            squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                            if (squareBeanBaseBean.getCode() == 1) {
                                // hasmore is taken before any entries are added, so a last page
                                // still shows its entries and then blocks further load-more.
                                hasmore = squareBeanBaseBean.getData().isHasNext();
                                if (data == null) data = new ArrayList<>();
                                // Page 1 means a first load or refresh, so the old entries and the
                                // seen-id set are dropped before the new ones are added.
                                if (page == 1) {
                                    data.clear();
                                    setSum.clear();
                                }
                                // Example: 10 entries already shown, and page 2 adds 8 new ones
                                // after duplicates are skipped, gives start 10, and handler
                                // reports 8 items inserted at index 10.
                                start = data.size();
                                if (squareBeanBaseBean.getData().getData().size() > 0) {

                                    for (SquareBean.DataBean bean1 : squareBeanBaseBean.getData().getData()) {
                                        // HashSet.add returns false for an id already seen, which
                                        // skips that entry.
                                        if (setSum.add(bean1.getUser_id())) {
                                            data.add(bean1);
                                        }
                                    }
                                    // The card is added only when this page arrived with some
                                    // entries and isLoadingCard is set.
                                    if (isLoadingCard) {
                                        // For sex 1 a card appears when any of three flags is
                                        // unset, and its type follows a fixed priority: "is_pay" 0
                                        // gives 1, otherwise "is_member" not "1" gives 2,
                                        // otherwise "advance" 0 gives 3. For example is_pay 1,
                                        // is_member "1", advance 0 gives type 3.
                                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0
                                                    || Tools.getSharedPreferencesValues(AppContext.applicationContext, "advance", 0) == 0
                                                    || !Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) {
                                                SquareBean.DataBean bean = new SquareBean.DataBean();
                                                bean.setCard(true);
                                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                                                    bean.setCard_type(1);
                                                    // With more than three entries the card goes in at
                                                    // index 2, the third cell; otherwise it goes at the
                                                    // end. For example 10 entries put it third, and 3
                                                    // entries put it fourth and last.
                                                    if (data.size() > 3)
                                                        data.add(2, bean);
                                                    else
                                                        data.add(bean);
                                                }else if (!Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) {
                                                    bean.setCard_type(2);
                                                    if (data.size() > 3)
                                                        data.add(2, bean);
                                                    else
                                                        data.add(bean);
                                                }else if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "advance", 0) == 0) {
                                                    bean.setCard_type(3);
                                                    if (data.size() > 3)
                                                        data.add(2, bean);
                                                    else
                                                        data.add(bean);
                                                }
                                            }
                                        } else {
                                            // For sex 2 a card is always added: type 2 when
                                            // "has_skill" is 0 or missing, otherwise type 3.
                                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                                                SquareBean.DataBean bean = new SquareBean.DataBean();
                                                bean.setCard(true);
                                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_skill", 0) == 0) {
                                                    bean.setCard_type(2);
                                                    if (data.size() > 3)
                                                        data.add(2, bean);
                                                    else
                                                        data.add(bean);
                                                } else {
                                                    bean.setCard_type(3);
                                                    if (data.size() > 3)
                                                        data.add(2, bean);
                                                    else
                                                        data.add(bean);
                                                }
                                            }
                                        }
                                    }
                                }
                                if (refreshFind != null) {
                                    // Ends the pull-to-refresh animation after a 1000 ms delay.
                                    // The null check covers a callback that arrives after the view
                                    // has been released.
                                    refreshFind.finishRefresh(1000);
                                }
                                // An empty message to handler, which hands data to the adapter.
                                handler.obtainMessage().sendToTarget();
                                // Only a first page or refresh scrolls back to the top; load-more
                                // keeps the user's position.
                                if (page == 1) scollToTop();//置顶
                            } else {
                                UIhelper.ToastMessage(squareBeanBaseBean.getMsg());
                                refreshFind.finishRefresh();
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // Rolls page back after a failed load-more, so the next attempt asks
                            // for the same page again. For example a failure on page 3 sets page
                            // to 2, and the next load-more asks for 3 again.
                            if (page > 1) page--;
                            refreshFind.finishRefresh();
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    /**
     * Jumps to the first item, then starts a smooth scroll to it. The null check skips this when
     * the view is already gone.
     */
    private void scollToTop() {
        if (firstChildRv != null) {
            firstChildRv.scrollToPosition(0);
            firstChildRv.smoothScrollToPosition(0);
        }
    }

    /**
     * Moves data into the feed adapter. Past page 1 it reports only the new range from start, so
     * cells already shown are not rebound; on page 1 it redraws everything, since the list was
     * cleared and rebuilt.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            adapter.setData(data);
            if (page > 1) {
                // The count is data.size() minus start. On later pages no promo card is added,
                // because isLoadingCard is false, so this equals the number of new users appended.
                adapter.notifyItemRangeInserted(start, data.size() - start);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    };
}
