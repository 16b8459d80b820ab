/*
 * Lets the user edit the city stored under the "City" preference. initData fills the field with
 * the stored value. The submit button saves the trimmed text and closes the screen, while the back
 * image closes without saving.
 */
package com.tm.cutechat.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;

/**
 * Changes the city (preference "City") that the same-city lists are filtered by.
 */
public class CityActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.city_edt)
    EditText cityEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public int addContentView() {
        return R.layout.activity_city;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("切换城市");
        cityEdt.setText(Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        // Both bound views arrive here. Only submit saves, and every other id falls through to
        // finish.
        if (view.getId() == R.id.submit_tv) {
            String city = cityEdt.getText().toString().trim();
            // When Tools.isEmpty rejects the trimmed entry, the screen stays open with a toast and
            // the stored city is left unchanged.
            if (Tools.isEmpty(city)) {
                UIhelper.ToastMessage("请输入城市");
                return;
            }
            // The new value is written before finish, so the next screen that reads "City" sees
            // it.
            Tools.setSharedPreferencesValues(AppContext.applicationContext, "City", city);
        }
        finish();
    }
}
