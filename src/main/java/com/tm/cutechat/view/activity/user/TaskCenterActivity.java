/*
 * Builds the task list by hand: each load clears ll_addView and inflates one row per task from the
 * URLs.Task answer, so a reload fully replaces what was shown. Claiming a task posts its id to
 * Task_Finish and then reloads the whole list whatever the answer, so button states always come
 * from the server. Both requests pass their params through Tools.getSign before sending.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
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
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.ent.TaskBean;

import java.lang.reflect.Type;

/**
 * Task centre: the task rows of URLs.Task (status 0 not done, 1 claimable, 2 claimed); claiming
 * one posts Task_Finish and reloads the list.
 */
public class TaskCenterActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.ll_addView)
    LinearLayout ll_addView;

    @Override
    public int addContentView() {
        return R.layout.activity_task_center;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("任务中心");
        getTasks();
    }

    private void getTasks() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.Task).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                TaskBean info = GsonHelper.gson.fromJson(response.body(), TaskBean.class);
                // Any answer other than code 1 with data is dropped without a message, leaving the
                // previous rows on screen.
                if (info == null || info.getCode() != 1 || info.getData() == null) {
                    return;
                }
                ll_addView.removeAllViews();
                for (TaskBean.DataDTO.Task_listDTO task : info.getData().getTask_list()) {
                    // Inflating with attachToRoot false applies ll_addView's layout params to the
                    // row without attaching it; it is added once at the end of the loop body.
                    View view = getLayoutInflater().inflate(R.layout.y_zz_nslm_ru_items, ll_addView, false);
                    ((TextView) view.findViewById(R.id.tv_title)).setText(task.getName());
                    ((TextView) view.findViewById(R.id.tv_desc)).setText(task.getDesc());
                    TextView tv_btn = view.findViewById(R.id.tv_btn);
                    // Only status 1 enables the button; a disabled button ignores taps, so the
                    // claim listener set below fires only for claimable tasks.
                    tv_btn.setEnabled(task.getStatus() == 1);
                    tv_btn.setAlpha(task.getStatus() == 1 ? 1.0f : 0.5f);
                    // Any status other than 0 or 1 reads 已领取, e.g. status 2.
                    tv_btn.setText(task.getStatus() == 0 ? "未完成" : task.getStatus() == 1 ? "立即领取" : "已领取");
                    tv_btn.setOnClickListener(v -> receive(task.getId()));
                    ll_addView.addView(view);
                }
            }
        });
    }

    private void receive(int taskId) {
        HttpParams params = new HttpParams();
        params.put("task_id", taskId);
        Tools.getSign(params);
        OkGo.<String>post(URLs.Task_Finish).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Object>>() {
                }.getType();
                BaseBean<Object> bean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(bean.isSuccess() ? "领取成功" : bean.getMsg());
                // Reloads on success and failure alike so a task claimed elsewhere shows its
                // current state.
                getTasks();
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
