/*
 * Newest-users tab on the order page. OrderPageFragment drives paging and calls getList for the
 * current page. getList posts the page number and a fixed page size, then passes the users and the
 * hasNext flag to showPage. showPage replaces the list on page 1, appends otherwise, and hands the
 * result to the adapter.
 */
package com.tm.cutechat.view.fragment.main.order;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.fragment.Fragment_Frist_Child_Adapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 最新注册: paged list of the newest users (REGISTER).
 */
public class NewRegisterFragment extends OrderPageFragment<SquareBean.DataBean> {
    Fragment_Frist_Child_Adapter adapter = new Fragment_Frist_Child_Adapter();

    public static NewRegisterFragment newInstance(String from) {
        return withFrom(new NewRegisterFragment(), from);
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return adapter;
    }

    @Override
    protected void show(List<SquareBean.DataBean> data) {
        adapter.setData(data);
    }

    @Override
    protected void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // page is set by OrderPageFragment: 1 on refresh, and one past the last shown page on load
        // more.
        params.put("pageSize", 20);
        Tools.getSign(params);
        OkGo.<String>post(URLs.REGISTER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SquareBean>>() {
                }.getType();
                BaseBean<SquareBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // Only code 1 with data updates the list. Otherwise showPage is not called and
                // shownPage stays put, so the next load more asks for the same page again.
                if (bean.getCode() == 1 && bean.getData() != null) {
                    showPage(bean.getData().getData(), bean.getData().isHasNext());
                }
            }
        });
    }
}
