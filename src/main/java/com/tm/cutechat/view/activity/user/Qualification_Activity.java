/*
 * Lists the applicable skills in a RecyclerView whose adapter is built inline and reads the skills
 * list directly. getSkills runs once at start and again on each pull-to-refresh, refilling that
 * same list and redrawing the adapter; it ends the refresh animation on both success and error.
 * Rows are plain TextViews made in code, so no item layout is involved. onViewClicked treats the
 * left icon and the right title text alike: both finish the screen.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.QualificationBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择资质: the skills one can apply for (SKILL_SKILLS); a tap opens the application form
 * (Add_Detail_Acticity) for that skill. The right title text returns to the user's qualifications.
 */
public class Qualification_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    RecyclerView qualificationRv;
    SmartRefreshLayout refreshFind;
    LinearLayout setting_layout;

    /**
     * Shared by the adapter and getSkills; final so the adapter always reads the list that
     * getSkills refills.
     */
    final List<QualificationBean> skills = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.activity_qualification;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("选择资质");
        activityTitleIncludeRightTv.setText("我的资质");
        qualificationRv.setLayoutManager(new LinearLayoutManager(this));
        qualificationRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Padding is in pixels and the text size in sp, as these setters take them; the
                // colour is an opaque dark grey.
                textView.setPadding(40, 36, 40, 36);
                textView.setTextSize(15);
                textView.setTextColor(0xFF222222);
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QualificationBean skill = skills.get(position);
                ((TextView) holder.itemView).setText(skill.getSkill_name());
                // The listener is set on every bind because holders are reused across positions;
                // the id travels as a string, e.g. skill_id 7 is sent as "7".
                holder.itemView.setOnClickListener(v -> startActivity(new Intent(Qualification_Activity.this, Add_Detail_Acticity.class)
                        .putExtra("id", skill.getSkill_id() + "")));
            }

            @Override
            public int getItemCount() {
                return skills.size();
            }
        });
        // A pull reloads the whole list; the refresh indicator is closed in getSkills' callbacks.
        refreshFind.setOnRefreshListener(refreshLayout -> getSkills());
        getSkills();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
            case R.id.activity_title_include_right_tv:
                finish();
                break;
        }
    }

    private void getSkills() {
        OkGo.<String>post(URLs.SKILL_SKILLS).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closed before parsing so a bad answer still ends the pull animation.
                refreshFind.finishRefresh();
                Type type = new TypeToken<BaseBean<List<QualificationBean>>>() {
                }.getType();
                BaseBean<List<QualificationBean>> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed answer shows the server message and keeps the rows already shown.
                if (bean.isSuccess() && bean.getData() != null) {
                    skills.clear();
                    skills.addAll(bean.getData());
                    // The adapter holds no copy, so a full redraw picks up the refilled list.
                    qualificationRv.getAdapter().notifyDataSetChanged();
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
}
