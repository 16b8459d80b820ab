/*
 * Loads chat rooms page by page from ROOMLIST with type 4 and shows them in a two-column grid.
 * Pull-to-refresh resets to page 1, and load-more moves to the next page while hasNext is true.
 * Each successful response replaces or extends data before passing it to the adapter. page is
 * shared by both listeners and the callbacks: it moves forward before a request and back after a
 * failed one.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.ChatRoomHotBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_ChatRoom_V_Adapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 暖心: paged grid of the chat rooms of the "聊天" room type (ROOMLIST type 4); a card opens its room.
 */
public class Fragment_Warm extends BaseFragment {

    @BindView(R.id.warm_rv)
    RecyclerView warmRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    Fragment_ChatRoom_V_Adapter adapter;
    /**
     * One-based number of the page asked for next, or last asked for.
     */
    private int page = 1;
    /**
     * Taken from the latest successful response. When it is false, load-more sends no request.
     */
    private boolean hasNext = true;
    /**
     * The list from the first page. Later pages are appended into the same object.
     */
    private List<ChatRoomHotBean.DataBean> data;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static Fragment_Warm newInstance(String text) {
        Fragment_Warm warm = new Fragment_Warm();
        Bundle bundle = new Bundle();
        bundle.putString("from", text);
        warm.setArguments(bundle);
        return warm;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_warm;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        warmRv.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new Fragment_ChatRoom_V_Adapter();
        warmRv.setAdapter(adapter);
        // Resets paging before requesting page 1. finishRefresh(1000) ends the spinner after a
        // delay that does not wait for the response.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasNext = true;
            getRooms();
            refreshFind.finishRefresh(1000);
        });
        // page is raised before the request, so a failed load must lower it again. With hasNext
        // false, the listener only closes the loader.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page++;
                getRooms();
            }
            refreshFind.finishLoadMore();
        });
        getRooms();
    }

    private void getRooms() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("type", 4);
        OkGo.<String>post(URLs.ROOMLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<ChatRoomHotBean>>() {
                        }.getType();
                        BaseBean<ChatRoomHotBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (bean.isSuccess()) {
                            // Page 1 replaces the list. A later page appends to it, so 20 rooms
                            // plus a page of 20 gives 40. The null check covers a first load that
                            // failed.
                            if (page == 1 || data == null) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            hasNext = bean.getData().isHasNext();
                            adapter.setData(data);
                        } else {
                            // Undoes the earlier increment: a failed page 3 sets page back to 2,
                            // and the next load-more asks for 3 again. Page 1 is never lowered.
                            if (page > 1) {
                                page--;
                            }
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A transport error rolls page back the same way as a failed response.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
}
