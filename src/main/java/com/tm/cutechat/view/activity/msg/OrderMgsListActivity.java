package com.tm.cutechat.view.activity.msg;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MegTextBean;
import com.tm.cutechat.bean.activity.OrderMsgsBean;
import com.tm.cutechat.bean.activity.UserInfoBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.view.adapter.activity.SysListAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单消息: the notices of the "sysOrder" conversation, oldest first. A grab-order notice ("fast")
 * offers to grab that order; any other opens the chat-room tab.
 */
public class OrderMgsListActivity extends BaseActivity implements SysListAdapter.OrderListListener {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    RecyclerView orderMsgRv;
    SmartRefreshLayout refreshFind;
    SysListAdapter listAdapter;
    private static final String ID = "sysOrder";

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
        activityTitleIncludeCenterTv.setText("订单消息");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        orderMsgRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new SysListAdapter();
        orderMsgRv.setAdapter(listAdapter);
        listAdapter.setOrderListListener(this);
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getList();
            refreshFind.finishRefresh();
        });
        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, ID, null);
        getList();
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("id", ID);
        OkGo.<String>post(URLs.SYSINFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserInfoBean>>() {
                }.getType();
                BaseBean<UserInfoBean> userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                String header_img = userInfoBean != null && userInfoBean.isSuccess() ? userInfoBean.getData().getHeader_img() : null;
                RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, ID, -1, 50,
                        new RongIMClient.ResultCallback<List<Message>>() {
                            @Override
                            public void onSuccess(List<Message> messages) {
                                List<Message> mybeans = new ArrayList<>();
                                for (int i = messages.size() - 1; i >= 0; i--) {
                                    mybeans.add(messages.get(i));
                                }
                                listAdapter.setMessages(mybeans, header_img);
                                orderMsgRv.scrollToPosition(mybeans.size() - 1);
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode e) {

                            }
                        });
            }
        });
    }

    @Override
    public void ItemListener(Message message) {
        if (!(message.getContent() instanceof TextMessage)) {
            return;
        }
        TextMessage textMessage = (TextMessage) message.getContent();
        MegTextBean megTextBean = GsonHelper.gson.fromJson(textMessage.getExtra(), MegTextBean.class);
        if (megTextBean != null && "fast".equals(megTextBean.getType())) {
            OrderMsgsBean orderMsgsBean = GsonHelper.gson.fromJson(textMessage.getContent(), OrderMsgsBean.class);
            new AlertDialog.Builder(this)
                    .setMessage("确定抢这个订单吗?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("抢单", (dialog, which) -> fastOrder(orderMsgsBean.getOrder_id()))
                    .show();
        } else {
            MainActivity.changNum = 2;
            startActivity(new Intent(this, MainActivity.class).putExtra("add", "add"));
        }
    }

    private void fastOrder(String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        OkGo.<String>post(URLs.FASTORDER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(baseBean.getMsg());
            }
        });
    }
}
