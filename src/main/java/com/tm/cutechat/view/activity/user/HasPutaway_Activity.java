/*
 * Loads the user's qualification list from SKILL when the screen opens, on pull-to-refresh and on
 * every restart, and hands it to QualificationAdapter. The adapter reports row actions through
 * SkillShelfListener. Delete first asks for confirmation in a two-button dialog and then posts
 * apply_id with type "delete" to SKILL. The shelf action flips is_use and posts to SHELF. Both
 * changes go through post(), which reloads the list after a successful answer, so rows are rebuilt
 * from the server rather than edited locally.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.QualificationBean;
import com.tm.cutechat.bean.usercenter.QualificationListBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.listener.SkillShelfListener;
import com.tm.cutechat.view.adapter.activity.QualificationAdapter;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的资质: the user's skill qualifications (SKILL) with their review state; each can be put on or
 * taken off the shelf (SHELF) or deleted, and add_qualifications_tv leads to applying for another.
 */
public class HasPutaway_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    RecyclerView qualificationRv;
    SmartRefreshLayout refreshFind;
    LinearLayout setting_layout;
    TextView add_qualifications_tv;

    /**
     * The adapter is created in initData and given to the RecyclerView there; getSkills and the
     * listener depend on it being set first.
     */
    QualificationAdapter adapter;
    /**
     * It holds the list last handed to the adapter; onShelfClick looks up rows in it by adapter
     * position, so it must be replaced together with the adapter's list.
     */
    List<QualificationBean> skills = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.activity_has_putaway;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的资质");
        // The right-hand title views are hidden, leaving only the back arrow and the title.
        activityTitleIncludeRightTv.setVisibility(View.GONE);
        activityTitleIncludeRightIv.setVisibility(View.GONE);
        adapter = new QualificationAdapter(this);
        // The listener is set before the adapter is attached, so the first rows it shows can
        // already report clicks.
        adapter.setSkillListener(new SkillShelfListener() {
            @Override
            public void onDeleteClick(String applyId) {
                // The last argument passed as true and the empty left handler mean that 取消 only
                // closes the dialog, while 删除 sends the request.
                DialogUtils.getInstance().showToastDialog(HasPutaway_Activity.this, "删除资质", "确定删除该资质吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> list) {
                    }

                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        HttpParams params = new HttpParams();
                        // The applyId reported by the adapter is sent unchanged; the list is only
                        // reloaded if the server accepts the delete.
                        params.put("apply_id", applyId);
                        params.put("type", "delete");
                        post(URLs.SKILL, params);
                    }
                });
            }

            @Override
            public void onShelfClick(int position, String skillName) {
                // position indexes into skills, so a stale position after a reload would pick a
                // different row.
                QualificationBean skill = skills.get(position);
                HttpParams params = new HttpParams();
                params.put("apply_id", skill.getApply_id());
                // The flag is inverted: is_use 1 sends 0, and any other value, such as 0, sends 1.
                params.put("is_use", skill.getIs_use() == 1 ? 0 : 1);
                post(URLs.SHELF, params);
            }
        });
        qualificationRv.setLayoutManager(new LinearLayoutManager(this));
        qualificationRv.setAdapter(adapter);
        // The refresh lambda ignores its layout argument; getSkills ends the refresh itself.
        refreshFind.setOnRefreshListener(refreshLayout -> getSkills());
        // This is the first load; later loads come from refresh, onRestart and a successful post.
        getSkills();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.add_qualifications_tv:
                // When the user returns from Qualification_Activity, onRestart reloads the list,
                // so a newly applied qualification appears.
                startActivity(new Intent(this, Qualification_Activity.class));
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading on restart picks up changes made on other screens while this one was stopped.
        getSkills();
    }

    private void getSkills() {
        // Posting to SKILL with empty params fetches the list, while the same URL with type
        // "delete" removes an entry.
        OkGo.<String>post(URLs.SKILL).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The refresh is ended before parsing, so the spinner stops even when the answer
                // is rejected; the call is harmless when no refresh is running.
                refreshFind.finishRefresh();
                QualificationListBean bean = GsonHelper.gson.fromJson(response.body(), QualificationListBean.class);
                // Both code 1 and non-null data are required; otherwise msg is toasted and the old
                // rows remain.
                if (bean.getCode() == 1 && bean.getData() != null) {
                    // The field takes the parsed list itself and the adapter gets the same list,
                    // which keeps the position lookups in step.
                    skills = bean.getData();
                    adapter.setSkills(skills);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }

    /**
     * Sends a change of one qualification and reloads the list when the server accepts it.
     */
    private void post(String url, HttpParams params) {
        // The loading dialog started in onStart is stopped in both onSuccess and onError.
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(HasPutaway_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
                // Only a success answer triggers getSkills, so after a rejected change the rows
                // still show the previous server state.
                if (bean.isSuccess()) {
                    getSkills();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
