/*
 * Shows a paged, pull-to-refresh list of users for the skill id in the launching intent's "id"
 * extra, and turns taps on each row into chats, contact unlocks, orders, reports, profile views
 * and voice playback. Every load goes through getCateScreen, which reads the shared page counter
 * and order mode, appends results to mList and calls setAdapter. The radio buttons and the filter
 * popup set order and then trigger a refresh. Row actions run chains of server calls that check
 * stored flags such as "is_pay", "is_member", "is_real" and "sex" before opening a RongIM private
 * conversation or another screen.
 */
package com.tm.cutechat.view.yproject.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.XinDongBean;
import com.tm.cutechat.bean.home.SkillDetailBean;
import com.tm.cutechat.bean.login.UserInfo;
import com.tm.cutechat.bean.usercenter.BalanceBean;
import com.tm.cutechat.chatmessage.provider.RedPackedMessage;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.LocationUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Offer_Activity;
import com.tm.cutechat.view.activity.home.Report_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.login.GirlTrueActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.login.TwoTrueActivity;
import com.tm.cutechat.view.activity.user.Top_Uping_Activity;
import com.tm.cutechat.view.popwindows.City_Type_PopupWindows;
import com.tm.cutechat.view.popwindows.TrueRePopWiondow;
import com.tm.cutechat.view.yproject.ada.YSkillUserAda;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.SkillUserBean;
import com.tm.cutechat.view.yproject.voice.MediaManager;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

