/*
 * Shows a list of forms taken from an incoming item and hands the tapped form back to the caller.
 * initData reads the optional extras "rowsBean", "bean" and "id". It fills Offer_Style_Adapter
 * from the rowsBean forms when one was passed, or from the CateDetailBean forms otherwise, and
 * then installs a click callback. That callback puts the chosen form under "FormBean", picks
 * result code 1112, 121 or 122 from which extras arrived, and finishes. The title back arrow
 * closes the screen without setting a result.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateDetailBean;
import com.tm.cutechat.bean.home.OfferBean;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.adapter.activity.Offer_Style_Adapter;

import java.io.Serializable;

/**
 * 形式选择
 */

public class Offer_Style_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    private OfferBean.RowsBean rowsBean;
    Offer_Style_Adapter adapter;
    CateDetailBean cateDetailBean;
    /**
     * -1 marks that no "id" extra arrived; the value is only compared with -1 and is never read
     * otherwise.
     */
    private int id=-1;
    @Override
    public int addContentView() {
        return R.layout.activity_offer_style;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");

        if (getIntent().hasExtra("rowsBean")){
            rowsBean = (OfferBean.RowsBean) getIntent().getSerializableExtra("rowsBean");
        }

        if (getIntent().hasExtra("bean")){
            cateDetailBean= (CateDetailBean) getIntent().getSerializableExtra("bean");
        }
        if (getIntent().hasExtra("id")){
            id=getIntent().getIntExtra("id",-1);
        }
        offerRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Offer_Style_Adapter();
        offerRv.setAdapter(adapter);
        // rowsBean wins when both extras are present. Without it the code reads cateDetailBean, so
        // a caller must pass "bean" whenever it passes no "rowsBean".
        if (rowsBean!=null){
            adapter.setForm(rowsBean.getForms());
        }else{
            adapter.setFormBeans(cateDetailBean.getForm());
        }
        adapter.setOfferStyleOnclick(new Offer_Style_Adapter.OfferStyleOnclick() {
            @Override
            public void Onclicl(int position) {
                Intent intent=new Intent();
                // An "id" extra overrides the rowsBean check: the form then comes from
                // cateDetailBean with code 1112, so callers passing "id" must also pass "bean".
                // Without "id", a rowsBean gives code 121 and a CateDetailBean gives 122, which
                // lets the caller tell the sources apart.
                if (id!=-1){
                    intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                    setResult(1112,intent);

                }else{
                    if (rowsBean!=null){
                        intent.putExtra("FormBean", (Serializable) rowsBean.getForms().get(position));
                        setResult(121,intent);
                    }else{
                        intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                        setResult(122,intent);
                    }
                }

                finish();
            }
        });
    }


    /**
     * Finishing here without setResult leaves the caller with Android's default RESULT_CANCELED
     * and no "FormBean".
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
