/*
 * Fills a plain text list from the JOB_LIST answer after the screen opens, so it starts empty and
 * stays empty if the request fails. The back icon finishes without setting a result, so the caller
 * then receives RESULT_CANCELED and no extra.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the jobs (JOB_LIST); a tapped job goes back to the caller as the "classname" extra.
 */
public class Profession_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.profession_lv)
    ListView professionLv;

    /**
     * Backing list of the ArrayAdapter itself, so it is refilled in place rather than replaced; a
     * new list object would not be seen by the adapter.
     */
    private final List<String> jobs = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_profession;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("职业");
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jobs);
        professionLv.setAdapter(adapter);
        professionLv.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes jobs directly because the adapter shows that same list in order.
            setResult(RESULT_OK, new Intent().putExtra("classname", jobs.get(position)));
            finish();
        });
        OkGo.<String>post(URLs.JOB_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<List<String>>>() {
                }.getType();
                BaseBean<List<String>> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On a failed answer the server message is shown and any jobs already listed stay.
                if (bean.isSuccess() && bean.getData() != null) {
                    jobs.clear();
                    jobs.addAll(bean.getData());
                    // Needed because the list was changed directly rather than through the
                    // adapter.
                    adapter.notifyDataSetChanged();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
