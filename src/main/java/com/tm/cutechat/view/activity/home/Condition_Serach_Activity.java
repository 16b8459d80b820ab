/*
 * Lets the user pick search filters (a skill category, a sex, an age range from a range slider and
 * whether to limit by the saved city), then opens the search results screen with them as intent
 * extras. initData registers the slider listener and calls getExplain, which posts field=age and,
 * on a code of 1, stores the server's "min,max" age bounds in age and section. Until that response
 * arrives, age is null and the slider listener does nothing. Clicks update the shared filter
 * fields, and onActivityResult fills skill_id from the category picker.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.ExplainBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.rangseekbar.OnRangeChangedListener;
import com.tm.cutechat.common.widget.rangseekbar.RangeSeekBar;
import com.tm.cutechat.utils.Tools;

import java.lang.reflect.Type;

public class Condition_Serach_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.search_bar)
    RangeSeekBar searchBar;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.class_name_Tv)
    TextView classNameTv;
    @BindView(R.id.man_tv)
    TextView man_tv;
    @BindView(R.id.woman_tv)
    TextView woman_tv;
    @BindView(R.id.all_sex_tv)
    TextView all_sex_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.min_age_tv)
    TextView min_age_tv;
    @BindView(R.id.max_age_tv)
    TextView max_age_tv;
    @BindView(R.id.address_no_tv)
    TextView address_no_tv;
    @BindView(R.id.address_city_tv)
    TextView address_city_tv;

    /**
     * Category id returned by the classify screen; it stays empty when no category was picked and
     * is sent as is.
     */
    private String skill_id="";
    /**
     * Sex filter sent to the results screen: "0" from the all button (the default), "1" from
     * man_tv and "2" from woman_tv.
     */
    private String sex="0";
    /**
     * Null until an address button is tapped; it then becomes empty for no address limit, or the
     * saved "City" preference value.
     */
    private String city;
    /**
     * Age range as "min,max" text. It starts as "18", is replaced by the server's full range in
     * getExplain, and is then set by the slider.
     */
    private String section = "18";
    /**
     * Server age bounds split at the comma: index 0 is the minimum and index 1 the maximum; null
     * before getExplain succeeds.
     */
    String[] age;

    @Override
    public int addContentView() {
        return R.layout.activity_condition_serach;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("条件查找");
        searchBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (age == null) {
                    return;
                }
                // z maps the slider's 0–100 position scale onto years; with bounds "18,60", z is
                // 0.42.
                double z = (Double.valueOf(age[1]) - Double.valueOf(age[0])) / 100;
                // Only the left thumb sets the upper end, and the lower end stays the server
                // minimum. With bounds "18,60" and leftValue 50, (int)(50*0.42)=21 gives section
                // "18,39".
                section = age[0] + "," + (Integer.valueOf(age[0]) + (int) (leftValue * z));
                // When both thumbs sit on the same whole number, the label shows the full range if
                // the right thumb is at 100 and just the maximum otherwise.
                if ((int) leftValue == (int) rightValue) {
                    if (rightValue == 100) {
                        age_tv.setText(age[0] + "-" + age[1] + "岁");
                    } else {
                        age_tv.setText(age[1] + "岁");
                    }
                } else {
                    if (rightValue == 0) {
                        age_tv.setText(age[0] + "岁");
                    } else {
                        // Shows the same upper age as section, e.g. "18-39岁" for the example
                        // above.
                        age_tv.setText(age[0] + "-" + (Integer.valueOf(age[0]) + (int) (leftValue * z)) + "岁");
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });
        getExplain();
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.class_layout, R.id.search_tv, R.id.woman_tv, R.id.man_tv, R.id.all_sex_tv, R.id.address_no_tv, R.id.address_city_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.class_layout:
                // Request code 107 and the "request" extra go to the classify screen;
                // onActivityResult then matches on result code 107.
                startActivityForResult((new Intent(this, Activiity_AllClassify.class).putExtra("request", "107")), 107);
                break;
            case R.id.search_tv:
                // Every filter field goes along as a string extra; city is still null if no
                // address button was tapped.
                Intent intent=new Intent(this,Search_Result_Activity.class);
                intent.putExtra("skill_id",skill_id);
                intent.putExtra("sex",sex);
                intent.putExtra("section",section);
                intent.putExtra("city",city);
                startActivity(intent);
                break;
            case R.id.woman_tv:
                sex="2";
                // Each sex button gives itself the selected background and resets the other two,
                // so exactly one looks selected.
                woman_tv.setBackground(getDrawable(R.mipmap.serach_sex_icon));
                man_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                all_sex_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                break;
            case R.id.man_tv:
                sex="1";
                all_sex_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                man_tv.setBackground(getDrawable(R.mipmap.serach_sex_icon));
                woman_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                break;
            case R.id.all_sex_tv:
                sex="0";
                all_sex_tv.setBackground(getDrawable(R.mipmap.serach_sex_icon));
                man_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                woman_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                break;
            case R.id.address_no_tv:
                address_no_tv.setBackground(getDrawable(R.mipmap.serach_sex_icon));
                address_city_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                city="";
                break;
            case R.id.address_city_tv:
                address_city_tv.setBackground(getDrawable(R.mipmap.serach_sex_icon));
                address_no_tv.setBackground(getDrawable(R.mipmap.refund_icon));
                // Concatenating with "" turns the preference value into a String.
                city=""+Tools.getSharedPreferencesValues(AppContext.applicationContext,"City");
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 107 carrying an "id" extra updates the category; other results
        // leave skill_id unchanged.
        if (resultCode == 107 && data.hasExtra("id")) {
            classNameTv.setText(data.getStringExtra("name"));
            skill_id = data.getStringExtra("id");
        }
    }

    /**
     * 获取解释
     */
    private void getExplain() {
        // Asks the server for the allowed age bounds, returned as one comma-separated string.
        HttpParams params = new HttpParams();
        params.put("field", "age");
        OkGo.<String>post(URLs.EXPLAIN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog opened in onStart is closed here on success and in onError on
                // failure.
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<ExplainBean>>() {
                }.getType();
                BaseBean<ExplainBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // Code 1 means success; the age text comes as "min,max" (e.g. "18,60"), which
                // fills both labels.
                if (bean.getCode() == 1) {
                    age = bean.getData().getAge().split(",");

                    min_age_tv.setText(age[0] + "岁");
                    max_age_tv.setText(age[1] + "岁");
                    // Until the slider moves, the whole server range is the age filter.
                    section=bean.getData().getAge();
                } else {
                    // Any other code shows the server's message and leaves age null, so the slider
                    // keeps doing nothing.
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Condition_Serach_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}
