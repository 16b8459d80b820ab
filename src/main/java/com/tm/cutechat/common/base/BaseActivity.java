/*
 * Base for the app's activities. It inflates the subclass layout, binds views, registers with
 * EventBus and the activity stack, and applies an immersive status bar. It also turns incoming
 * RongIM messages into in-app popups. Each message arrives on the Rong listener, is posted to the
 * main-thread handler with code 158 (order or system targets) or 159 (everything else), and ends
 * in showPop. There, the click handler routes by target id and by the JSON type in the message
 * extra. The listener slot is static and shared by all instances, and onDestroy undoes what
 * initConfig and setOnListener set up.
 */
package com.tm.cutechat.common.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.bean.Gift_PushBean;
import com.tm.cutechat.bean.activity.BoxBean;
import com.tm.cutechat.bean.activity.ConversationCheckBean;
import com.tm.cutechat.bean.activity.MegTextBean;
import com.tm.cutechat.bean.activity.OrderMsgsBean;
import com.tm.cutechat.chatmessage.InviteMessage;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.utils.AppManager;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.utils.PopUtil;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.msg.Family_Msg_Activity;
import com.tm.cutechat.view.activity.msg.OrderMgsListActivity;
import com.tm.cutechat.view.popwindows.GiftPopUtil;
import com.tm.cutechat.view.popwindows.Micriopone_Password_Popwindows;
import com.tm.cutechat.view.popwindows.Pack_PopWindows;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {


    /**
     * When true, onCreate installs this activity's Rong listener; a subclass can set it false in
     * its field initializer or constructor, both of which run before onCreate.
     */
    public boolean add = true;
    //沉浸式状态栏
    protected ImmersionBar mImmersionBar;


    /**
     * Layout resource id handed to setContentView in onCreate, before initData runs.
     */
    public abstract int addContentView();

    public abstract void initData();

    /**
     * Popup currently owned by this activity for message alerts; showPop replaces it on each call
     * and onDestroy dismisses it.
     */
    PopUtil util;

    View view;

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause so the analytics agent sees matching resume
        // and pause calls.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: setContentView runs initConfig (binding and registration) so initData
        // already sees bound views, and the Rong listener is installed last.
        setContentView(addContentView());
        initData();
        setOnListener(add);
    }

    /**
     * Records which instance's listener RongIM currently holds; being static, the most recently
     * created activity wins. Example: A is created, then B, so B's listener is set; when A is
     * destroyed the identity check in onDestroy fails and B keeps receiving.
     */
    private static RongIMClient.OnReceiveMessageListener registeredListener;

    public void setOnListener(boolean add) {
        if (add) {
            RongIM.setOnReceiveMessageListener(onReceiveMessageListener);
            registeredListener = onReceiveMessageListener;
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload funnels into initConfig, so any way a subclass sets its content also binds
        // views and registers the activity.
        initConfig();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initConfig();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initConfig();
    }

    /**
     * 绑定视图、注册EventBus并初始化沉浸式状态栏
     */
    private void initConfig() {
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        AppManager.getAppManager().addActivity(this);
        if (isImmerseBar()) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.init();
        }
    }

    /**
     * Does nothing when isImmerseBar returned false or before a content view was set, because
     * mImmersionBar is only created in initConfig.
     */
    public void darkImmerseFontColor(){
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true, 0.2f).init();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released in reverse of initConfig and setOnListener; removing the handler's callbacks
        // discards queued 158/159 messages, so no popup is built for this activity afterwards.
        EventBus.getDefault().unregister(this);
        if (util != null) {
            util.setdismiss();
        }
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
        // Clears the global Rong listener only if it is still this instance's; otherwise a newer
        // activity's listener stays installed.
        if (registeredListener == onReceiveMessageListener) {
            RongIM.setOnReceiveMessageListener(null);
            registeredListener = null;
        }
        handlers.removeCallbacksAndMessages(null);
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Subscribe()
    public void onEventRefresh(Message message) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        hideSoftInput();
        MobclickAgent.onPause(this);
    }

    /**
     * 隐藏软键盘
     */
    protected void hideSoftInput() {
        // Without a focused view there is no window token to hide the keyboard from, so the call
        // is skipped.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示软键盘
     */
    protected void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }


    /**
     * Delivered on the main thread because it builds views; 4 is the type passed on to the pack
     * popup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoxBean boxBean) {
        showPack(boxBean, 4);
    }

    /**
     * 展示福袋
     */
    public void showPack(BoxBean boxBean, int type) {
        // Anchors the popup on the first child of the content frame, which is the root of the
        // layout set through setContentView; the instance is not stored.
        ViewGroup view = findViewById(android.R.id.content);
        View childAt = view.getChildAt(0);
        Pack_PopWindows pack_popWindows = new Pack_PopWindows(getApplicationContext(), childAt, boxBean, type);
    }

    /**
     * Gates the default branch of the popup click handler; when false, tapping a plain chat alert
     * only dismisses it.
     */
    public boolean checkboolean = true;


    public RongIMClient.OnReceiveMessageListener onReceiveMessageListener = new RongIMClient.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(io.rong.imlib.model.Message message, int i) {

            // Runs on RongIM's callback, so each message is only classified here and handed to the
            // main-thread handler: 158 for the sysOrder target or any target id containing system,
            // 159 otherwise.
            if (message.getTargetId().equals("sysOrder")) {
                handlers.obtainMessage(158, message).sendToTarget();
            } else if (message.getTargetId().contains("system")) {

                handlers.obtainMessage(158, message).sendToTarget();
            } else {
                handlers.obtainMessage(159, message).sendToTarget();
            }
            return false;
        }
    };
    OrderMsgsBean fastBean;
    @SuppressLint("HandlerLeak")
    public Handler handlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case 158:
                    // Stays empty when a system message is not a TextMessage.
                    String string = "";
                    io.rong.imlib.model.Message obj = (io.rong.imlib.model.Message) msg.obj;

                    if (obj.getTargetId().equals("sysOrder")) {
                        string = "你接收到一条抢单消息!";

                    } else if (obj.getTargetId().contains("system")) {
                        MessageContent content = obj.getContent();
                        if (content instanceof TextMessage) {
                            TextMessage messages = (TextMessage) content;
                            string = messages.getContent();
                        }
                    }
                    // If a popup is already showing, the new alert is dropped; an existing but
                    // hidden one is dismissed and replaced.
                    if (util != null) {

                        if (!util.isShow()) {
                            util.setdismiss();
                            showPop(string, obj);
                        }
                    } else {
                        showPop(string, obj);
                    }
                    break;
                case 159:
                    String st = "你收到一条消息";
                    io.rong.imlib.model.Message o = (io.rong.imlib.model.Message) msg.obj;
                        // With an existing hidden popup, every conversation type gets an alert and
                        // invite messages get their own wording; with no popup yet, only private
                        // conversations produce one.
                        if (util != null) {
                            if (!util.isShow()) {
                                util.setdismiss();
                                        if (o.getConversationType() == Conversation.ConversationType.PRIVATE) {
                                            MessageContent content1 = o.getContent();
                                            if (content1 instanceof InviteMessage) {
                                                showPop("你收到一条邀约消息", o);

                                            } else {
                                                showPop("你收到一条消息", o);
                                            }
                                        } else {
                                            showPop(st, o);
                                        }

                            }
                        } else {
                        if (o.getConversationType() == Conversation.ConversationType.PRIVATE) {
                            MessageContent content1 = o.getContent();
                            if (content1 instanceof InviteMessage) {
                                st = "你收到一条邀约消息";
                            }
                            showPop(st, o);
                        }

                        }

                    break;
            }
        }
    };

    public void showGiftPop(Gift_PushBean giftPushBean) {
        GiftPopUtil giftPopUtil = null;
        // Compared by class name, so the flag is true only when this instance is exactly
        // MicrophoneActivity, not a subclass of it.
        if (!getClass().getName().equals("com.tm.cutechat.view.activity.home.MicrophoneActivity")) {
            giftPopUtil = new GiftPopUtil(AppManager.getAppManager().currentActivity(), giftPushBean, false);
        } else {
            giftPopUtil = new GiftPopUtil(AppManager.getAppManager().currentActivity(), giftPushBean, true);
        }
        giftPopUtil.setPopOnclickListener(new GiftPopUtil.PopOnclickListener() {
            @Override
            public void Onclik() {
                // Tapping the gift alert leaves the current screen unless it is already the
                // microphone room, then opens the room with the pushed id and password as text
                // extras.
                if (!BaseActivity.this.getClass().getName().equals("com.tm.cutechat.view.activity.home.MicrophoneActivity")) {
                    finish();
                }
                startActivity(new Intent(BaseActivity.this, MicrophoneActivity.class)
                        .putExtra("room_id", "" + giftPushBean.getRoom_id())
                        .putExtra("pas", "" + giftPushBean.getPassword()));
            }
        });
    }

    void showPop(String string, io.rong.imlib.model.Message message) {
        // A popup is never built on an activity that is already destroyed, even if a handler
        // message still reaches this method.
        if (BaseActivity.this.isDestroyed()) {
            return;
        }
        if (util != null && util.isShow()) {
            util.setdismiss();
        }
        if (!getClass().getName().equals("com.tm.cutechat.view.activity.home.MicrophoneActivity")) {
            // The popup is attached to whichever activity AppManager reports as current, not
            // necessarily this one; the flag is true only inside MicrophoneActivity.
            util = new PopUtil(AppManager.getAppManager().currentActivity(), string, false);
        } else {
            util = new PopUtil(AppManager.getAppManager().currentActivity(), string, true);
        }
        util.setPopOnclickListener(new PopUtil.PopOnclickListener() {
            @Override
            public void Onclik() {
                // The popup closes on every tap before routing.
                util.setdismiss();
                if (message.getTargetId().equals("sysOrder")) {
                    if (!(message.getContent() instanceof TextMessage)) {
                        return;
                    }
                    TextMessage textMessage = (TextMessage) message.getContent();
                    Type ItemType3 = new TypeToken<MegTextBean>() {
                    }.getType();
                    // For order messages the extra holds a JSON object whose type picks the
                    // screen: fast clears that conversation's unread count and opens the order
                    // list, and any other type opens MainActivity with changNum 2.
                    MegTextBean megTextBean = GsonHelper.gson.fromJson(textMessage.getExtra(), ItemType3);
                    Type ItemType4 = new TypeToken<OrderMsgsBean>() {
                    }.getType();
                    OrderMsgsBean orderMsgsBean = GsonHelper.gson.fromJson(textMessage.getContent(), ItemType4);
                    if (megTextBean.getType().equals("fast")) {
                        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                        startActivity(new Intent(BaseActivity.this, OrderMgsListActivity.class));
                    } else {
                        MainActivity.changNum = 2;
                        startActivity(new Intent(BaseActivity.this, MainActivity.class).putExtra("add", "add"));
                    }
                } else if (message.getTargetId().contains("system")) {
                    // Unread status is cleared before the content check, so non-text system
                    // messages are also marked read on tap.
                    RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                    MessageContent content = message.getContent();
                    if (!(content instanceof TextMessage)) {
                        return;
                    }
                    TextMessage messages = (TextMessage) content;
                    Type ItemType3 = new TypeToken<MegTextBean>() {
                    }.getType();
                    MegTextBean megTextBean = GsonHelper.gson.fromJson(messages.getExtra(), ItemType3);
                    // Type values: createRoom checks the room whose id is in data, apply opens the
                    // family message screen for the group in data, guard opens MainActivity as for
                    // orders, band shows the content as a toast; other types do nothing.
                    if (megTextBean.getType().equals("createRoom")) {
                        getRoomCheck(megTextBean.getData());
                    } else if (megTextBean.getType().equals("apply")) {
                        startActivity(new Intent(BaseActivity.this, Family_Msg_Activity.class).putExtra("groupid",
                                megTextBean.getData()));
                    } else if (megTextBean.getType().equals("guard")) {
                        MicrophoneActivity.isStartActivity = true;
                        MainActivity.changNum = 2;
                        startActivity(new Intent(BaseActivity.this, MainActivity.class).putExtra("add", "add"));
                    } else if (megTextBean.getType().equals("band")) {
                        Toast.makeText(BaseActivity.this, "" + messages.getContent(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (checkboolean) {
                        MicrophoneActivity.isStartActivity = true;
                        MainActivity.changNum = 2;
                        startActivity(new Intent(BaseActivity.this, MainActivity.class).putExtra("add", "add"));
                    }
                }
            }
        });
    }


    /**
     * Asks the server whether room s may be entered and opens MicrophoneActivity with room_id set
     * to s.
     */
    private void getRoomCheck(String s) {
        HttpParams params = new HttpParams();
        params.put("room_id", s, new boolean[0]);
        ((PostRequest) OkGo.post(URLs.ROOMCHECK).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type ItemType = new TypeToken<BaseBean<ConversationCheckBean>>() {
                }.getType();
                BaseBean<ConversationCheckBean> baseBean = GsonHelper.gson.fromJson(response.body(), ItemType);
                // On a failed result the server message is shown and no screen is opened.
                if (!baseBean.isSuccess()) {
                    Toast.makeText(BaseActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // A password is asked for only when the room is locked (is_lock 1) and power is 4.
                // The typed key is compared with the password in the response: typing 1234 against
                // 1234 opens the room with pas 1234 and closes the prompt. A mismatch keeps the
                // prompt open with an error toast, and any other combination opens the room
                // without a password.
                if (baseBean.getData().getIs_lock() == 1) {
                    if (baseBean.getData().getPower() == 4) {
                        ViewGroup viewById1 = findViewById(android.R.id.content);
                        View view = viewById1.getChildAt(0);
                        Micriopone_Password_Popwindows password_popwindows =
                                new Micriopone_Password_Popwindows(BaseActivity.this, view);
                        password_popwindows.setPasswordListener(new Micriopone_Password_Popwindows.PasswordListener() {
                            @Override
                            public void Onclick(String key) {
                                if (key.equals(baseBean.getData().getPassword())) {
                                    startActivity(new Intent(BaseActivity.this, MicrophoneActivity.class)
                                            .putExtra("room_id", "" + s)
                                            .putExtra("pas", key));
                                    password_popwindows.dismiss();
                                } else {
                                    Toast.makeText(BaseActivity.this, "密码错误", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } else {
                        startActivity(new Intent(BaseActivity.this, MicrophoneActivity.class)
                                .putExtra("room_id", "" + s));
                    }
                } else {
                    startActivity(new Intent(BaseActivity.this, MicrophoneActivity.class)
                            .putExtra("room_id", "" + s));
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network failures end with a toast; no room is opened.
                Toast.makeText(BaseActivity.this, "网络错误，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * 是否启用沉浸式状态栏，为true时在initConfig中初始化
     *
     * @return the boolean
     */
    public boolean isImmerseBar() {
        // Subclasses return false to keep initConfig from creating mImmersionBar, which also turns
        // darkImmerseFontColor into a no-op.
        return true;
    }

    public void goToCertification(android.app.Activity _act) {
        // Delegates to the AppContext singleton with the given activity.
        com.tm.cutechat.common.AppContext.getInstance().goToCertification(_act);
    }
}
