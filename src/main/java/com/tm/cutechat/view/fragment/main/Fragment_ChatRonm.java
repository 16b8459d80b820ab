/*
 * Shows a two-tab chat room screen. A sliding tab strip is bound to a pager that holds a hot-chat
 * child page and a star-show child page, and the header background and a divider line change when
 * the tab or page changes. Tapping the add icon posts to the circle endpoint and stores the
 * returned noble, group and room ids. It then opens a popup, and the option picked there comes
 * back through Onclick, which routes to a prompt, the room creation screen, the microphone screen
 * or room settings. initTab touches bound views, so binding must have run before
 * initAllMembersView.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.Msg_CircleBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.widget.CustomViewPager;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.msg.Create_Room_Activity;
import com.tm.cutechat.view.fragment.main.chatchild.Fragment_ChatRoom_Hot;
import com.tm.cutechat.view.fragment.main.chatchild.Fragment_ChatRoom_Star_Show;
import com.tm.cutechat.view.popwindows.ChatRoom_Popwindow;
import com.tm.cutechat.view.popwindows.Create_Room_Popwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing ChatRoom_Popwindow.ChatRoomListener lets the popup opened in getCircle report the
 * chosen option back to Onclick on this fragment.
 */
public class Fragment_ChatRonm extends BaseFragment implements ChatRoom_Popwindow.ChatRoomListener {

    @BindView(R.id.chat_room_tl)
    SlidingTabLayout chatRoomTl;
    @BindView(R.id.chat_room_add_iv)
    ImageView chatRoomAddIv;
    @BindView(R.id.chat_room_Start_vp)
    CustomViewPager firstVp;
    /**
     * Set in onAttach and used as the context for every popup and intent this class starts.
     */
    Activity activity;
    private List<String> names = new ArrayList<>();

    /**
     * The key is stored in the arguments under "from"; nothing in this class reads it back.
     */
    public static Fragment_ChatRonm newInstance(String key) {
        Fragment_ChatRonm ronm = new Fragment_ChatRonm();
        Bundle bundle = new Bundle();
        bundle.putString("from", key);
        ronm.setArguments(bundle);
        return ronm;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Kept parallel to names: index i holds the page shown under tab title i.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // names and mFragments are fields that outlive a view rebuild, so both are cleared first;
        // without this a second call would append duplicate tabs and pages.
        names.clear();
        mFragments.clear();
        names.add("热聊");
        names.add("星秀榜");

        initTab();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void initTab() {


        List<String> tabNames = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            tabNames.add(names.get(i));
        }
        String[] arr = getArr(tabNames);

        // Index 0 gets the hot page and every later index gets a star-show page, so the two names
        // give one page of each.
        for (int i = 0; i < names.size(); i++) {

            if (i == 0) {
                mFragments.add(Fragment_ChatRoom_Hot.newInstance(names.get(i)));
            } else {
                mFragments.add(Fragment_ChatRoom_Star_Show.newInstance(names.get(i)));

            }
        }
        // The pager starts on page 0, so the header starts with the page-0 look that the listeners
        // below restore.
        chat_room_layout.setBackgroundResource(R.color.white);
        chatRoomTl.setViewPager(firstVp, arr, getActivity(), mFragments);
        // The tab listener and the page listener apply the same styling. Page 0 gets a white
        // background with the divider visible, and any other page hides the divider and uses the
        // side_nav_bar drawable.
        chatRoomTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                if (position == 0) {
                    chat_room_layout.setBackgroundResource(R.color.white);
                    line_v.setVisibility(View.VISIBLE);

                } else {
                    line_v.setVisibility(View.GONE);
                    chat_room_layout.setBackgroundResource(R.drawable.side_nav_bar);

                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    chat_room_layout.setBackgroundResource(R.color.white);
                    line_v.setVisibility(View.VISIBLE);

                } else {
                    line_v.setVisibility(View.GONE);
                    chat_room_layout.setBackgroundResource(R.drawable.side_nav_bar);


                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_chatronm;
    }


    /**
     * The add icon is the only view bound to this handler, so the switch has a single case.
     */
    @OnClick(R.id.chat_room_add_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.chat_room_add_iv:


                getCircle();
                break;
        }
    }


    /**
     * Copies the list into an array in the same order; an empty list gives a zero-length array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    /**
     * Holds the last parsed circle response; Onclick reads the room id and room info from it.
     */
    BaseBean<Msg_CircleBean> baseBean;

    /**
     * Posts with empty params. On success the body is parsed, and the ids are stored and the popup
     * shown only when isSuccess is true. A failed result or a network error leaves the earlier ids
     * as they were and shows nothing.
     */
    private void getCircle() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MY_CIRCLE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<Msg_CircleBean>>() {
                        }.getType();
                        baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            noble_id = baseBean.getData().getNoble_id();
                            group_id = baseBean.getData().getGroup_id();
                            room_id = baseBean.getData().getRoom_id();
                            // The popup is anchored to the add icon and receives the room id; this
                            // fragment is registered as its listener.
                            new ChatRoom_Popwindow(activity, chatRoomAddIv, room_id)
                                    .setChatRoomListener(Fragment_ChatRonm.this);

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
     * 0 is the value Onclick treats as no noble rank and no room.
     */
    private int noble_id = 0;
    private int room_id = 0;
    private int group_id = 0;

    @Override
    public void Onclick(int option) {

        // With no room the popup option is ignored: a zero noble_id shows a prompt popup on
        // chat_layout, otherwise the create screen opens without extras. With a room, option 0
        // opens the microphone screen and option 1 opens room settings; any other option does
        // nothing.
        if (room_id == 0) {

            if (noble_id == 0) {
                new Create_Room_Popwindows(activity, chat_layout, "购买爵位才能创建房间!");
            } else {
                activity.startActivity(new Intent(activity, Create_Room_Activity.class));
            }

        } else {
            switch (option) {
                case 0: //麦上交友


                    // The room id is turned into a string by concatenation, so a room id of 12 is
                    // sent as "12".
                    startActivity(new Intent(activity, MicrophoneActivity.class).putExtra("room_id", "" + baseBean.getData().getRoom_id()));

                    break;
                case 1://房间设置

                    activity.startActivity(new Intent(activity, Create_Room_Activity.class).putExtra("room_id", "" + room_id).putExtra("roombean", baseBean.getData().getRoomInfo()));

                    break;
            }
        }

    }

    @BindView(R.id.chat_room_layout)
    RelativeLayout chat_room_layout;
    @BindView(R.id.line_v)
    View line_v;

    @BindView(R.id.chat_layout)
    LinearLayout chat_layout;
}
