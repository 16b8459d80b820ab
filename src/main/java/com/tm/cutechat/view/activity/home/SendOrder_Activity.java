/*
 * Builds a quick order from a skill, a grade, tags, a wanted sex, a time and a remark, and posts
 * it to FASTORDER. Choosing a skill opens Activiity_AllClassify for a result, and the returned id
 * triggers getCateDetail, which loads that skill's grades and tags into the two static check lists
 * and the two adapters. Grade taps keep exactly one grade checked and mirror it into style_tv.
 * send later reads the grade from that text and the tags from the checked entries of
 * lightingLableBeans, and refuses to post until a skill has been chosen.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateDetailBean;
import com.tm.cutechat.bean.home.CheckItem_bean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.activity.SendLightningLableAdapter;
import com.tm.cutechat.view.adapter.activity.Send_Order_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Posts an order ("发单", FASTORDER): the user picks a skill (Activiity_AllClassify as picker), one
 * of its grades, up to three of its tags, the wanted sex, a start time and a remark. The check
 * states of grades and tags live in classStatic_beans and lightingLableBeans, read by the adapters.
 */
public class SendOrder_Activity extends BaseActivity {

    /**
     * Serves both as the request code and as the result code the picker must return;
     * onActivityResult matches the result code, so a picker finishing with any other result code
     * is ignored.
     */
    static final int CLASS_REQUEST = 100;

    /**
     * Static, so both lists outlive each screen instance; initData clears them so a new screen
     * starts without an earlier screen's choices.
     */
    public static List<CheckItem_bean> classStatic_beans = new ArrayList<>();
    public static List<CheckItem_bean> lightingLableBeans = new ArrayList<>();

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    TextView classTv;
    RelativeLayout serverLayout;
    TextView style_tv;
    RelativeLayout styleLayout;
    TextView timeTv;
    RelativeLayout timeLayout;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    TextView class_name_tv;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    TextView callTv;
    EditText evalute_edt;
    RelativeLayout titleLayout;
    LinearLayout send_layout;

    Send_Order_Adapter gradeAdapter;
    SendLightningLableAdapter lableAdapter;
    /**
     * Null until the picker returns; send checks it before posting.
     */
    private String skillId;
    /**
     * Wanted sex: 0 for any, 1 for man_tv, 2 for woman_tv, as set by setSex.
     */
    private int sex = 0;
    private List<CateDetailBean.TagsBean> tags = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.activity_send_order;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发单");
        classStatic_beans.clear();
        lightingLableBeans.clear();
        lightining_rv.setLayoutManager(new GridLayoutManager(this, 4));
        gradeAdapter = new Send_Order_Adapter();
        // Single choice: tapping index 2 of four grades checks only entry 2, unchecks 0, 1 and 3,
        // and shows that grade in style_tv, which is what send posts.
        gradeAdapter.setOnclickItem(id -> {
            for (int i = 0; i < classStatic_beans.size(); i++) {
                classStatic_beans.get(i).setCheck(i == id);
            }
            style_tv.setText(classStatic_beans.get(id).getGrade());
            gradeAdapter.setItem(id);
        });
        lightining_rv.setAdapter(gradeAdapter);
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(this, 4));
        lableAdapter = new SendLightningLableAdapter();
        // Tag checking is left entirely to the adapter's setItem; send later takes the tags from
        // the checked entries of lightingLableBeans.
        lableAdapter.setLightningLableListener(position -> lableAdapter.setItem(position));
        lightining_lable_rv.setAdapter(lableAdapter);
        // Starts with the "any sex" label highlighted, so the shown selection matches the default
        // sex value of 0.
        setSex(0);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.server_layout:
                startActivityForResult(new Intent(this, Activiity_AllClassify.class)
                        .putExtra("request", "" + CLASS_REQUEST), CLASS_REQUEST);
                break;
            case R.id.style_layout:
                lightining_rv.setVisibility(lightining_rv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.time_layout:
                // The time row offers no picker; tapping it sets the time text to "立即", which send
                // posts as is.
                timeTv.setText("立即");
                break;
            case R.id.all_sex_tv:
                setSex(0);
                break;
            case R.id.man_tv:
                setSex(1);
                break;
            case R.id.woman_tv:
                setSex(2);
                break;
            case R.id.call_tv:
                send();
                break;
        }
    }

    private void setSex(int sex) {
        this.sex = sex;
        all_sex_tv.setSelected(sex == 0);
        man_tv.setSelected(sex == 1);
        woman_tv.setSelected(sex == 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CLASS_REQUEST && data != null) {
            skillId = data.getStringExtra("id");
            classTv.setText(data.getStringExtra("name"));
            class_name_tv.setText(data.getStringExtra("name"));
            // On success the lists are rebuilt, so grade and tag choices made for an earlier skill
            // are dropped.
            getCateDetail();
        }
    }

    private void getCateDetail() {
        HttpParams params = new HttpParams();
        params.put("skill_id", skillId);
        OkGo.<String>post(URLs.CATE_DETAIL).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<CateDetailBean>>() {
                }.getType();
                BaseBean<CateDetailBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (!bean.isSuccess() || bean.getData() == null) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // Missing grade or tag arrays from the server become empty lists, so the loops and
                // adapters get zero entries rather than null.
                List<String> grade = bean.getData().getGrade() == null ? new ArrayList<>() : bean.getData().getGrade();
                tags = bean.getData().getTags() == null ? new ArrayList<>() : bean.getData().getTags();
                // Both lists are rebuilt from scratch, so each entry's position is its index in
                // the server list, the same index the grade click handler uses.
                classStatic_beans.clear();
                for (int i = 0; i < grade.size(); i++) {
                    classStatic_beans.add(checkBean(grade.get(i), i));
                }
                lightingLableBeans.clear();
                for (int i = 0; i < tags.size(); i++) {
                    lightingLableBeans.add(checkBean(tags.get(i).getTag_name(), i));
                }
                gradeAdapter.setGrade(grade);
                lableAdapter.setTags(tags);
            }
        });
    }

    /**
     * Stores the label, whether a grade or a tag name, in the grade field together with its index.
     */
    private static CheckItem_bean checkBean(String grade, int position) {
        CheckItem_bean bean = new CheckItem_bean();
        bean.setGrade(grade);
        bean.setPosition(position);
        return bean;
    }

    private void send() {
        if (Tools.isEmpty(skillId)) {
            UIhelper.ToastMessage("请选择技能");
            return;
        }
        StringBuilder tag = new StringBuilder();
        for (CheckItem_bean bean : lightingLableBeans) {
            if (bean.isCheck()) {
                // Checked tags are joined with commas in list order, so checked "A" and "C" give
                // "A,C"; if none are checked, an empty string is sent.
                tag.append(tag.length() == 0 ? "" : ",").append(bean.getGrade());
            }
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", skillId);
        // The grade is taken from the displayed text, so it is whatever style_tv shows, including
        // its initial layout text if no grade was tapped.
        params.put("grade", style_tv.getText().toString());
        params.put("tag", tag.toString());
        params.put("sex", sex);
        params.put("time", timeTv.getText().toString());
        params.put("remark", evalute_edt.getText().toString().trim());
        OkGo.<String>post(URLs.FASTORDER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<Object>>() {
                }.getType();
                BaseBean<Object> bean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(bean.getMsg());
                // The server message is shown either way; only success closes the screen.
                if (bean.isSuccess()) {
                    finish();
                }
            }
        });
    }
}
