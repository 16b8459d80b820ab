/*
 * Lets the user pick which forms of a skill to offer and, for each form, the lowest gift accepted,
 * then returns the choice as JSON to the calling activity. initData reads the skill passed under
 * the "bean" extra, resets two shared static lists to one slot per form, and hands the forms to
 * the adapter. The confirm click reads those lists back. The lists are public and static so code
 * outside this class can change them, while this class only resets and reads them, so initData
 * must run before confirm.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.usercenter.Add_Detail_Bean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.popwindows.Qualification_Style_Child_Adapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 形式
 */
public class Style_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    /**
     * Holds, per form, whether that form is selected, in the same index order as skill.getForms().
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Holds, per form, the index of the lowest chosen gift in that form's gift list, or -1 when
     * none is chosen.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    Qualification_Style_Child_Adapter adapter;
    private String forms = "";
    private Add_Detail_Bean.SkillBean skill;

    @Override
    public int addContentView() {
        return R.layout.style_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        // skill stays null if the extra is absent.
        if (getIntent().hasExtra("bean")) {
            skill = (Add_Detail_Bean.SkillBean) getIntent().getSerializableExtra("bean");
        }
        qualificationStyleRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Qualification_Style_Child_Adapter();
        qualificationStyleRv.setAdapter(adapter);

        // Clearing before refilling keeps both lists the same length as the current skill's forms,
        // since static lists keep entries from earlier screens.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < skill.getForms().size(); i++) {
            rowsBeanbl.add(false);
            //-1 表示未选择礼物
            gitlist.add(-1);
        }
        adapter.setForm(skill.getForms());
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < skill.getForms().size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        // A selected form without a gift aborts the whole confirm with a toast,
                        // leaving the screen open and no result set.
                        if (gitlist.get(i) == -1) {
                            Toast.makeText(this, "请选择" + skill.getForms().get(i).getForm_name() + "最低赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String formId = skill.getForms().get(i).getForm_id() + "";
                        String giftId = "";
                        // Collects every gift from the chosen index to the end. For example,
                        // choosing index 1 of gifts with ids 5, 7, 9 builds "7,9,", which becomes
                        // "7,9" after trimming.
                        for (int j = 0; j < skill.getForms().get(i).getGifts().size(); j++) {
                            if (j >= gitlist.get(i))
                                giftId += "" + skill.getForms().get(i).getGifts().get(j).getGift_id() + ",";
                        }
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("form_id", formId);
                            giftId.substring(0, giftId.length() - 1);
                            // Drops the trailing comma added by the loop.
                            jsonObject.put("gift_id", giftId.substring(0, giftId.length() - 1));
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Unselected forms are skipped, so with none selected the result is "[]". The
                // caller receives the string under "forms" with result code 126.
                Intent intent = new Intent();
                intent.putExtra("forms", jsonArray.toString());
                setResult(126, intent);
                finish();
                break;
        }
    }
}
