/*
 * Shows a four-column grid of the rows carried by the OfferBean that the launching intent passes
 * under "rows", and hands the tapped row back to the caller. Tapping an item puts that row under
 * "RowsBean" with result code 120 and finishes. The left title icon finishes without setting a
 * result.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.OfferBean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.Category_Adapter;

import java.io.Serializable;

public class Category_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.categ_rv)
    RecyclerView categRv;

    Category_Adapter adapter;
    OfferBean offerBean;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("品类");
        // Callers are expected to pass "rows". offerBean is read only from that extra, and both
        // the adapter setup and the click handler below dereference it without a null check.
        if(getIntent().hasExtra("rows")){
            offerBean= (OfferBean) getIntent().getSerializableExtra("rows");
        }
        // The second argument is the span count, so rows wrap after four items.
        categRv.setLayoutManager(new GridLayoutManager(this,4));
        adapter=new Category_Adapter();
        categRv.setAdapter(adapter);
        adapter.setRows(offerBean.getRows());
        adapter.setCategoryOnclik(new Category_Adapter.CategoryOnclik() {
            @Override
            public void Onclick(int position) {
                Intent intent=new Intent();
                // The row object is cast to Serializable so it can travel in the intent. Its
                // runtime class must implement Serializable, or this cast throws.
                intent.putExtra("RowsBean", (Serializable) offerBean.getRows().get(position));
                // Result code 120 and the key "RowsBean" are what the activity that started this
                // one for a result must look for.
                setResult(120,intent);
                finish();
            }
        });
    }

    @Override
    public int addContentView() {
        return R.layout.activity_category;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
