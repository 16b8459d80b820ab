/*
 * Shows a chat-room list with a row of five category buttons above it, loading one page at a time
 * from URLs.ROOMLIST. The category row, pull-to-refresh and load-more each reset or advance the
 * shared page and type fields and then call changeShied, which posts them and fills the two-column
 * list from the reply. Page 1 replaces the held list and later pages append to it, with hasNext
 * from the reply deciding whether load-more asks for another page. Replies whose page or category
 * no longer match the current fields are dropped, so a slow old request cannot overwrite newer
 * results.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.ChatRoomHotBean;
import com.tm.cutechat.bean.fragment.Chat_Room_HotBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_ChatRoom_Hot_H_Adapter;
import com.tm.cutechat.view.adapter.fragment.Fragment_ChatRoom_V_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 热门
 */

public class Fragment_ChatRoom_Hot extends BaseFragment {

    @BindView(R.id.star_show_recycle)
    RecyclerView starShowRecycle;
    @BindView(R.id.star_show_list_rv)
    RecyclerView starShowListRv;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Taken from onAttach and used as the context for the layout managers and the loading dialog,
     * so initAllMembersView must run after attach.
     */
    Activity activity;
    Fragment_ChatRoom_Hot_H_Adapter hot_h_adapter;
    Fragment_ChatRoom_V_Adapter v_adapter;
    /**
     * page is 1-based and type is the index of the chosen category in room_hotBeansList (0 to 4);
     * both are sent with every request.
     */
    int page = 1;
    int type = 0;
    /**
     * Rooms collected for the current category; replaced on page 1 and appended to on later pages.
     */
    private List<ChatRoomHotBean.DataBean> data;
    private List<Chat_Room_HotBean> room_hotBeansList;
    /**
     * Set from each successful reply; while false, load-more stops advancing page.
     */
    private boolean hasNext = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores the caller's label under the "from" argument key.
     */
    public static Fragment_ChatRoom_Hot newInstance(String from) {
        Fragment_ChatRoom_Hot chatRoomTabFragment = new Fragment_ChatRoom_Hot();
        final Bundle args = new Bundle();
        args.putString("from", from);
        chatRoomTabFragment.setArguments(args);
        return chatRoomTabFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over at page 1 of the current category; the refresh animation
                // closes after a 1000 ms delay rather than when the reply arrives.
                hasNext = true;
                page = 1;
                changeShied();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no next page the request is skipped, but finishLoadMore still runs so the
                // footer stops spinning.
                if (hasNext) {
                    page++;
                    changeShied();
                }
                refreshFind.finishLoadMore();
            }
        });

        // Each of the five category entries pairs a title with an icon, and its position fixes the
        // type value sent for it; for example, 点单 at index 3 sends type=3.
        room_hotBeansList = new ArrayList<>();
        Chat_Room_HotBean room_hotBean = new Chat_Room_HotBean();
        Chat_Room_HotBean room_hotBean1 = new Chat_Room_HotBean();
        Chat_Room_HotBean room_hotBean2 = new Chat_Room_HotBean();
        Chat_Room_HotBean room_hotBean3 = new Chat_Room_HotBean();
        Chat_Room_HotBean room_hotBean4 = new Chat_Room_HotBean();
        room_hotBean.setClassName("热门");
        room_hotBean.setImage(R.mipmap.icon_hot);
        room_hotBean1.setClassName("电台");
        room_hotBean1.setImage(R.mipmap.icon_diantai);
        room_hotBean2.setClassName("娱乐");
        room_hotBean2.setImage(R.mipmap.icon_yule);
        room_hotBean3.setClassName("点单");
        room_hotBean3.setImage(R.mipmap.icon_order);
        room_hotBean4.setClassName("聊天");
        room_hotBean4.setImage(R.mipmap.icon_chat);

        room_hotBeansList.add(room_hotBean);
        room_hotBeansList.add(room_hotBean1);
        room_hotBeansList.add(room_hotBean2);
        room_hotBeansList.add(room_hotBean3);
        room_hotBeansList.add(room_hotBean4);

        // Five columns lay all five categories out in a single row.
        starShowRecycle.setLayoutManager(new GridLayoutManager(activity, 5));
        hot_h_adapter = new Fragment_ChatRoom_Hot_H_Adapter();
        starShowRecycle.setAdapter(hot_h_adapter);
        hot_h_adapter.setRoom_hotBeansList(room_hotBeansList);
        starShowListRv.setLayoutManager(new GridLayoutManager(activity, 2));
        v_adapter = new Fragment_ChatRoom_V_Adapter();
        // With nested scrolling off, the room list does not scroll on its own and moves with its
        // container.
        starShowListRv.setNestedScrollingEnabled(false);
        starShowListRv.setAdapter(v_adapter);

        hot_h_adapter.setChatRoomItemOnclick(new Fragment_ChatRoom_Hot_H_Adapter.ChatRoomItemOnclick() {
            @Override
            public void Onclick(int position) {
                // Picking a category highlights it, shows its title, and restarts at page 1 with
                // type set to its position.
                hot_h_adapter.setItem(position);
                title_tv.setText(room_hotBeansList.get(position).getClassName());
                hasNext = true;
                page = 1;
                type = position;
                changeShied();
            }
        });

        // Loads page 1 of category 0 when the view is first set up.
        changeShied();
    }

    private void changeShied() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("type", type);
        // Snapshots of the values this request was made with, compared with the live fields when
        // the reply comes back.
        final int reqPage = page;
        final int reqType = type;

        OkGo.<String>post(URLs.ROOMLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<BaseBean<ChatRoomHotBean>>() {
                        }.getType();
                        BaseBean<ChatRoomHotBean> tempBean = GsonHelper.gson.fromJson(response.body(), jsonType);

                        // Drops stale replies. For example, page 3 is in flight when the user
                        // refreshes and page becomes 1, so the reply with reqPage 3 > 1 is
                        // ignored; a reply for a category the user has since left is ignored the
                        // same way.
                        if (reqPage > page || reqType != type) {
                            return;
                        }

                        if (tempBean.isSuccess()) {
                            // The data == null check covers a later page arriving before any first
                            // page has been stored, so addAll is never called on null.
                            if (reqPage == 1 || data == null) {
                                data = tempBean.getData().getData();
                            } else {
                                data.addAll(tempBean.getData().getData());
                            }
                            hasNext = tempBean.getData().isHasNext();

                            // The adapter receives the whole collected list each time, not just
                            // the new page.
                            v_adapter.setData(data);
                        } else {
                            UIhelper.ToastMessage(tempBean.getMsg());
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
                        // On failure the page counter steps back so the next load-more retries
                        // that page: page goes from 2 to 3, the request fails, page returns to 2,
                        // and the next load-more asks for 3 again. Page 1 and superseded requests
                        // are left alone.
                        if (reqPage == page && reqType == type && reqPage > 1) {
                            page--;
                        }
                    }
                });

    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_chatroom_hot;
    }

}
