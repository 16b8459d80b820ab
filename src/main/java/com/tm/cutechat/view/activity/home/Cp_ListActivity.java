/*
 * Shows the guard entries of the user given by the "id" extra. initData sets the title, wires the
 * back image, and then posts to GUARDUSER once. The body is parsed as a BaseBean of a
 * CPbean.DataBean list, and the list is handed to Cp_ListAdapter.
 */
package com.tm.cutechat.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.CPbean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.Cp_ListAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The guards (小萌新 / 小甜心 / CP) of the user "id" (GUARDUSER), with the time each has left; "my"
 * marks the user's own list.
 */
public class Cp_ListActivity extends BaseActivity {
    Cp_ListAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_cp_list;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv))
                .setText(getIntent().hasExtra("my") ? "我的守护" : "TA的守护");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView cpRv = findViewById(R.id.cp_rv);
        // The adapter is attached before the request, so the answer only has to call setData on
        // it.
        adapter = new Cp_ListAdapter();
        cpRv.setLayoutManager(new LinearLayoutManager(this));
        cpRv.setAdapter(adapter);

        HttpParams params = new HttpParams();
        params.put("id", getIntent().getStringExtra("id"));
        OkGo.<String>post(URLs.GUARDUSER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the nested generic type for Gson, which a
                // plain class literal would lose.
                Type type = new TypeToken<BaseBean<List<CPbean.DataBean>>>() {
                }.getType();
                BaseBean<List<CPbean.DataBean>> bean = GsonHelper.gson.fromJson(response.body(), type);
                // Only a success with a non-null list replaces the adapter's data. Otherwise the
                // server's message is toasted and the list stays as it was.
                if (bean.isSuccess() && bean.getData() != null) {
                    adapter.setData(bean.getData());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
