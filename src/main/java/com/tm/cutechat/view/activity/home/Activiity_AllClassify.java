/*
 * Lets the user pick a category from two five-column grids, each filled by its own POST to
 * URLs.CATE with type "1" or "2". The optional "request" extra chooses one of two modes. Without
 * it, tapping a category opens Frist_Child_List_Activity with that id. With it, the id and name go
 * back to the caller through setResult, using the extra parsed as an integer for the result code,
 * and the screen closes. The round image uses id "-1" with the name 全部 in the same two modes. A
 * category list that comes back empty hides its whole section.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.adapter.activity.AllClassify_Child_Adapter;

import java.lang.reflect.Type;

//全部标签
public class Activiity_AllClassify extends BaseActivity{
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.classify_image)
    RoundImageView classifyImage;
    @BindView(R.id.classify_child_rv)
    RecyclerView classifyChildRv;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.recreation_layout)
    LinearLayout recreation_layout;
    @BindView(R.id.game_rv)
    RecyclerView gameRv;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;



    /**
     * The first adapter holds type "1" results and sits in recreation_layout; the second holds
     * type "2" results in game_layout.
     */
    AllClassify_Child_Adapter allClassify_child_adapter,allClassify_game_adapter;
    /**
     * Stays null unless the starting intent carries "request"; it must then parse as an integer,
     * because Integer.valueOf throws NumberFormatException otherwise; for example "7" gives
     * setResult(7, ...).
     */
    private String request;

  @Override
  public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("全部分类");

        if (getIntent().hasExtra("request")){
            request=getIntent().getStringExtra("request");
        }

        classifyChildRv.setLayoutManager(new GridLayoutManager(this,5));
        allClassify_child_adapter = new AllClassify_Child_Adapter();
        classifyChildRv.setAdapter(allClassify_child_adapter);


        gameRv.setLayoutManager(new GridLayoutManager(this,5));
        allClassify_game_adapter = new AllClassify_Child_Adapter();
        gameRv.setAdapter(allClassify_game_adapter);


        // Both requests start at once, and each shows and stops the loading dialog on its own, so
        // their replies may arrive in either order.
        getCate("1");
        getCate("2");
        allClassify_child_adapter.setAllClassInteface(new AllClassify_Child_Adapter.AllClassInteface() {
            @Override
            public void onclick(String id, String name) {
                // Browse mode when no request code was passed; otherwise pick mode hands the
                // choice back to the caller.
                if (Tools.isEmpty(request)){
                    startActivity(new Intent(Activiity_AllClassify.this, Frist_Child_List_Activity.class).putExtra("id", "" + id));
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("id",id);
                    intent.putExtra("name",name);
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
            }
        });


        // Same two modes as the first grid, for the type "2" categories.
        allClassify_game_adapter.setAllClassInteface(new AllClassify_Child_Adapter.AllClassInteface() {
            @Override
            public void onclick(String id, String name) {
                if (Tools.isEmpty(request)){
                    startActivity(new Intent(Activiity_AllClassify.this, Frist_Child_List_Activity.class).putExtra("id", "" + id));
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("id",id);
                    intent.putExtra("name",name);
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
            }
        });

    }

  @Override
  public int addContentView() {
        return R.layout.activiity_allclassify;
    }


    /**
     * The binding class routes both the back icon and the round image here; the switch tells them
     * apart by view id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.classify_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.classify_image:
                if (Tools.isEmpty(request)){
                    startActivity(new Intent(this, Frist_Child_List_Activity.class).putExtra("id", "-1"));
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("id", "-1");
                    intent.putExtra("name", "全部");
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
                break;
        }
    }


    //分类标签
    private void getCate(final String types) {
        // Fetches one category list; types sets both the request's type value and which grid gets
        // the reply: "1" fills the first grid, and any other value fills the second.
        HttpParams params = new HttpParams();
        params.put("type",types);
        OkGo.<String>post(URLs.CATE).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Activiity_AllClassify.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<CateBean>() {
                }.getType();
                CateBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // A code of 1 marks success; any other code only shows the server's msg as a toast
                // and leaves both grids as they were.
                if (baseBean.getCode()==1){
                    if (types.equals("1")){
                        // An empty list hides the section but is still passed to the adapter;
                        // nothing here shows the section again.
                        if (baseBean.getData().size()<=0){
                            recreation_layout.setVisibility(View.GONE);
                        }
                        allClassify_child_adapter.setData(baseBean.getData());
                    }else {
                        if (baseBean.getData().size()<=0){
                            game_layout.setVisibility(View.GONE);
                        }
                        allClassify_game_adapter.setData(baseBean.getData());
                    }

                }else UIhelper.ToastMessage(baseBean.getMsg());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On failure only the dialog is closed; the grid keeps its current contents.
                UIhelper.stopLoadingDialog();
            }
        });
    }

}
