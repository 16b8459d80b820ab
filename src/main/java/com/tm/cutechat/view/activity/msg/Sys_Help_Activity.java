/*
 * Shows one private IM conversation as a pull-to-refresh list. Subclasses change the screen
 * through the title() and conversationId() hooks, which initData calls once. The stored id is used
 * to clear the unread count and for every load. Each load first POSTs the id to SYSINFO for a
 * header image, then asks the IM SDK for recent messages and hands them, reversed, to the adapter
 * together with that image.
 */
package com.tm.cutechat.view.activity.msg;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.UserInfoBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.view.adapter.activity.SysListAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 客服通知: the notices of a "sysCustomer" conversation (its id in the "id" extra), oldest first,
 * under the sender's avatar.
 */
public class Sys_Help_Activity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    RecyclerView orderMsgRv;
    SmartRefreshLayout refreshFind;
    SysListAdapter listAdapter;
    /**
     * Fixed for the life of the screen; it is null if the subclass or the extra supplies none.
     */
    String id;

    @Override
    public int addContentView() {
        return R.layout.ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        orderMsgRv = findViewById(R.id.order_msg_rv);
        refreshFind = findViewById(R.id.refresh_find);
        activityTitleIncludeCenterTv.setText(title());
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        orderMsgRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new SysListAdapter();
        orderMsgRv.setAdapter(listAdapter);
        // Only pull-down refresh is used; load-more is off because each load fetches the same
        // newest batch again.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getList();
            // Called right after the request is started, so the spinner stops before the new list
            // arrives.
            refreshFind.finishRefresh();
        });
        // Read after the views are set up and before the first load, which needs it.
        id = conversationId();
        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, id, null);
        getList();
    }

    protected String title() {
        return "客服通知";
    }

    protected String conversationId() {
        return getIntent().getStringExtra("id");
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.SYSINFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserInfoBean>>() {
                }.getType();
                BaseBean<UserInfoBean> userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                // Only a successful response supplies an avatar. Otherwise null is passed to the
                // adapter and the messages still load.
                String header_img = userInfoBean != null && userInfoBean.isSuccess() ? userInfoBean.getData().getHeader_img() : null;
                // A starting message id of -1 with a count of 50 asks the SDK for the 50 most
                // recent messages.
                RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 50,
                        new RongIMClient.ResultCallback<List<Message>>() {
                            @Override
                            public void onSuccess(List<Message> messages) {
                                List<Message> mybeans = new ArrayList<>();
                                // The SDK returns messages newest first, and this loop reverses
                                // them. For example, [m3, m2, m1] becomes [m1, m2, m3], so the
                                // scroll below lands on the newest message at the bottom.
                                for (int i = messages.size() - 1; i >= 0; i--) {
                                    mybeans.add(messages.get(i));
                                }
                                listAdapter.setMessages(mybeans, header_img);
                                orderMsgRv.scrollToPosition(mybeans.size() - 1);
                            }

                            // An IM error leaves the current list unchanged.
                            @Override
                            public void onError(RongIMClient.ErrorCode e) {

                            }
                        });
            }
        });
    }
}
