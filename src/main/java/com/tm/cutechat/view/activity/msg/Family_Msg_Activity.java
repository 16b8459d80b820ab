/*
 * Reads the group id from the intent, then starts two independent POSTs: one for the group's name
 * and image, one for the pending join requests. The agree and refuse buttons share apply(), which
 * posts the group id to the chosen endpoint and reloads the request list on success. Each reload
 * switches the screen between the request area and an empty-state label, depending on whether any
 * requests came back.
 */
package com.tm.cutechat.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.Add_Friennd_Bean;
import com.tm.cutechat.bean.activity.Family_InfoBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.Search_Add_Friend_Adapter;

import io.rong.imkit.RongIM;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 家族消息: the family group named by the "groupid" extra and the users asking to join it, whom the
 * owner lets in or turns away; the group chat is one tap away.
 */
public class Family_Msg_Activity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    ImageView family_iv;
    TextView family_name_tv;
    TextView chat_tv;
    RecyclerView apply_rv;
    TextView no_data_tv;
    /**
     * Shown only when the request list is non-empty, and always the opposite of no_data_tv.
     */
    View apply_layout;
    Search_Add_Friend_Adapter adapter;
    /**
     * Set once in initData from the "groupid" extra. It is sent as "id" to GRUOPINFO and as
     * "group_id" to APPLYLIST and to the apply endpoints.
     */
    String groupid;
    /**
     * Null until getGroupInfo succeeds, so a chat tap before that response passes a null title to
     * startGroupChat.
     */
    String group_name;

    @Override
    public int addContentView() {
        return R.layout.activity_family_msg;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        family_iv = findViewById(R.id.family_iv);
        family_name_tv = findViewById(R.id.family_name_tv);
        chat_tv = findViewById(R.id.chat_tv);
        apply_rv = findViewById(R.id.apply_rv);
        no_data_tv = findViewById(R.id.no_data_tv);
        apply_layout = findViewById(R.id.apply_layout);
        activityTitleIncludeCenterTv.setText("家族消息");
        groupid = getIntent().getStringExtra("groupid");
        apply_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Search_Add_Friend_Adapter();
        apply_rv.setAdapter(adapter);
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        chat_tv.setOnClickListener(v -> RongIM.getInstance().startGroupChat(this, groupid, group_name));
        findViewById(R.id.agree_tv).setOnClickListener(v -> apply(URLs.APPLYGROUP));
        findViewById(R.id.refuse_tv).setOnClickListener(v -> apply(URLs.REFUSE));
        // Both loads start together and neither waits for or uses the other's result.
        getGroupInfo();
        getApplyList();
    }

    private void getGroupInfo() {
        HttpParams params = new HttpParams();
        params.put("id", groupid);
        OkGo.<String>post(URLs.GRUOPINFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Family_InfoBean bean = GsonHelper.gson.fromJson(response.body(), Family_InfoBean.class);
                // Success is judged here by code == 1 directly. If Gson returns null for an empty
                // body, the callback does nothing.
                if (bean != null && bean.getCode() == 1) {
                    group_name = bean.getData().getGroup().getGroup_name();
                    family_name_tv.setText(group_name);
                    Glide.with(Family_Msg_Activity.this).load(bean.getData().getGroup().getImg()).into(family_iv);
                } else if (bean != null) {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void getApplyList() {
        HttpParams params = new HttpParams();
        params.put("group_id", groupid);
        OkGo.<String>post(URLs.APPLYLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Add_Friennd_Bean>>() {
                }.getType();
                BaseBean<Add_Friennd_Bean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // Any missing layer counts as empty: a null parse, a failure flag, a null wrapper,
                // or a null or empty inner list. For example, a success with an inner list of []
                // clears the adapter to a fresh empty list, so no stale requests remain, shows
                // no_data_tv and hides apply_layout.
                boolean empty = bean == null || !bean.isSuccess() || bean.getData() == null
                        || bean.getData().getData() == null || bean.getData().getData().isEmpty();
                adapter.setList(empty ? new ArrayList<>() : bean.getData().getData());
                no_data_tv.setVisibility(empty ? View.VISIBLE : View.GONE);
                apply_layout.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Answers every pending request: APPLYGROUP lets them in, REFUSE turns them away.
     */
    private void apply(String url) {
        HttpParams params = new HttpParams();
        params.put("group_id", groupid);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The server message is toasted for either outcome. Only a success triggers
                // getApplyList, so the list then shows whatever requests the server still returns.
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    getApplyList();
                }
            }
        });
    }
}
