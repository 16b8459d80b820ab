/*
 * Lists the members online in a room one page at a time and returns the tapped member to the
 * caller with result code 12345, "user_id" and the incoming "wheat_id". initData takes a user id
 * prefix from the stored token, wires pull-to-refresh and load-more, reads the room extras, and
 * then calls getGuard and getCondition. getCondition fetches a page and either replaces or extends
 * the shared data list shown by Fragment_Online_Adapter, while page and hasNext track paging. When
 * roomType is 1, a tap goes through getGuardList, which returns the member only if they hold the
 * guard level the seat position needs; other room types return at once. Both back paths open
 * MicrophoneActivity and finish.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.GuardBean;
import com.tm.cutechat.bean.activity.GuardQBean;
import com.tm.cutechat.bean.fragment.OnLineBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.popwindows.Fragment_Online_Adapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 选择在线成员
 */

public class OnLine_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    Fragment_Online_Adapter adapter;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    private String room_id;
    private String wheat_id;
    /**
     * First eight characters of the stored token, compared with each member's user id to stop a
     * user choosing themselves. substring throws if the token is shorter than eight characters.
     */
    private String uid;
    /**
     * Sent as the "id" parameter of the guard query, alongside the tapped member's id.
     */
    private String User_id;
    /**
     * Set from each accepted page response; load-more only asks for another page while it is true.
     */
    private boolean hasNext = true;
    /**
     * Rows shown by the adapter. Click positions index into this list; page 1 replaces it and
     * later pages append to it.
     */
    private List<OnLineBean.DataBean> data;
    /**
     * Page last requested: the refresh listener resets it to 1, load-more raises it, and a failed
     * latest page lowers it again.
     */
    private int page = 1;
    BaseBean<GuardBean> guardBeanBaseBean;
    GuardQBean guardQBean;
    int roomType;
    /**
     * Seat number from the intent, default 1; getGuardList maps it to the guard level a member
     * must hold.
     */
    int position;
    /**
     * Index of the last tapped row.
     */
    int item = -1;

    @Override
    public int addContentView() {
        return R.layout.activity_online;
    }

    @Override
    public void initData() {

        uid = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        darkImmerseFontColor();
        // add comes from BaseActivity; it stays false while this screen exists, and onDestroy sets
        // it back to true.
        add = false;
        activityTitleIncludeCenterTv.setText("在线成员");
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts again from page 1, so the page-1 response replaces the list.
                // finishRefresh(1000) hides the indicator after a fixed delay, not when the
                // response arrives.
                page = 1;

                getCondition();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last page said there is no next page, nothing is requested, but the
                // indicator is still closed at once.
                if (hasNext) {
                    page += 1;
                    getCondition();
                }

                refreshFind.finishLoadMore();
            }
        });

        adapter = new Fragment_Online_Adapter();
        onlineRv.setLayoutManager(new LinearLayoutManager(this));
        onlineRv.setAdapter(adapter);

        adapter.setOnlineOnlcick(new Fragment_Online_Adapter.OnlineOnlcick() {
            @Override
            public void Onclick(final int item) {
                OnLine_Activity.this.item=item;
                // Tapping one's own entry only shows a toast and returns nothing.
                if (data.get(item).getUser_id().equals(uid)){
                    Toast.makeText(OnLine_Activity.this, "不能选择自己", Toast.LENGTH_SHORT).show();
                }else{
                    // roomType defaults to 1, so a caller that omits it gets the guard check
                    // before any member is returned.
                    if (roomType == 1) {
                        getGuardList(User_id, data.get(item).getUser_id(),item);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("user_id", data.get(item).getUser_id());
                        intent.putExtra("wheat_id", wheat_id);
                        setResult(12345, intent);
                        finish();
                    }
                }


            }
        });

        // Extras are read after the listeners are set but before the first request, so room_id is
        // in place when getCondition runs.
        room_id = getIntent().getStringExtra("room_id");
        wheat_id = getIntent().getStringExtra("wheat_id");
        User_id = getIntent().getStringExtra("User_id");
        roomType = getIntent().getIntExtra("roomType", 1);
        position = getIntent().getIntExtra("position", 1);
        // Both calls are asynchronous, and neither waits for the other.
        getGuard();
        getCondition();


    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Leaving opens MicrophoneActivity rather than only finishing, and no result is
                // set.
                startActivity(new Intent(this,MicrophoneActivity.class));
                finish();
                break;
        }
    }



    /**
     * 查询守护
     */
    private void getGuard() {
        // Posts no parameters to URLs.GUARD and keeps the parsed BaseBean in guardBeanBaseBean;
        // errors go only to the default handler.
        HttpParams params = new HttpParams();

        OkGo.<String>post(URLs.GUARD)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<GuardBean>>() {
                        }.getType();

                        guardBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        guardBeanBaseBean.isSuccess();

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }

                });

    }

    /**
     * 查询上麦守护
     *
     * @param userId
     */
    private void getGuardList(String id, String userId, final int position) {
        // Asks URLs.GUARDQUERY which guard levels the tapped member holds, sending id as the
        // caller's User_id and userId as the member. The member is returned to the caller only if
        // a level matches the seat. The position parameter is the tapped row index; the seat
        // number is read from the field of the same name through OnLine_Activity.this.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("user_id", userId);
        OkGo.<String>post(URLs.GUARDQUERY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {


                        Type type = new TypeToken<GuardQBean>() {
                        }.getType();

                        guardQBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Only code 1 is acted on; any other code, or a network error, leaves the
                        // screen open with no message.
                        if (guardQBean.getCode()==1){
                            // An empty level list means the member holds no guard, so every seat
                            // rejects them.
                            if (guardQBean.getData().size()==0){
                                Toast.makeText(OnLine_Activity.this, "对方没有开通"+"守护，" + "不可抱上麦", Toast.LENGTH_SHORT).show();
                            }else{
                                // A match needs exact equality: seat 1 needs level 3, seat 2 needs
                                // level 2, seats 3 and 4 need level 1, and any other seat never
                                // matches. For seat 2 with levels [1, 2], the second entry sets
                                // flag; for seat 3 with levels [3], no entry does and the tier
                                // toast is shown.
                                boolean flag=false;
                                for (int i=0;i<guardQBean.getData().size();i++){
                                    // 麦位决定所需的守护等级
                                    switch (OnLine_Activity.this.position){
                                        case 1:
                                            if (guardQBean.getData().get(i)==3){
                                                flag=true;
                                            }
                                            break;
                                        case 2:
                                            if (guardQBean.getData().get(i)==2){
                                                flag=true;
                                            }
                                            break;
                                        case 3:
                                            if (guardQBean.getData().get(i)==1){
                                                flag=true;
                                            }
                                            break;
                                        case 4:
                                            if (guardQBean.getData().get(i)==1){
                                                flag=true;
                                            }
                                            break;
                                    }

                                }

                                // Here position is the parameter holding the tapped row index,
                                // which shadows the seat-number field used in the switch above.
                                if (position!=-1){
                                    if (flag){
                                        Intent intent = new Intent();
                                        intent.putExtra("user_id", data.get(position).getUser_id());
                                        intent.putExtra("wheat_id", wheat_id);
                                        setResult(12345, intent);
                                        finish();
                                    }else{
                                        // Each seat's toast names the tier it requires; seats
                                        // outside 1 to 4 show nothing.
                                        switch (OnLine_Activity.this.position){
                                            case 1:
                                                Toast.makeText(OnLine_Activity.this, "对方没有开通"+"黄金守护，" + "不可抱上麦", Toast.LENGTH_SHORT).show();

                                                break;
                                            case 2:
                                                Toast.makeText(OnLine_Activity.this, "对方没有开通"+"白银守护，" + "不可抱上麦", Toast.LENGTH_SHORT).show();

                                                break;
                                            case 3:
                                                Toast.makeText(OnLine_Activity.this, "对方没有开通"+"青铜守护，" + "不可抱上麦", Toast.LENGTH_SHORT).show();

                                                break;
                                            case 4:
                                                Toast.makeText(OnLine_Activity.this, "对方没有开通"+"青铜守护，" + "不可抱上麦", Toast.LENGTH_SHORT).show();

                                                break;
                                        }

                                    }
                                }

                            }
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }

                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same path as the title back arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(this,MicrophoneActivity.class));
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        add = true;
    }

    /**
     * 查询列表
     */
    private void getCondition() {
        // Posts room_id and the current page to URLs.ONLINELIST, with a loading dialog shown until
        // the response or the error arrives.
        HttpParams params = new HttpParams();

        params.put("room_id", room_id);
        // The page is copied so the callbacks can compare the page this request asked for with
        // page as it stands when the answer arrives.
        final int requestPage = page;
        params.put("page", requestPage);
        OkGo.<String>post(URLs.ONLINELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(OnLine_Activity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();

                        Type type = new TypeToken<BaseBean<OnLineBean>>() {
                        }.getType();

                        BaseBean bbBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bbBean.isSuccess()) {
                            // A later page requested before a refresh reset the page is dropped.
                            if (requestPage > page) {
                                return;
                            }
                            // hasNext is taken only from responses that were not dropped.
                            hasNext = ((OnLineBean) bbBean.getData()).isHasNext();
                            // Page 1 replaces the list reference. Later pages append into that
                            // same list, or take it when no page-1 response has set it.
                            if (requestPage == 1 || data == null) {
                                data = ((OnLineBean) bbBean.getData()).getData();
                            } else {
                                data.addAll(((OnLineBean) bbBean.getData()).getData());
                            }
                            // After an append the same list reference is passed again, so the
                            // adapter is handed the full accumulated list.
                            adapter.setData(data);

                        } else {
                            // A failed response shows the server message and leaves data, hasNext
                            // and page as they were.
                            UIhelper.ToastMessage(bbBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                        // Rolls back only the page this request raised. If page 3 fails while page
                        // is still 3, page drops to 2 and the next load-more asks for 3 again. If
                        // a refresh has already reset page to 1, nothing changes, and a failed
                        // page 1 is never lowered to 0.
                        if (requestPage > 1 && requestPage == page) {
                            page -= 1;
                        }
                    }

                });

    }
}
