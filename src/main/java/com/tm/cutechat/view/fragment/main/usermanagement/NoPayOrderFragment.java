/*
 * Shows a paged, pull-to-refresh feed of posts in a RecyclerView, with a two-button radio group
 * that chooses between an empty `order` filter and `order` "city". Refresh, load-more and every
 * radio change set or advance `page` and call getDy. The response either replaces or extends the
 * shared `data` list that the adapter renders. Adapter item callbacks arrive in OnClick, which
 * either flips a post's is_up state or opens a popup whose action deletes the post and refreshes.
 * The city filter, the header buttons and the item actions are gated on login, location
 * permission, GPS and stored preference flags (sex, is_pay, is_member, is_real).
 */
package com.tm.cutechat.view.fragment.main.usermanagement;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.DyBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.manager.MyLinearLayoutManager;
import com.tm.cutechat.utils.LocationUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.DynamicAdapter1;
import com.tm.cutechat.view.activity.NationwideActivity;
import com.tm.cutechat.view.activity.login.GirlTrueActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.login.TwoTrueActivity;
import com.tm.cutechat.view.activity.user.DynamicActivity;
import com.tm.cutechat.view.popwindows.JuBaoPopupWindows;
import com.tm.cutechat.view.popwindows.TrueRePopWiondow;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Acts as the adapter's DzListener for item actions and as the radio group's listener, so both
 * kinds of input end up changing `data` or reloading it through getDy.
 */
