/*
 * Fetches the room categories with one POST to URLs.ROOM_CATE and hands the tapped one back to the
 * caller through setResult before closing. The adapter starts empty and is filled when the
 * response arrives. The click handler reads from the data field, so a tap always resolves against
 * the list stored by the last successful response.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.RoomCateBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.view.adapter.activity.Create_Room_Class_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the room categories (ROOM_CATE); the one tapped goes back to Create_Room_Activity as "bean"
 * with result code 1205.
 */
public class Create_Room_Class_Activity extends BaseActivity {
    /**
     * Replaced, not appended to, by the server list. The same list object is passed to the
     * adapter, so the positions the adapter reports index this list directly.
     */
    private List<RoomCateBean.DataBean> data = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.activity_create_room_class;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("房间分类");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView classRv = findViewById(R.id.class_rv);
        Create_Room_Class_Adapter adapter = new Create_Room_Class_Adapter();
        classRv.setLayoutManager(new LinearLayoutManager(this));
        classRv.setAdapter(adapter);
        // The position comes from the adapter and is used as an index into data. The caller tells
        // this result apart by result code 1205.
        adapter.setCateOnclickListener(position -> {
            setResult(1205, new Intent().putExtra("bean", data.get(position)));
            finish();
        });

        OkGo.<String>post(URLs.ROOM_CATE).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type
                // BaseBean<List<DataBean>> at runtime. Gson needs it to build the list elements as
                // DataBean rather than as generic maps.
                Type type = new TypeToken<BaseBean<List<RoomCateBean.DataBean>>>() {
                }.getType();
                BaseBean<List<RoomCateBean.DataBean>> bean = GsonHelper.gson.fromJson(response.body(), type);
                // When the call fails or the list is null, the old data and the adapter content
                // stay as they are, and only the server message is shown.
                if (bean.isSuccess() && bean.getData() != null) {
                    data = bean.getData();
                    adapter.setData(data);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