//技能用户列表页面
public class YSkillUserAct extends BaseActivity implements RadioGroup.OnCheckedChangeListener, YSkillUserAda.OnItemClickListener, View.OnClickListener {
    /**
     * Its refresh listener empties mList and restarts paging, and its load-more listener asks for
     * the next page; autoRefresh calls elsewhere in this class reach the list through that refresh
     * listener.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.hot_list_rv)
    RecyclerView hotListRv;
    /**
     * Holds rb_1 and rb_2; onCheckedChanged switches the list between the ordered listing (rb_1)
     * and the city listing (rb_2).
     */
    @BindView(R.id.rg_home)
    RadioGroup rg_home;
    /**
     * Used only as the anchor view handed to TrueRePopWiondow when a verification prompt is shown.
     */
    @BindView(R.id.first_child_layout)
    LinearLayout first_child_layout;
    /**
     * Its visible label doubles as state: the rb_1 branch of onCheckedChanged maps the text "推荐",
     * "在线" or "单量高" back to an order value, so the labels set by the popup handler and the strings
     * matched there must stay identical.
     */
    @BindView(R.id.rb_1)
    RadioButton rb_1;
    @BindView(R.id.rb_2)
    RadioButton rb_2;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.right_image)
    ImageView rightImage;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.lx_tv2)
    TextView lx_tv2;
    /**
     * Opens the order filter popup; it is made visible whenever rb_1 is selected and invisible
     * while the city listing is active.
     */
    @BindView(R.id.si_tv)
    TextView si_tv;
    /**
     * Anchor for the filter popup; showAsDropDown sizes the popup from this view's bottom edge.
     */
    @BindView(R.id.title_layout)
    FrameLayout titleLayout;
    @BindView(R.id.lx_tv11)
    TextView lx_tv11;
    @BindView(R.id.lx_tv12)
    TextView lx_tv12;
    /**
     * Empty-state view that setAdapter shows when mList has no rows and hides otherwise.
     */
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * Number of the last page requested. 0 means nothing has been requested yet, because getPage
     * increments before returning, so the next request asks for page 1.
     */
    private int page = 0;
    private YSkillUserAda mAdapter;
    /**
     * Sent as the "order" parameter: "" for "推荐" or "在线", "num" for "单量高", and "city" for the
     * nearby listing, which also makes getCateScreen add a "city" parameter.
     */
    private String order = "";
    /**
     * Collects every loaded page. setAdapter hands this list to the adapter only when creating it
     * and afterwards only calls notify methods, so updates must change this list in place with
     * clear, addAll or setters; a new list assigned to the field would never reach the adapter.
     */
    private List<SkillUserBean.DataDTOX.DataDTO> mList = new ArrayList<>();

    /**
     * Pre-increments, so each call both advances the counter and returns the page to request: with
     * page at 0 the first call returns 1 and leaves page at 1, the next returns 2. getCateScreen
     * calls it once before sending, so a request that later fails still uses up a page number.
     */
    protected int getPage() {
        return ++page;
    }


    @Override
    public int addContentView() {
        return R.layout.activity_frist_child_list;
    }

    /**
     * Sets up the two radio listeners, refresh and load-more before triggering any load, so every
     * path that changes order or page already has its handlers in place.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        rg_home.setOnCheckedChangeListener(this);
        // The listener registered above runs here whenever this call changes the checked button,
        // so the initial selection goes through the rb_1 branch of onCheckedChanged and sets order
        // before loading.
        rg_home.check(R.id.rb_1);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Clearing before resetting page makes a refresh replace the rows instead of
            // appending; getCateScreen then increments page from 0 and requests page 1.
            mList.clear();
            page = 0;

            getCateScreen();
            // The 1000 ms delay only ends the refresh animation; it is not tied to the request,
            // whose callbacks update the list and the loading dialog on their own.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            getCateScreen();
            // Ends the load-more indicator right away; the appended rows appear when the request's
            // callback calls setAdapter.
            refreshFind.finishLoadMore();
        });
        // The title comes from the launching intent's "title" extra; the skill id is read
        // separately from the "id" extra inside getCateScreen.
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        // Loads with whatever page and order the steps above left in place.
        getCateScreen();
    }


    /**
     * The back arrow finishes the screen, right_image has no action, and si_tv opens the filter
     * popup once two gates pass in order: a stored "is_pay" of 0 (also the default when absent)
     * goes to certification, then a user whose stored "is_member" is not "1" and whose stored
     * "sex" is not 2 gets the premium dialog, whose button opens YOpenVipAct with type "type". So
     * members and sex 2 users reach the popup.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.si_tv, R.id.right_image})

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();

                break;
            case R.id.right_image:

                break;
            case R.id.si_tv:
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    goToCertification(this);
                    return;
                }
                if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                        DialogUtils.getInstance().showPremiumMemberToastDialog(YSkillUserAct.this, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }
                }
                // The popup is created with mode 0 and shown below titleLayout; its choice handler
                // is attached after showing, which works because it only fires on a later tap.
                City_Type_PopupWindows popupWindows = new City_Type_PopupWindows(this, 0);
                showAsDropDown(popupWindows, titleLayout, 0, 0);

                popupWindows
                        .setPopOnClick(position -> {
                            // Positions 1 to 3 are the popup's choices; each relabels rb_1 and
                            // sets order, "" for both "推荐" and "在线" and "num" for "单量高". Any other
                            // position only dismisses the popup.
                            switch (position) {
                                case 1:
                                    rb_1.setText("推荐");
                                    order = "";
                                    // autoRefresh runs the refresh listener, which clears mList
                                    // and resets page to 0 before loading, so the page value set
                                    // here is overwritten; the new order is what changes the
                                    // request.
                                    page = 1;
                                    refreshFind.autoRefresh();
                                    break;
                                case 2:
                                    rb_1.setText("在线");
                                    order = "";
                                    page = 1;
                                    refreshFind.autoRefresh();
                                    break;
                                case 3:
                                    rb_1.setText("单量高");
                                    order = "num";
                                    page = 1;
                                    refreshFind.autoRefresh();
                                    break;
                            }
                            popupWindows.dismiss();
                        });
                break;

        }
    }

    //左右选择的方式
    @Override

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The rb_1 branch restores the ordered listing: it shows the filter button and derives
        // order from rb_1's current label, so label "单量高" gives "num". If the label matches none
        // of the three cases, order keeps the placeholder " ", a single space, and that is what
        // the next request sends.
        switch (checkedId) {
            case R.id.rb_1:
                si_tv.setVisibility(View.VISIBLE);
                page = 1;
                order = " ";
                switch (rb_1.getText().toString()) {
                    case "推荐":
                    case "在线":
                        order = "";
                        break;
                    case "单量高":
                        order = "num";
                        break;
                }
                refreshFind.autoRefresh();
                break;
            case R.id.rb_2:
                // rb_2 is the city listing and must pass login, location permission, GPS, payment,
                // verification and membership checks in that order. Each failure switches back to
                // rb_1, which re-enters this method through the group listener and reloads the
                // ordered list; not being logged in only re-checks rb_1.
                if (Login_Activity.isLogin(this)) {
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // Asks for coarse and fine location with request code 1 and falls back to
                        // rb_1 at once; nothing in this method waits for the user's answer, so
                        // rb_2 has to be selected again afterwards.
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                                        Manifest.permission.ACCESS_FINE_LOCATION
                                },
                                1);
                        rb_1.setChecked(true);
                        si_tv.setVisibility(View.VISIBLE);
                    } else {
                        if (LocationUtils.getGpsStatus(YSkillUserAct.this)) {
                            // Location is started as soon as GPS is confirmed on, even when a
                            // later gate in this branch then returns.
                            AppContext.initLocation();
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                                rb_1.setChecked(true);
                                si_tv.setVisibility(View.VISIBLE);
                                goToCertification(YSkillUserAct.this);
                                return;
                            }
                            // The verification prompt applies only when stored "is_real" is not 1
                            // and stored "sex" is 2. Its action opens GirlTrueActivity when
                            // "open_auto_check" is "1" and TwoTrueActivity otherwise.
                            if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "is_real", 0) != 1) {
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                                    rb_1.setChecked(true);
                                    si_tv.setVisibility(View.VISIBLE);
                                    TrueRePopWiondow trueRePopWiondow = new TrueRePopWiondow(YSkillUserAct.this, first_child_layout, Tools.getSharedPreferencesValues(YSkillUserAct.this, "is_real", 0), "");

                                    trueRePopWiondow
                                            .setTg_listener(item -> {
                                                if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "open_auto_check").equals("1")) {
                                                    startActivity(new Intent(YSkillUserAct.this, GirlTrueActivity.class));
                                                } else {
                                                    startActivity(new Intent(YSkillUserAct.this, TwoTrueActivity.class));
                                                }
                                            });

                                    return;
                                }
                            }
                            // Same membership rule as the filter button: "is_member" other than
                            // "1" with a sex other than 2 gets the premium dialog.
                            if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                                    rb_1.setChecked(true);
                                    si_tv.setVisibility(View.VISIBLE);
                                    DialogUtils.getInstance().showPremiumMemberToastDialog(YSkillUserAct.this, new DialogUtils.DialogOneBtnClickListener() {
                                        @Override
                                        public void OnOneClick() {
                                            startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "type"));
                                        }
                                    });
                                    return;
                                }
                            }
                            // The filter is hidden in city mode since any popup choice would
                            // overwrite order "city"; that order makes getCateScreen add the
                            // stored "City" value.
                            si_tv.setVisibility(View.INVISIBLE);
                            page = 1;
                            order = "city";
                            refreshFind.autoRefresh();
                        } else {
                            rb_1.setChecked(true);
                            si_tv.setVisibility(View.VISIBLE);
                            LocationUtils.goToOpenGps(this);
                        }


                    }
                } else {
                    rb_1.setChecked(true);
                }
                break;
        }
    }

    //请求技能用户列表
    private void getCateScreen() {
        // Builds the signed request for the next page from page, order and the intent's skill id,
        // and appends successful results to mList. Every outcome ends in setAdapter so the rows
        // and empty state match the list; with a code other than 1, a parse exception or a network
        // error nothing is appended and the list stays as it was.
        HttpParams params = new HttpParams();
        // getPage advances the shared counter here, before the request is sent.
        params.put("page", getPage(), true);
        params.put("order", order, true);
        // Only the city listing sends a city, read from the "City" preference at request time.
        if (order.equals("city"))
            params.put("city", Tools.getSharedPreferencesValues(YSkillUserAct.this, "City"), true);
        // Each request asks for 10 rows; "get_number" is always sent as 0.
        params.put("pageSize", 10, true);
        params.put("get_number", 0, true);
        params.put("skill_id", getIntent().getStringExtra("id"), true);
        // When stored "is_mkf" is 0, including when it is absent, the request also sets
        // "get_debug_user" to 1.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
            params.put("get_debug_user", 1, true);
        }
        // Called after the last parameter has been added, so it is given the complete parameter
        // set.
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.CATE_SCREEN).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A non-null reply with code 1 has its nested data list appended; the loading
                    // dialog opened in onStart is closed below.
                    SkillUserBean info = new Gson().fromJson(response.body(), SkillUserBean.class);
                    if (info != null && info.getCode() == 1) {
                        mList.addAll(info.getData().getData());
                        setAdapter();
                    }
                } catch (Exception as) {

                } finally {
                    // The finally block always closes the loading dialog and calls setAdapter, so
                    // on success setAdapter runs twice, and after a malformed body the screen
                    // still shows the existing rows or the empty state.
                    UIhelper.stopLoadingDialog();
                    setAdapter();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(YSkillUserAct.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network error closes the dialog and refreshes the view from the unchanged
                // list, so an empty first page shows the empty-state layout.
                UIhelper.stopLoadingDialog();
                setAdapter();
            }
        });
    }


    /**
     * Set by each getSkillDetail response and read by startChat later in the same chain; it holds
     * whichever detail arrived last.
     */
    BaseBean<SkillDetailBean> skillDetailBeanBaseBean;

    //初始化adapter
    public void setAdapter() {
        // The adapter is built once around mList itself, so later calls only notify after mList is
        // changed in place. An empty list shows the empty-state layout instead, and an existing
        // adapter is still notified.
        if (mList.size() > 0) {
            if (mAdapter == null) {
                LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this);

                gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                hotListRv.setLayoutManager(gridLayoutManager);
                mAdapter = new YSkillUserAda(this, mList);
                mAdapter.setOnItemClickListener(this);
                hotListRv.setAdapter(mAdapter);
                SimpleItemAnimator animator = (SimpleItemAnimator) hotListRv.getItemAnimator();
                // Turning off change animations keeps notifyItemChanged calls, such as the
                // voice-flag and unlock updates, from cross-fading the row.
                animator.setSupportsChangeAnimations(false);
            } else {
                mAdapter.notifyDataSetChanged();
            }
            invite_no_layout.setVisibility(View.GONE);
        } else {
            // An adapter is notified even when the list is now empty, so rows removed by a refresh
            // disappear from the screen.
            if (mAdapter != null)
                mAdapter.notifyDataSetChanged();
            invite_no_layout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * On API 24 and above the popup height becomes the display height minus the bottom of the
     * anchor's visible rectangle, so it fills the space below the anchor; for example a display
     * 1920 pixels tall and a rectangle ending at 200 give a height of 1720. Older versions show
     * the popup with the height it already had. Offsets pass through unchanged.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View view, int offsetX, int offsetY) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //计算弹出窗体的高度
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);

            popupWindow.showAsDropDown(view, offsetX, offsetY);
        } else {
            popupWindow.showAsDropDown(view, offsetX, offsetY);
        }
    }

    //解锁支付
    private void getBalance(String str, String unlock_money, int position) {
        // Fetches the current balance, then shows the unlock dialog with that total and the unlock
        // price. The left button compares both as doubles: a total of "12" against a price of "10"
        // unlocks, while "8" against "10" shows the shortage toast and opens top-up, as does a
        // value that fails to parse. The contact to unlock is chosen again from the row, the wx
        // number first and then qq; str is only passed to the dialog.
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.BALANCE).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken keeps the generic type BaseBean<BalanceBean> that Gson
                // needs, which a plain class literal would lose.
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                BaseBean<BalanceBean> info = GsonHelper.gson.fromJson(response.body(), type);
                // A reply code other than 1 ends the flow with no message.
                if (info.getCode() == 1) {
                    DialogUtils.getInstance().showUnlockContactDiamondToastDialog(YSkillUserAct.this, str, unlock_money, info.getData().getTotal(), new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> dataList) {
                            try {
                                if (Double.parseDouble(info.getData().getTotal()) >= Double.parseDouble(unlock_money)) {
                                    if (!Tools.isEmpty(mList.get(position).getWx_number())) {
                                        unlockConnect("wx", position);
                                    } else if (!Tools.isEmpty(mList.get(position).getQq_number())) {
                                        unlockConnect("qq", position);
                                    }
                                } else {
                                    Toast.makeText(YSkillUserAct.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(YSkillUserAct.this, Top_Uping_Activity.class));
                                }
                            } catch (Exception e) {
                                startActivity(new Intent(YSkillUserAct.this, Top_Uping_Activity.class));
                            }
                        }

                        @Override
                        public void OnRightBtnClick(List<String> dataList) {
                            // The right button opens YOpenVipAct with type "神豪", a different value
                            // from the "type" used by the premium dialogs.
                            startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "神豪"));
                        }
                    });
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

    //解锁检查是不是神特，是否解锁过
    private void getMeUserInfo(String str, int position) {
        // Re-fetches the user's profile from the server and dispatches on str: "unlock" runs the
        // contact unlock chain, "chats" passes free_num to getIsChatSends, and "placeAnOrder"
        // passes free_num, sex and is_real to getSkillDetail. These branches use the server's
        // values rather than stored preferences. Any other str, or a null parse result, does
        // nothing.
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.GETUSER_INFO).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                BaseBean<UserInfo> info = GsonHelper.gson.fromJson(response.body(), type);
                if (info != null) {
                    switch (str) {
                        case "unlock":
                            // Unlock gates in order: a member unlocks directly with no prompt;
                            // otherwise is_pay 0 goes to certification; a free_nums count above 0
                            // offers the free unlock dialog; with none left the paid path runs
                            // through getBalance using the configured unlock_money. A row with
                            // neither number non-empty makes every path here do nothing.
                            if (info.getData().getIs_member() == 1) {
                                if (!Tools.isEmpty(mList.get(position).getWx_number())) {
                                    unlockConnect("wx", position);
                                } else if (!Tools.isEmpty(mList.get(position).getQq_number())) {
                                    unlockConnect("qq", position);
                                }
                                return;
                            }
                            if (info.getData().getIs_pay() == 0) {
                                goToCertification(YSkillUserAct.this);
                                return;
                            }
                            // This branch reads free_nums, while the "chats" and "placeAnOrder"
                            // branches read free_num; the two are separate fields of the reply.
                            if (info.getData().getFree_nums() > 0) {
                                DialogUtils.getInstance().showUnlockContactDetailsToastDialog(YSkillUserAct.this, info.getData().getFree_nums(), new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> dataList) {
                                        if (!Tools.isEmpty(mList.get(position).getWx_number())) {
                                            unlockConnect("wx", position);
                                        } else if (!Tools.isEmpty(mList.get(position).getQq_number())) {
                                            unlockConnect("qq", position);
                                        }
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> dataList) {
                                        startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "神豪"));
                                    }
                                });
                            } else {
                                if (!Tools.isEmpty(mList.get(position).getWx_number())) {
                                    getBalance("wx", info.getData().getConfig().getUnlock_money(), position);
                                } else if (!Tools.isEmpty(mList.get(position).getQq_number())) {
                                    getBalance("qq", info.getData().getConfig().getUnlock_money(), position);
                                }
                            }
                            break;
                        case "chats":
                            getIsChatSends(info.getData().getFree_num(), position);
                            break;
                        case "placeAnOrder":
                            getSkillDetail(info.getData().getFree_num(), info.getData().getSex(), info.getData().getIs_real(), position);
                            break;
                    }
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

    //打招呼之前判断是否聊天过

    private void getIsChatSends(int free_num, int position) {
        // Asks the server about chatting with the row's user. Code 401 shows the daily-limit toast
        // with the level from the reply; code 1 with is_first 1 marks a first contact, which
        // checks the free count in the reply before beckoning; any other code 1 reply opens the
        // conversation directly; other codes show the server message.
        HttpParams params = new HttpParams();
        params.put("id", mList.get(position).getUser_id(), true);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.STRANGE1).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<XinDongBean>>() {
                }.getType();
                BaseBean<XinDongBean> info = GsonHelper.gson.fromJson(response.body(), type);
                if (info.getCode() == 401) {
                    Toast.makeText(YSkillUserAct.this, "V" + info.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                } else if (info.getCode() == 1) {
                    if (info.getData() != null && info.getData().getIs_first() == 1) {
                        // Members (stored "is_member" "1") with free_num at or below 0 get run-out
                        // dialog variant 2 pointing to the "神豪" VIP page; members with some left
                        // fall through to the is_pay check.
                        if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {

                            if (info.getData().getFree_num() <= 0) {
                                DialogUtils.getInstance().showRunOutToastDialog(YSkillUserAct.this, 2, info.getData().getJoin_num(), new DialogUtils.DialogOneBtnClickListener() {
                                    @Override
                                    public void OnOneClick() {
                                        startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "神豪"));
                                    }
                                });
                                return;
                            }
                        }
                        // Users with stored "is_pay" 1 and free_num at or below 0 get variant 1
                        // pointing to the "type" VIP page; everyone else, including is_pay 0,
                        // continues to beckoning.
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1) {
                            if (info.getData().getFree_num() <= 0) {
                                DialogUtils.getInstance().showRunOutToastDialog(YSkillUserAct.this, 1, info.getData().getJoin_num(), new DialogUtils.DialogOneBtnClickListener() {
                                    @Override
                                    public void OnOneClick() {
                                        startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "type"));
                                    }
                                });
                                return;
                            }
                        }
                        beckoning(position);
                    } else
                        RongIM.getInstance().startConversation(YSkillUserAct.this, Conversation.ConversationType.PRIVATE, mList.get(position).getUser_id(), mList.get(position).getNick_name());
                } else {
                    Toast.makeText(YSkillUserAct.this, "" + info.getMsg(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Toast.makeText(YSkillUserAct.this, "网络请求失败", Toast.LENGTH_SHORT).show();
            }
        });
    }


    //打招呼
    private void UNLOCKLT(int position) {
        // Posts the row's user id behind a loading dialog and opens the private conversation when
        // the server reports success; a failure shows the server message, and a network error only
        // closes the dialog.
        HttpParams params = new HttpParams();
        params.put("id", mList.get(position).getUser_id(), true);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.UNLOCKLT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean info = GsonHelper.gson.fromJson(response.body(), type);

                if (info.isSuccess()) {
                    RongIM.getInstance().startConversation(YSkillUserAct.this, Conversation.ConversationType.PRIVATE, mList.get(position).getUser_id(), mList.get(position).getNick_name());
                } else {
                    Toast.makeText(YSkillUserAct.this, "" + info.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(YSkillUserAct.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    //打招呼
    private void beckoning(int position) {
        // Registers a first contact with the server; on success it sends two messages and opens
        // the conversation, otherwise it shows the server message, and a network error shows a
        // failure toast.
        HttpParams params = new HttpParams();
        params.put("id", mList.get(position).getUser_id(), true);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.BECKONING).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean info = GsonHelper.gson.fromJson(response.body(), type);
                if (info.isSuccess()) {
                    // The Handler is created inside the callback, so it is bound to that thread's
                    // looper, and the zero delay runs the sends just after this callback returns.
                    Handler handler = new Handler();
                    handler.postDelayed(
                            new Runnable() {
                                public void run() {
                                    //注意顺序：先发送红包消息，再发送文字消息

                                    RedPackedMessage redPackedMessage = new RedPackedMessage();
                                    redPackedMessage.setState(1);
                                    redPackedMessage.setOnline(1);
                                    redPackedMessage.setAccept_id(mList.get(position).getUser_id());

                                    // Both sends target the row's user in a PRIVATE conversation
                                    // with the same push text and null push data and callback, so
                                    // send failures are not reported here.
                                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,
                                            mList.get(position).getUser_id(),
                                            redPackedMessage, "红包消息",
                                            null, null);
                                    TextMessage textAMessage = TextMessage.obtain("我送了一个心动红包给你！快来聊天领取吧！");
                                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mList.get(position).getUser_id(), textAMessage, "红包消息",
                                            null, null);
                                    // The conversation opens right after the two sends are issued,
                                    // without waiting for their results.
                                    RongIM.getInstance().startConversation(YSkillUserAct.this, Conversation.ConversationType.PRIVATE, mList.get(position).getUser_id(), mList.get(position).getNick_name());
                                }
                            },
                            0);
                } else {
                    UIhelper.ToastMessage(info.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Toast.makeText(YSkillUserAct.this, "网络请求失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //解锁微信 QQ

    private void unlockConnect(String str, int position) {
        // Asks the server to unlock the row's contact of type str, "wx" or "qq", with decMoney 1.
        // On code 1 the returned data, turned into a string with toString, replaces that number on
        // the row and the type is added to the row's gets list; then only that row is redrawn.
        // Other codes show the server message, and a network error closes the loading dialog.
        HttpParams params = new HttpParams();
        params.put("type", str, true);
        params.put("id", mList.get(position).getUser_id(), true);
        params.put("decMoney", 1, true);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.UNLOCK).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean info = GsonHelper.gson.fromJson(response.body(), type);
                if (info.getCode() == 1) {
                    switch (str) {
                        case "wx":
                            mList.get(position).setWx_number(info.getData().toString());
                            mList.get(position).getGets().add("wx");
                            break;
                        case "qq":
                            mList.get(position).setQq_number(info.getData().toString());
                            mList.get(position).getGets().add("qq");
                            break;
                    }

                    // If no adapter exists yet, setAdapter builds one instead of notifying a
                    // single row.
                    if (mAdapter != null)
                        mAdapter.notifyItemChanged(position);
                    else
                        setAdapter();

                } else {
                    Toast.makeText(YSkillUserAct.this, "" + info.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();

            }
        });
    }

    //性别聊天
    private void getSexSTRANGE(int position) {
        // Handles the reply like getIsChatSends without the first-contact branch: 401 shows the
        // daily-limit toast, 1 opens the conversation, anything else shows the server message, and
        // a network error shows nothing.
        HttpParams params = new HttpParams();
        params.put("id", mList.get(position).getUser_id(), true);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.SEXSTRANGE).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<XinDongBean>>() {
                }.getType();
                BaseBean<XinDongBean> info = GsonHelper.gson.fromJson(response.body(), type);
                if (info.getCode() == 401) {
                    Toast.makeText(YSkillUserAct.this, "用户今日聊天次数已达上限", Toast.LENGTH_SHORT).show();
                } else if (info.getCode() == 1) {
                    RongIM.getInstance().startConversation(YSkillUserAct.this, Conversation.ConversationType.PRIVATE, mList.get(position).getUser_id(), mList.get(position).getNick_name());

                } else {
                    Toast.makeText(YSkillUserAct.this, "" + info.getMsg(), Toast.LENGTH_LONG).show();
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
     * Loads the detail for the row's apply_id and stores it in skillDetailBeanBaseBean, which
     * startChat reads, so startChat only runs after this assignment. The row's skill type picks
     * the path; free_num, sex and is_real come from getMeUserInfo and are only forwarded to
     * startChat.
     */
    private void getSkillDetail(int free_num, int sex, int is_real, int position) {
        HttpParams params = new HttpParams();
        params.put("id", mList.get(position).getApply_id(), true);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(URLs.SKILLDETAIL).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SkillDetailBean>>() {
                }.getType();
                skillDetailBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (skillDetailBeanBaseBean.isSuccess()) {
                    // Skill type 1: with stored "is_mkf" 0 the conversation opens at once,
                    // skipping every gate below. Otherwise the checks run in order: verification
                    // for unverified sex 2 users, certification for is_pay 0, then detail type 1
                    // opens Offer_Activity with the owner id and the apply_id as skill_id, and any
                    // other detail type goes to startChat.
                    if (mList.get(position).getSkill().getType() == 1) {
                        if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null
                                && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
                            RongIM.getInstance().startConversation(YSkillUserAct.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                            return;
                        }
                        if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "is_real", 0) != 1) {
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                                TrueRePopWiondow trueRePopWiondow = new TrueRePopWiondow(YSkillUserAct.this, first_child_layout, Tools.getSharedPreferencesValues(YSkillUserAct.this, "is_real", 0), "");

                                trueRePopWiondow
                                        .setTg_listener(item -> {
                                            if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "open_auto_check").equals("1")) {
                                                startActivity(new Intent(YSkillUserAct.this, GirlTrueActivity.class));
                                            } else {
                                                startActivity(new Intent(YSkillUserAct.this, TwoTrueActivity.class));
                                            }
                                        });
                                return;
                            }
                        }
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            goToCertification(YSkillUserAct.this);
                            return;
                        }
                        if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                            if (skillDetailBeanBaseBean.getData().getType() == 1) {
                                startActivity(new Intent(YSkillUserAct.this, Offer_Activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()).putExtra("skill_id", mList.get(position).getApply_id()));
                            } else {
                                startChat(free_num, sex, is_real, position);
                            }
                        }
                    } else {
                        // Other skill types: the verification prompt comes first, then "is_mkf" 0
                        // opens the conversation; with is_mkf set only detail type 2 continues to
                        // startChat, and any other type ends here with no action.
                        if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "is_real", 0) != 1) {
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                                TrueRePopWiondow trueRePopWiondow = new TrueRePopWiondow(YSkillUserAct.this, first_child_layout, Tools.getSharedPreferencesValues(YSkillUserAct.this, "is_real", 0), "");

                                trueRePopWiondow
                                        .setTg_listener(item -> {
                                            if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "open_auto_check").equals("1")) {
                                                startActivity(new Intent(YSkillUserAct.this, GirlTrueActivity.class));
                                            } else {
                                                startActivity(new Intent(YSkillUserAct.this, TwoTrueActivity.class));
                                            }
                                        });
                                return;
                            }
                        }
                        if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
                                RongIM.getInstance().startConversation(YSkillUserAct.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                            } else {
                                if (skillDetailBeanBaseBean.getData().getType() == 2) {
                                    startChat(free_num, sex, is_real, position);
                                }
                            }
                        }
                    }
                } else {
                    // A failed detail request shows the server message.
                    UIhelper.ToastMessage(skillDetailBeanBaseBean.getMsg());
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
     * Applies the payment gate, then a premium gate that fires only when stored "is_member" is
     * exactly "2", unlike the "not 1" test used by the filter button and rb_2. For detail type 1
     * the pair of sexes, the owner's from the detail and the caller's from the server profile,
     * chooses the path; any other detail type goes straight to getIsChatSends.
     */
    private void startChat(int free_num, int sex, int is_real, int position) {
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
            goToCertification(YSkillUserAct.this);
            return;
        }
        if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "2")) {
            DialogUtils.getInstance().showPremiumMemberToastDialog(YSkillUserAct.this, new DialogUtils.DialogOneBtnClickListener() {
                @Override
                public void OnOneClick() {
                    startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "type"));
                }
            });
            return;
        }


        if (skillDetailBeanBaseBean.getData().getType() == 1) {
            if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                // Owner sex 2 and caller sex 1: if the stored "firstName" string contains the
                // owner's user id, as a substring of the whole stored value, the conversation
                // opens at once; otherwise getIsChatSends decides.
                if (skillDetailBeanBaseBean.getData().getSex() == 2 && sex == 1) {
                    String firstName = Tools.getSharedPreferencesValues(AppContext.applicationContext, "firstName");
                    if (firstName != null && firstName.contains(skillDetailBeanBaseBean.getData().getUser_id())) {
                        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                    } else {
                        getIsChatSends(free_num, position);
                    }
                } else if (sex == 2 && skillDetailBeanBaseBean.getData().getSex() == 1) {
                    // Caller sex 2 and owner sex 1: a caller with is_real 0 gets the verification
                    // popup with mode 1 and the "报名" text, and verified callers go to
                    // getIsChatSends.
                    if (is_real == 0) {
                        TrueRePopWiondow trueRePopWiondow = new TrueRePopWiondow(this, first_child_layout, 1, "报名");

                        trueRePopWiondow
                                .setTg_listener(item -> {
                                    if (Tools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {
                                        startActivity(new Intent(this, GirlTrueActivity.class));
                                    } else {
                                        startActivity(new Intent(this, TwoTrueActivity.class));
                                    }
                                });
                    } else {
                        getIsChatSends(free_num, position);

                    }
                } else if (sex == 1 && skillDetailBeanBaseBean.getData().getSex() == 1) {
                    getIsChatSends(free_num, position);

                } else {
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                }
            }
        } else {
            getIsChatSends(free_num, position);
        }


    }

    /**
     * Before handling any click, stops audio that is playing: the first row flagged as playing is
     * cleared, and stoppedHere records whether that row is the one tapped. For example, with row 3
     * playing, tapping row 3's voice button only stops it, while tapping row 5's stops row 3 and
     * starts row 5. The click then dispatches on the tapped view's id.
     */
    @Override
    public void onItemClick(View view, int position) {
        boolean stoppedHere = false;
        if (mAdapter != null) {
            if (MediaManager.isPlaying()) {
                MediaManager.pause();
                MediaManager.release();
                // The loop stops at the first flagged row; the voice branch below keeps at most
                // one row flagged by clearing all others before flagging one.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getSkill().isPlayVolume()) {
                        stoppedHere = i == position;
                        mList.get(i).getSkill().setPlayVolume(false);
                        break;
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        }
        switch (view.getId()) {
            case R.id.tv_isOpen:

                getMeUserInfo("unlock", position);
                break;
            case R.id.more_iv:
                // Toggles the row's report menu flag and redraws through setAdapter.
                if (mList.get(position).isOpenReport())
                    mList.get(position).setOpenReport(false);
                else
                    mList.get(position).setOpenReport(true);
                setAdapter();
                break;
            case R.id.jubao_iv:
                // The menu flag is cleared and the list redrawn before Report_Activity opens, so
                // the row shows without the menu on return.
                mList.get(position).setOpenReport(false);
                setAdapter();
                Intent intent1 = new Intent(this, Report_Activity.class);
                intent1.putExtra("user_id", mList.get(position).getUser_id());
                startActivity(intent1);
                break;
            case R.id.head_iv:
                Intent intent = new Intent(this, UserInfoActivity.class);
                // The user id is passed as a string by joining it to "".
                intent.putExtra("user_id", "" + mList.get(position).getUser_id());
                startActivity(intent);
                break;
            case R.id.tv_btn1:
                // Chat button gates in order: unverified sex 2 users get the real-person dialog,
                // whose left button does nothing; then is_pay 0 goes to certification; then stored
                // "is_member" "2" with a sex other than 2 gets the premium dialog.
                if (Tools.getSharedPreferencesValues(this, "is_real", 0) != 1 && Tools.getSharedPreferencesValues(this, "sex", 1) == 2) {
                    DialogUtils.getInstance().shownRealPersonAuthenticationToastDialog(this, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> dataList) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> dataList) {
                            if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "open_auto_check").equals("1")) {
                                startActivity(new Intent(YSkillUserAct.this, GirlTrueActivity.class));
                            } else {
                                startActivity(new Intent(YSkillUserAct.this, TwoTrueActivity.class));
                            }
                        }
                    });

                    return;
                }
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    goToCertification(this);
                    return;
                }
                if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "2")) {
                    if (Tools.getSharedPreferencesValues(this, "sex", 1) != 2) {
                        DialogUtils.getInstance().showPremiumMemberToastDialog(YSkillUserAct.this, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                startActivity(new Intent(YSkillUserAct.this, YOpenVipAct.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }
                }

                if (Tools.getSharedPreferencesValues(this, "sex", 1) == 2 && Tools.getSharedPreferencesValues(this, "is_real", 0) != 1) {
                    DialogUtils.getInstance().shownRealPersonAuthenticationToastDialog(this, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> dataList) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> dataList) {
                            if (Tools.getSharedPreferencesValues(YSkillUserAct.this, "open_auto_check").equals("1")) {
                                startActivity(new Intent(YSkillUserAct.this, GirlTrueActivity.class));
                            } else {
                                startActivity(new Intent(YSkillUserAct.this, TwoTrueActivity.class));
                            }
                        }
                    });
                    return;
                }
                // Stored sex 1 tapping a sex 2 row: a user id already in the stored "firstName"
                // string opens the conversation, otherwise getMeUserInfo("chats") leads to
                // getIsChatSends. Every other pairing goes to getSexSTRANGE.
                if(mList.get(position).getSex()==2&& Tools.getSharedPreferencesValues(getApplicationContext(), "sex", 1)==1){
                    String firstName = Tools.getSharedPreferencesValues(AppContext.applicationContext, "firstName");
                    if (firstName != null && firstName.contains(mList.get(position).getUser_id())) {
                        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, mList.get(position).getUser_id(), mList.get(position).getNick_name());
                    }else {
                        getMeUserInfo("chats", position);
                    }
                }else {
                    getSexSTRANGE(position);

                }
                break;
            case R.id.tv_btn2:
                // Starts getMeUserInfo("placeAnOrder"), which continues to getSkillDetail and, on
                // some paths, startChat.
                getMeUserInfo("placeAnOrder", position);
                break;
            case R.id.ll_voiceBtn:
                // stoppedHere means this tap already stopped this row's clip at the top of the
                // method, so the tap acts as stop and nothing more is done.
                if (stoppedHere)
                    break;

                // Clears every other row's flag so at most one row shows as playing.
                for (int i = 0; i < mList.size(); i++) {
                    if (i != position) {
                        mList.get(i).getSkill().setPlayVolume(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
                // If the flag is still set although nothing was playing when the tap arrived, this
                // tap clears it and pauses instead of starting playback.
                if (mList.get(position).getSkill().isPlayVolume()) {
                    mList.get(position).getSkill().setPlayVolume(false);
                    MediaManager.pause();
                } else {
                    mList.get(position).getSkill().setPlayVolume(true);
                    // Plays the row's voice source; the completion listener clears the flag and
                    // redraws only this row, using the position captured when it was tapped.
                    MediaManager.playSound(mList.get(position).getSkill().getVoice(), new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mList.get(position).getSkill().setPlayVolume(false);
                            mAdapter.notifyItemChanged(position);
                            MediaManager.pause();
                        }
                    });
                }
                // Redraws the tapped row so its playing indicator matches the new flag.
                mAdapter.notifyItemChanged(position);
                break;
        }
    }


}
