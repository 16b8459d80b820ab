/*
 * Shows the system-notification conversation and reacts to taps on its messages. On setup it reads
 * an id from the launching intent and posts it to fetch profile data. After a successful response,
 * up to 20 messages from the RongIM private conversation with that id are reversed and passed to
 * the adapter with the profile's header image. Taps come back through the adapter's ItemListener
 * callback, where the JSON extra of a message picks the action. Room invitations go through
 * getRoomCheck, which checks the lock state and may ask for a password before entering.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.ConversationCheckBean;
import com.tm.cutechat.bean.activity.MegTextBean;
import com.tm.cutechat.bean.activity.UserInfoBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.activity.home.Cp_ListActivity;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.adapter.activity.SysListAdapter;
import com.tm.cutechat.view.popwindows.Micriopone_Password_Popwindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SysListActivity extends BaseActivity implements SysListAdapter.OrderListListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    /**
     * Created in initData with this activity registered as its item listener.
     */
    SysListAdapter listAdapter;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout order_list_layout;
    /**
     * Kept in a field because the history callback reads its header image after the request
     * callback has returned.
     */
    BaseBean<UserInfoBean> userInfoBean;
    UserInfo userInfo;
    /**
     * Conversation target id from the launching intent; used both as the request parameter and as
     * the RongIM target.
     */
    String id;

    @Override
    public int addContentView() {
        return R.layout.ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("系统通知");
        orderMsgRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new SysListAdapter();
        orderMsgRv.setAdapter(listAdapter);
        listAdapter.setOrderListListener(this);
        // getUser gets this value as its parameter, while the nested history lookup reads the
        // field; both hold the same id here.
        id = getIntent().getStringExtra("id");
        getUser(id);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Starts the profile request and returns at once, so results only arrive through the
     * callbacks. The value returned is whatever the userInfo field holds at call time, independent
     * of the request just started.
     */
    public UserInfo getUser(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.SYSINFO).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type;
                type = new TypeToken<BaseBean<UserInfoBean>>() {
                }.getType();
                userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBean.isSuccess()) {
                    // The history fetch runs only after a successful profile response and asks for
                    // up to 20 messages.
                    RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE,
                            SysListActivity.this.id, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
                                @Override
                                public void onSuccess(List<Message> messages) {
                                    // Messages come newest first; show them oldest first
                                    List<Message> mybeans = new ArrayList<>();
                                    // For messages [m3, m2, m1], the loop runs i = 2, 1, 0 and
                                    // builds [m1, m2, m3].
                                    for (int i = messages.size() - 1; i >= 0; i--) {
                                        mybeans.add(messages.get(i));
                                    }
                                    listAdapter.setMessages(mybeans, userInfoBean.getData().getHeader_img());
                                    // Index size - 1 is the last row of the reversed list, which
                                    // is the newest message; with 20 messages it scrolls to
                                    // position 19.
                                    orderMsgRv.scrollToPosition(messages.size() - 1);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode e) {
                                    Toast.makeText(SysListActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

    @Override
    public void ItemListener(Message message) {
        if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) message.getContent();
                Type type;
                type = new TypeToken<MegTextBean>() {
                }.getType();
                MegTextBean bean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);
                if (bean.getType().equals("createRoom")) {
                    getRoomCheck(bean.getData());
                } else if (bean.getType().equals("apply")) {
                    startActivity(new Intent(this, Family_Msg_Activity.class).putExtra("groupid", bean.getData()));
                } else if (bean.getType().equals("guard")) {
                    startActivity(new Intent(this, Cp_ListActivity.class).putExtra("id", bean.getData()));
                }
            }
        }
    }

    /**
     * Asks the server about the room before entering it. A room with is_lock 1 and power 4 shows a
     * password popup and enters only when the typed text equals the password in the response. Any
     * other combination opens MicrophoneActivity directly with the room id.
     */
    private void getRoomCheck(String room_id) {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        OkGo.<String>post(URLs.ROOMCHECK).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(SysListActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type;
                type = new TypeToken<BaseBean<ConversationCheckBean>>() {
                }.getType();
                BaseBean<ConversationCheckBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On failure the server message is shown and the room is not entered.
                if (!baseBean.isSuccess()) {
                    UIhelper.ToastMessage(baseBean.getMsg());
                    return;
                }
                if (baseBean.getData().getIs_lock() == 1) {
                    if (baseBean.getData().getPower() == 4) {
                        // The popup is anchored to order_list_layout. It stays open after a wrong
                        // password so the user can try again, and is dismissed only on a match.
                        Micriopone_Password_Popwindows password_popwindows = new Micriopone_Password_Popwindows(SysListActivity.this, order_list_layout);
                        password_popwindows.setPasswordListener(new Micriopone_Password_Popwindows.PasswordListener() {
                            @Override
                            public void Onclick(String psw) {
                                if (psw.equals(baseBean.getData().getPassword())) {
                                    // The matched password is passed on as pas alongside room_id.
                                    startActivity(new Intent(SysListActivity.this, MicrophoneActivity.class).putExtra
                                            ("room_id", room_id + "").putExtra("pas", psw));
                                    password_popwindows.dismiss();
                                } else {
                                    Toast.makeText(SysListActivity.this, "密码错误", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } else {
                        startActivity(new Intent(SysListActivity.this, MicrophoneActivity.class).putExtra("room_id", room_id + ""));
                    }
                } else {
                    startActivity(new Intent(SysListActivity.this, MicrophoneActivity.class).putExtra("room_id", room_id + ""));
                }
            }

            // A network error only closes the loading dialog; no room is opened.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
