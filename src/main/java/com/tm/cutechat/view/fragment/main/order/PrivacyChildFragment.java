/*
 * Shows a paged list of PrivacyBean.Data entries fetched from URLs.ACTCIRCLZE in a RecyclerView,
 * with pull-to-refresh and load-more, and gates taps behind payment and membership flags kept in
 * shared preferences. The refresh listener resets page to 1, the load-more listener advances it,
 * and both call getOrder. getOrder posts that page and changes the data list that the adapter also
 * holds, then notifies the adapter, so the list and the adapter must keep the same instance.
 * onResume starts an automatic refresh, so each return to the fragment reloads from page one.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.tm.cutechat.bean.PrivacyBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.manager.MyLinearLayoutManager;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.PrivacyChildAdapter;
import com.tm.cutechat.view.popwindows.RedState_Popwindows;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivacyChildFragment extends BaseFragment {

    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;

    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;

    Activity activity;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    PrivacyChildAdapter adapter;
    /**
     * Backing list shared with PrivacyChildAdapter; getOrder clears and appends to it in place, so
     * reassigning it would detach the adapter from new rows.
     */
    private List<PrivacyBean.Data> data=new ArrayList<>();
    /**
     * 1-based number of the page most recently requested; refresh resets it to 1 and load-more
     * increments it.
     */
    private int page=1;
    /**
     * Gates load-more paging; a refresh sets it back to true.
     */
    private boolean hasmore=true;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for dialogs, popups and intents; the cast assumes the host is an Activity.
        activity= (Activity) context;
    }


    /**
     * Stores the given label in the arguments under "from"; PrivacyFragment passes each tab title
     * here.
     */
    public static PrivacyChildFragment newInstance(String from) {
        PrivacyChildFragment frag = new PrivacyChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        frag.setArguments(bundle);
        return frag;
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    // Hidden at start and shown only when a successful response leaves the list empty.
    setting_layout.setVisibility(View.GONE);
        firstChildRv.setLayoutManager(new MyLinearLayoutManager(activity));
        adapter=new PrivacyChildAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refresh -> {
            page=1;
            hasmore=true;
            // Ends the refresh animation after 1000 ms whether or not getOrder has answered yet.
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refresh ->{
            if(hasmore){
                page++;
                getOrder();
            }
            // Load-more finishes at once; the new rows appear later, when the response arrives.
            refreshFind.finishLoadMore();
        });
        adapter.setRecycleListener(()->{
            // Three-way gate, also used in PrivacyFragment: is_pay of 0 sends the user to
            // certification; otherwise cityUnline or is_member equal to "1" builds a
            // RedState_Popwindows with refreshFind, and any other case shows the premium-member
            // dialog, whose button opens YOpenVipAct.
            if ( Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0) == 0) {
                goToCertification(activity);
            } else {
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"cityUnline").equals("1")||Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")){
                    RedState_Popwindows main_popwindows=new RedState_Popwindows(activity, refreshFind,"11");
                }else {
                    DialogUtils.getInstance().showPremiumMemberToastDialog(activity, new DialogUtils.DialogOneBtnClickListener() {
                        @Override
                        public void OnOneClick() {
                            startActivity(new Intent(activity, YOpenVipAct.class).putExtra("type","type"));
                        }
                    });
                }
            }
        });

    }

    private void getOrder(){
        // Captures the page for this request so the response can be compared with the page that is
        // current when it arrives.
        final int reqPage=page;
        HttpParams params=new HttpParams();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        // Called after all three parameters are put, on the same params object that is posted.
        Tools.getSign(params);
        OkGo.< String > post(URLs.ACTCIRCLZE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response< String > response) {
                Type jsonType = new TypeToken<BaseBean<PrivacyBean>>() {
                }.getType();

                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    // Drops stale pages: if a refresh sets page back to 1 while page 3 is in
                    // flight, reqPage 3 > page 1 and the old rows are not appended to the fresh
                    // list.
                    if(reqPage>page){
                        return;
                    }
                    // A page-1 response replaces the list; later pages append to it.
                    if(reqPage==1){
                        data.clear();
                    }
                    data.addAll(((PrivacyBean)bean.getData()).getData());
                    adapter.notifyDataSetChanged();
                    // setting_layout is nulled when the bindings are cleared, so a response that
                    // arrives after that skips the visibility update.
                    if (setting_layout == null){
                        return;
                    }
                    if (data.size()==0){
                        setting_layout.setVisibility(View.VISIBLE);
                    }else {
                        setting_layout.setVisibility(View.GONE);
                    }
                }else{
                    UIhelper.ToastMessage(bean.getMsg());
                    // finishRefresh is called here only while the fragment is visible; the success
                    // path relies on the delayed finish set in the refresh listener.
                    if (isVisible()) {
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onStart(Request< String, ? extends Request > request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response< String > response) {
                super.onError(response);
                // Guards against a failure that arrives after the bindings were cleared.
                if (refreshFind != null) {
                    refreshFind.finishRefresh();
                }

            }

        });

    }
    public void Refresh() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.privacychildfragment;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Fires the refresh listener, which resets to page 1 and calls getOrder.
        refreshFind.autoRefresh();
    }

    @OnClick({ R.id.child_rv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.child_rv:
                // Unlike the adapter listener, this acts only when is_pay is 0, or when neither
                // cityUnline nor is_member is "1"; for a member the tap does nothing here.
                if ( Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0) == 0) {
                    goToCertification(activity);
                } else {
                    if (!Tools.getSharedPreferencesValues(AppContext.applicationContext,"cityUnline").equals("1")&&!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")){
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
}
