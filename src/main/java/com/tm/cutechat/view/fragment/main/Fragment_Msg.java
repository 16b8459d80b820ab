package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.Family_InfoBean;
import com.tm.cutechat.bean.activity.UserInfoBean;
import com.tm.cutechat.bean.fragment.Msg_CircleBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.msg.Contacts_Activity;
import com.tm.cutechat.view.activity.msg.OrderMgsListActivity;
import com.tm.cutechat.view.activity.msg.SysListActivity;
import com.tm.cutechat.view.activity.msg.Sys_Help_Activity;
import com.tm.cutechat.view.adapter.fragment.MsgAdapter;
import com.tm.cutechat.view.adapter.msg.ConversationListAdapterEx;
import com.tm.cutechat.view.popwindows.Create_Room_Popwindows;
import com.tm.cutechat.view.popwindows.Fragment_Msg_Add_Popwindows;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.lang.reflect.Type;

/**
 * 标题：消息
 */

public class Fragment_Msg extends BaseFragment implements Fragment_Msg_Add_Popwindows.showPopWindowsListener, RongIM.UserInfoProvider {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_right_iv)
    ImageView activityTitleRightIv;
    @BindView(R.id.msg_fragment_layout)
    LinearLayout msg_fragment_layout;
    @BindView(R.id.rong_content)
    FrameLayout rongContent;
    /**
     * Set in onAttach by casting the context, so the host must be an Activity; every navigation
     * and popup in this class uses it.
     */
    Activity activity;
    ConversationListFragment fragment;
    MsgAdapter adapter;
    @BindView(R.id.text_msg_rv)
    RecyclerView text_msg_rv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    /**
     * Holds only the most recently fetched user, shared between getUserInfo and its async
     * callback; group below works the same way for groups.
     */
    UserInfo userInfo;
    BaseBean<UserInfoBean> userInfoBean;
    Group group;
    Family_InfoBean cateBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host context that is not an Activity makes this cast throw ClassCastException.
        activity = (Activity) context;
    }

    public static Fragment_Msg newInstance(String from) {
        Fragment_Msg fragment = new Fragment_Msg();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        fragment = new ConversationListFragment();
        fragment.setAdapter(new ConversationListAdapterEx(activity));
        // Passing "false" for each conversation type makes the list show private, group,
        // customer-service and system conversations one by one instead of folded into aggregate
        // entries.
        Uri uri = Uri.parse("rong://" + activity.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
                .appendQueryParameter(Conversation.ConversationType.CUSTOMER_SERVICE.getName(), "false")
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")//设置系统会话非聚合显示
                .build();

        // The URI must be set before the transaction adds the fragment, since it decides which
        // conversations the list shows.
        fragment.setUri(uri);
        //设置聚合会话和非聚合会话显示页面
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.rong_content, fragment);
        transaction.commit();
        // The conversation list itself is rendered by the embedded fragment in rong_content, so
        // this RecyclerView stays hidden.
        text_msg_rv.setVisibility(View.GONE);
        text_msg_rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new MsgAdapter();
        //设置首页置顶消息
        RongIM.getInstance().setConversationToTop(Conversation.ConversationType.PRIVATE, "system", true, null);

        //自定义会话列表点击、头像点击、头像长按事件
        RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());
        // The true flag asks RongIM to cache the UserInfo values this provider returns or pushes
        // with refreshUserInfoCache.
        RongIM.setUserInfoProvider(this, true);
        RongIM.setGroupInfoProvider(new RongIM.GroupInfoProvider() {
            @Override
            public Group getGroupInfo(final String groupId) {
                HttpParams params = new HttpParams();
                params.put("id", groupId);
                OkGo.<String>post(URLs.GRUOPINFO)
                        .params(params)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                Type tab5 = new TypeToken<Family_InfoBean>() {
                                }.getType();
                                cateBean = GsonHelper.gson.fromJson(response.body(), tab5);
                                // A code of 1 is treated as success; any other code shows the
                                // server's msg text as a toast and leaves group unchanged.
                                if (cateBean.getCode() == 1) {
                                    group = new Group(groupId, cateBean.getData().getGroup().getGroup_name(), Uri.parse(cateBean.getData().getGroup().getImg()));
                                    RongIM.getInstance().refreshGroupInfoCache(group);
                                } else {
                                    UIhelper.ToastMessage(cateBean.getMsg());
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
                if (group != null && groupId.equals(group.getId())) {
                    return group;
                } else {
                    return null;
                }
            }
        }, true);
    }

    @Override
    public UserInfo getUserInfo(final String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        OkGo.<String>post(URLs.USERINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type tab5 = new TypeToken<BaseBean<UserInfoBean>>() {
                        }.getType();
                        userInfoBean = GsonHelper.gson.fromJson(response.body(), tab5);
                        if (userInfoBean.isSuccess()) {
                            userInfo = new UserInfo(userId, userInfoBean.getData().getNick_name(), Uri.parse(userInfoBean.getData().getHeader_img()));
                            RongIM.getInstance().refreshUserInfoCache(userInfo);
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
        if (userInfo != null && userId.equals(userInfo.getUserId())) {
            return userInfo;
        } else {
            return null;
        }
    }

    /**
     * These three start at 0 and are overwritten only when getCircle succeeds; hasCircle receives
     * room_id and hasGroup receives group_id.
     */
    private int hasCircle = 0;
    private int hasGroup = 0;
    private int noble_id = 0;
    BaseBean<Msg_CircleBean> baseBean;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_msg;
    }

    @OnClick({R.id.activity_title_right_iv, R.id.activity_title_include_right_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_right_iv:
                // The popup takes the current values, so if getCircle has not yet answered it gets
                // 0 for all three. Setting the listener routes the user's choice back to Onclick.
                Fragment_Msg_Add_Popwindows popwindows = new Fragment_Msg_Add_Popwindows(activity, msg_fragment_layout, hasCircle, hasGroup, noble_id);
                popwindows.setShowPopWindowsListener(this);
                break;
            case R.id.activity_title_include_right_iv:
                // The other title icon opens the contacts screen.
                activity.startActivity(new Intent(activity, Contacts_Activity.class));
                break;
        }
    }

    private void getCircle() {
        // The request is sent with empty params, so the server decides from the session whose
        // circle data to return.
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MY_CIRCLE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type tab5 = new TypeToken<BaseBean<Msg_CircleBean>>() {
                        }.getType();
                        baseBean = GsonHelper.gson.fromJson(response.body(), tab5);
                        // On a null body or a failed result the previous noble, group and room ids
                        // are kept.
                        if (baseBean != null && baseBean.isSuccess()) {
                            noble_id = baseBean.getData().getNoble_id();
                            hasGroup = baseBean.getData().getGroup_id();
                            hasCircle = baseBean.getData().getRoom_id();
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

    @Override
    public void Onclick(int type, int level) {
        if (type == 1) {
            switch (level) {
                case 1:

                    Create_Room_Popwindows create_room_popwindows = new Create_Room_Popwindows(activity, msg_fragment_layout, "购买爵位才能创建房间!");
                    break;
                default:
                    Create_Room_Popwindows create_room_popwindows2 = new Create_Room_Popwindows(activity, msg_fragment_layout, "购买爵位才能创建家族群!");

                    break;
            }
        } else {
            startActivity(new Intent(activity, MicrophoneActivity.class).putExtra("room_id", baseBean.getData().getRoom_id() + ""));
        }
    }

    /**
     * Portrait clicks and item clicks use the same routing. An exact "sysOrder" id is checked
     * first, then any id containing "system", then any containing "sysCustomer". Each match clears
     * unread status of the PRIVATE conversation with that id before opening its screen. Returning
     * true consumes the event; false lets RongIM open its default conversation page.
     */
    public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {

        @Override
        public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
            // The equals test must come before the contains("system") test, or other system ids
            // would not reach SysListActivity.
            if (s.equals("sysOrder")) {
                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, s, null);
                activity.startActivity(new Intent(activity, OrderMgsListActivity.class));
                return true;
            }
            if (s.contains("system")) {
                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, s, null);
                activity.startActivity(new Intent(activity, SysListActivity.class).putExtra("id", s));
                return true;
            }

            if (s.contains("sysCustomer")) {
                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, s, null);
                activity.startActivity(new Intent(activity, Sys_Help_Activity.class).putExtra("id", s));
                return true;
            }
            return false;
        }

        @Override
        public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
            // Long presses are left to RongIM's default handling.
            return false;
        }

        @Override
        public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
            // Same order and targets as the portrait handler, keyed on the tapped conversation's
            // target id.
            if (uiConversation.getConversationTargetId().equals("sysOrder")) {
                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, uiConversation.getConversationTargetId(), null);
                activity.startActivity(new Intent(activity, OrderMgsListActivity.class));
                return true;
            }
            if (uiConversation.getConversationTargetId().contains("system")) {
                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, uiConversation.getConversationTargetId(), null);
                activity.startActivity(new Intent(activity, SysListActivity.class).putExtra("id", uiConversation.getConversationTargetId()));
                return true;
            }
            if (uiConversation.getConversationTargetId().contains("sysCustomer")) {
                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, uiConversation.getConversationTargetId(), null);
                activity.startActivity(new Intent(activity, Sys_Help_Activity.class).putExtra("id", uiConversation.getConversationTargetId()));
                return true;
            }
            return false;
        }

        @Override
        public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {

            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isAdded guards against running the list refresh when the fragment is not attached to its
        // activity.
        if (isAdded()) {
            // A non-empty "login" preference marks a login since the last check; clearing it to ""
            // makes the rebuild run once per login.
            if (!Tools.isEmpty(Tools.getSharedPreferencesValues(activity, "login"))) {
                Tools.setSharedPreferencesValues(activity, "login", "");
                Uri uri = Uri.parse("rong://" + activity.getApplicationInfo().packageName).buildUpon()
                        .appendPath("conversationlist")
                        .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
                        .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
                        .appendQueryParameter(Conversation.ConversationType.CUSTOMER_SERVICE.getName(), "false")
                        .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")//设置系统会话非聚合显示
                        .build();
                // Resets the same unaggregated URI and asks the list fragment to reload its UI;
                // any exception from onRestoreUI is swallowed so onResume carries on.
                fragment.setUri(uri);
                try {
                    fragment.onRestoreUI();
                } catch (Exception e) {
                }
            }
        }
        // Runs on every resume, attached or not, so the popup values are refetched each time the
        // tab returns.
        getCircle();
    }
}