public class NoPayOrderFragment extends BaseFragment implements DynamicAdapter1.DzListener, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.first_child_rv)
    RecyclerView dyRv;
    /**
     * Set in onAttach and used as the context for intents, dialogs, popups and permission
     * requests.
     */
    Activity activity;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    DynamicAdapter1 adapter;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.near_tv)
    TextView near_tv;
    @BindView(R.id.rg_home)
    RadioGroup rg_home;
    @BindView(R.id.rb_1)
    RadioButton rb_1;
    @BindView(R.id.rb_2)
    RadioButton rb_2;
    @BindView(R.id.sort_tv)
    ImageView sort_tv;
    /**
     * Sent as the "order" field in getDy; it is "city" only when the second radio button passes
     * every check in onCheckedChanged, and "" otherwise.
     */
    private String order = "";
    private int sex = 1;
    private Set<String> setSum = new HashSet<>();
    /**
     * Index in `data` where the most recently appended page begins; getDy uses it to tell the
     * adapter which range was inserted.
     */
    private int start = 0;
    /**
     * Taken from the last successful response; load-more requests another page only while this is
     * true.
     */
    private boolean hasNext = true;
    /**
     * One-based page number; refresh and every radio change reset it to 1 so the next response
     * replaces the list instead of extending it.
     */
    private int page = 1;
    /**
     * The fragment mutates this list in place, passes it to adapter.setData after each load, and
     * reads items from it by adapter position in OnClick.
     */
    private List<DyBean.DataEntity> data = new ArrayList<>();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }
    public static NoPayOrderFragment newInstance(String from) {
        NoPayOrderFragment mFragment = new NoPayOrderFragment();
        Bundle bundle = new Bundle();
        // The string is kept in the arguments bundle, which is restored along with the fragment
        // when it is recreated.
        bundle.putString("from", from);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // With no stored value this falls back to 2, while the checks in onCheckedChanged and
        // OnClick fall back to 1 for the same key.
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        // The listener is registered before check(), so if check() changes the checked id,
        // onCheckedChanged runs and loads page 1 with an empty order.
        rg_home.setOnCheckedChangeListener(this);
        rg_home.check(R.id.rb_1);
        dyRv.setLayoutManager(new MyLinearLayoutManager(activity));
        adapter = new DynamicAdapter1(getActivity());
        dyRv.setAdapter(adapter);
        // finishRefresh(1000) closes the spinner after 1000 ms whether or not the request has
        // returned.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            refreshFind.finishRefresh(1000);
            page = 1;
            getDy();
        });
        // The load-more spinner is closed at once in both branches; when hasNext is false, page
        // stays unchanged and nothing is fetched.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page++;
                getDy();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setDzListener(this);
        // autoRefresh fires the refresh listener above, which loads page 1.
        refreshFind.autoRefresh();
        // A value of 2 also relabels the two header texts.
        if (sex == 2) {
            skill_name_tv.setText("全国接单");
            near_tv.setText("附近接单");
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch that reverts to rb_1 via setChecked(true) re-enters this method with rb_1,
        // which reloads page 1 with an empty order. This is why the two early returns can skip the
        // reload at the end.
        switch (checkedId) {
            case R.id.rb_1:
                order = "";
                break;
            case R.id.rb_2:
                // A user who is not logged in is sent back to the unfiltered list.
                if (Login_Activity.isLogin(activity)) {
                    // Without coarse location permission, both location permissions are requested
                    // (request code 1) and the selection reverts, so the filter needs another tap
                    // once permission is granted.
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity,
                                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                        order = "";
                        rb_1.setChecked(true);
                        break;
                    }
                    // The city filter is only applied with GPS on, after
                    // AppContext.initLocation().
                    if (LocationUtils.getGpsStatus(getActivity())) {
                        AppContext.initLocation();
                        // A stored sex of 1 (also the default here) must also pass the is_pay and
                        // is_member checks. Any other stored value gets the city filter directly.
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                                goToCertification(activity);
                                order = "";
                                rb_1.setChecked(true);
                                return;
                            }
                            // is_member is read as a string and must equal "1"; any other value
                            // reverts the selection and shows the membership dialog.
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) {
                                order = "city";
                            } else {
                                order = "";
                                rb_1.setChecked(true);
                                // The dialog's single button opens YOpenVipAct with a "type"
                                // extra.
                                DialogUtils.getInstance().showPremiumMemberToastDialog(getActivity(), new DialogUtils.DialogOneBtnClickListener() {
                                    @Override
                                    public void OnOneClick() {
                                        startActivity(new Intent(getActivity(), YOpenVipAct.class).putExtra("type", "type"));
                                    }
                                });
                                return;
                            }
                        } else {
                            order = "city";
                        }
                    } else {
                        // With GPS off, the selection reverts and LocationUtils is asked to send
                        // the user to turn GPS on.
                        order = "";
                        rb_1.setChecked(true);
                        LocationUtils.goToOpenGps(getActivity());
                    }
                } else {
                    order = "";
                    rb_1.setChecked(true);
                }
                break;
        }
        // Reached after both radio cases break, so the feed reloads from page 1 with whatever
        // `order` is now.
        page = 1;
        getDy();
    }

    /**
     * Posts the current page, order and sex with a signature to the feed endpoint. The loading
     * dialog opens in onStart and closes in onSuccess and onError.
     */
    public void getDy() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", order);
        params.put("get_all", 1);
        params.put("sex", sex);
        Tools.getSign(params);
        OkGo.<String>post(URLs.DYLIST).params(params).
                execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                Type type = new TypeToken<BaseBean<DyBean>>() {
                                }.getType();
                                // The TypeToken keeps the generic BaseBean<DyBean> type, so Gson
                                // can build DyBean for the data field.
                                BaseBean<DyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                                UIhelper.stopLoadingDialog();
                                if (bean.isSuccess()) {
                                    // hasNext and the list change only on a successful response;
                                    // on failure the server message is toasted and `data` is left
                                    // as it was.
                                    hasNext = bean.getData().isHasNext();
                                    // Page 1 clears the list so a refresh or a filter change
                                    // replaces the old results instead of adding to them.
                                    if (page == 1) {
                                        data.clear();
                                        setSum.clear();
                                    }
                                    // Example: 20 items already loaded and page 2 returns 10, so
                                    // start = 20 and the adapter is told about 10 items inserted
                                    // at 20.
                                    start = data.size();
                                    data.addAll(bean.getData().getData());
                                    // settingLayout is visible only when the merged list is empty.
                                    if (data.size() > 0) {
                                        settingLayout.setVisibility(View.GONE);
                                    } else {
                                        settingLayout.setVisibility(View.VISIBLE);
                                    }
                                    adapter.setData(data);
                                    if (page > 1)
                                        adapter.notifyItemRangeInserted(start, data.size() - start);
                                    else
                                        adapter.notifyDataSetChanged();
                                } else {
                                    UIhelper.ToastMessage(bean.getMsg());
                                }


                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                UIhelper.showLoadingDialog(activity);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                UIhelper.stopLoadingDialog();
                                // A failed load-more winds page back, so the next load-more asks
                                // for the same page again. For example, a failed load from 2 to 3
                                // returns page to 2, and the next attempt requests 3. Page 1 is
                                // never decremented.
                                if (page > 1) {
                                    page--;
                                }
                            }

                        }
                );
    }

    @Override
    public void OnClick(int position, int type) {
        // When is_real is not 1 and the stored sex is 2, every item action is replaced by the
        // real-name popup. Its button opens GirlTrueActivity if open_auto_check is "1" and
        // TwoTrueActivity otherwise.
        if (Tools.getSharedPreferencesValues(activity, "is_real", 0) != 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
            new TrueRePopWiondow(activity, orderParentLayout, Tools.getSharedPreferencesValues(activity, "is_real", 0), "").setTg_listener(i -> {
                if (Tools.getSharedPreferencesValues(activity,
                        "open_auto_check").equals("1")) {
                    startActivity(new Intent(activity, GirlTrueActivity.class));
                } else {
                    startActivity(new Intent(activity, TwoTrueActivity.class));
                }
            });
            return;
        }
        // Type 1 posts the item's id to POSTUP; any other type opens the popup that can delete the
        // item.
        if (type == 1) {
            HttpParams params = new HttpParams();
            params.put("id", data.get(position).getId());
            Tools.getSign(params);
            OkGo.<String>post(URLs.POSTUP).params(params).
                    execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    Type type = new TypeToken<BaseBean>() {
                                    }.getType();
                                    BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                    if (bean.isSuccess()) {
                                        // is_up is flipped first, so the next line reads the new
                                        // value. Example: is_up 0 with up_num 5 becomes 1 and 6,
                                        // and is_up 1 with 6 becomes 0 and 5. Only the changed row
                                        // is redrawn.
                                        data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                                        adapter.notifyItemChanged(position);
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
                            }
                    );
        } else {
            // The popup's setShowPhoto callback posts the item's id to DELETE. The server message
            // is toasted either way, and on success autoRefresh reloads page 1 so the removed item
            // disappears.
            new JuBaoPopupWindows(activity, orderParentLayout).setShowPhoto(() -> {
                HttpParams params = new HttpParams();
                params.put("id", data.get(position).getId());
                Tools.getSign(params);
                OkGo.<String>post(URLs.DELETE).params(params).
                        execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        Type type = new TypeToken<BaseBean>() {
                                        }.getType();
                                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                        UIhelper.ToastMessage(bean.getMsg());
                                        if (bean.isSuccess()) {
                                            refreshFind.autoRefresh();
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
                                }
                        );

            });
        }
    }

    /**
     * near_layout and screen_tv open the same NationwideActivity and differ only in the "from"
     * extra they pass.
     */
    @OnClick({R.id.near_layout, R.id.screen_tv, R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.near_layout:
                startActivity(new Intent(activity, NationwideActivity.class).putExtra("from", "附近"));
                break;
            case R.id.screen_tv:
                startActivity(new Intent(activity, NationwideActivity.class).putExtra("from", "全国"));
                break;
            case R.id.sort_tv:
                // sort_tv first requires a nonzero is_pay, otherwise it goes to certification and
                // stops.
                if(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0)==0){
                    goToCertification(activity);
                    return;
                }
                // This check uses the `sex` field read once in initAllMembersView, not a fresh
                // preference read as OnClick does. A user who needs real-name verification gets
                // the popup, and everyone else goes straight to DynamicActivity.
                if (sex == 2 && Tools.getSharedPreferencesValues(activity, "is_real", 0) != 1) {
                    new TrueRePopWiondow(activity, orderParentLayout, Tools.getSharedPreferencesValues(activity, "is_real", 0), "发布动态").setTg_listener(i -> {
                        if (Tools.getSharedPreferencesValues(activity,
                                "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DynamicActivity.class));
                }
                break;
        }
    }

    /**
     * 获取内容视图ID
     */
    @Override
    public int getContentViewId() {
        // Every id bound by the generated binding is looked up as a required view, so each must
        // exist in this layout or binding throws.
        return R.layout.orderparentfragment;
    }
}
