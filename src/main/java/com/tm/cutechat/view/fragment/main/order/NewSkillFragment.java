/*
 * Provider list tab on the order page. getList posts the current page and order() to CATE_SCREEN.
 * On code 1 it passes the providers and hasNext to OrderPageFragment.showPage, which merges pages
 * and calls show. order() is the hook subclasses change; SendOrderFragment returns "online".
 */
package com.tm.cutechat.view.fragment.main.order;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.view.adapter.fragment.Fragment_List_Hot_Adapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 最新技能 (and, under SendOrderFragment, the order hall): paged provider list of CATE_SCREEN in
 * the order {@link #order()}.
 */
public class NewSkillFragment extends OrderPageFragment<First_ChildBean.DataBean> {
    Fragment_List_Hot_Adapter adapter = new Fragment_List_Hot_Adapter();

    public static NewSkillFragment newInstance(String from) {
        return withFrom(new NewSkillFragment(), from);
    }

    /**
     * Sent as the request's order and also given to the adapter with each list, so both use the
     * same value.
     */
    protected String order() {
        return "new";
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected void show(List<First_ChildBean.DataBean> data) {
        adapter.setData(data, order());
    }

    @Override
    protected void getList() {
        HttpParams params = new HttpParams();
        // page is 1 after Refresh and shownPage + 1 on load more; OrderPageFragment sets it before
        // calling this.
        params.put("page", page);
        params.put("order", order());
        OkGo.<String>post(URLs.CATE_SCREEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<First_ChildBean>>() {
                }.getType();
                BaseBean<First_ChildBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A reply without code 1 or without data leaves both the list and the paging state
                // unchanged.
                if (bean.getCode() == 1 && bean.getData() != null) {
                    showPage(bean.getData().getData(), bean.getData().isHasNext());
                }
            }
        });
    }
}
