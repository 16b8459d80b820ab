/*
 * Lets the user find other users by nickname and invite people through WeChat or QQ sharing. The
 * screen has two states: search_one_layout holds the entry box and invite rows, and
 * search_two_layout shows results. Submitting from the keyboard or the search icon trims the text
 * into the search field, switches to the results state and calls getSearch. getSearch posts that
 * text as nick_name and hands the returned list to the adapter. onResume and the cancel button
 * both restore the entry state, and getSearch reads the search field rather than taking a
 * parameter, so the field must be set before each call.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.Intent;
import android.graphics.BitmapFactory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.Add_Friennd_Bean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.Condition_Serach_Activity;
import com.tm.cutechat.view.adapter.activity.Search_Add_Friend_Adapter;

import java.lang.reflect.Type;
import java.util.HashMap;

public class Search_Add_Friend_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.search_edt)
    EditText searchEdt;
    @BindView(R.id.search_iv)
    ImageView searchIv;
    @BindView(R.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R.id.search_wechat_layout)
    RelativeLayout searchWechatLayout;
    @BindView(R.id.search_qq_layout)
    RelativeLayout searchQqLayout;
    @BindView(R.id.search_two_edt)
    EditText searchTwoEdt;
    @BindView(R.id.search_rv)
    RecyclerView searchRv;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.search_one_layout)
    LinearLayout search_one_layout;
    @BindView(R.id.search_two_layout)
    LinearLayout search_two_layout;
    @BindView(R.id.cancel_tv)
    TextView cancel_tv;
    /**
     * Last submitted query, already trimmed. Both submit paths set it just before getSearch reads
     * it.
     */
    String search;
    /**
     * Single adapter instance created in initData; each successful search replaces its list.
     */
    Search_Add_Friend_Adapter add_friend_adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_search_add_friend;
    }

    /**
     * Sets the title text and attaches a vertical results list backed by the one adapter that
     * getSearch later fills.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("添加好友");
        searchRv.setLayoutManager(new LinearLayoutManager(this));
        add_friend_adapter = new Search_Add_Friend_Adapter();
        searchRv.setAdapter(add_friend_adapter);
    }

    /**
     * Each return to the foreground clears both text fields and shows the entry layout, so the
     * screen restarts from an empty query. The editor listener is registered again on every
     * resume, replacing the one set before.
     */
    @Override
    protected void onResume() {
        super.onResume();
        searchTwoEdt.setText("");
        searchEdt.setText("");
        search_one_layout.setVisibility(View.VISIBLE);
        search_two_layout.setVisibility(View.GONE);
        searchEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A hardware Enter key arrives as IME_NULL with a non-null KeyEvent, while the
                // soft keyboard's search button arrives as IME_ACTION_SEARCH; the inner check
                // accepts either of these. For example, IME_NULL with a null event is ignored.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        search = searchEdt.getText().toString().trim();
                        if (Tools.isEmpty(search)) {
                            Toast.makeText(Search_Add_Friend_Activity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        // Same steps as the search_iv click case: mirror the query into the
                        // results-state field, swap layouts, send the request, then hide the
                        // keyboard.
                        searchTwoEdt.setText(search);
                        search_one_layout.setVisibility(View.GONE);
                        search_two_layout.setVisibility(View.VISIBLE);
                        getSearch();
                        hideSoftInput();
                    }
                }
                // Returning false leaves the action to default handling even after a search has
                // been started.
                return false;
            }
        });

    }

    /**
     * Receives clicks for the back icon, cancel, search icon, condition-search entry and the two
     * invite rows; the binding class routes each view here and the switch picks by id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.search_layout, R.id.search_iv, R.id.cancel_tv, R.id.search_wechat_layout, R.id.search_qq_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Restores the entry state as onResume does. The adapter keeps its earlier rows; they
            // are only hidden because search_two_layout is gone.
            case R.id.cancel_tv:
                searchTwoEdt.setText("");
                searchEdt.setText("");
                search_one_layout.setVisibility(View.VISIBLE);
                search_two_layout.setVisibility(View.GONE);
                break;
            case R.id.search_iv:
                search = searchEdt.getText().toString().trim();
                if (Tools.isEmpty(search)) {
                    Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                searchTwoEdt.setText(search);
                search_one_layout.setVisibility(View.GONE);
                search_two_layout.setVisibility(View.VISIBLE);
                getSearch();
                hideSoftInput();
                break;
            // Opens the separate condition-based search screen instead of searching here.
            case R.id.search_layout:
                startActivity(new Intent(this, Condition_Serach_Activity.class));
                break;
            case R.id.search_wechat_layout:

                // Each invite row passes a platform name to goShare, which chooses the share
                // fields from that name.
                goShare(Wechat.NAME);
                break;
            case R.id.search_qq_layout:

                goShare(QQ.NAME);
                break;
        }
    }

    //分享
    private void goShare(String name) {
        // Builds the share fields for the given platform and sends them through ShareSDK. WeChat
        // names get share type 4 with title, text, the app icon bitmap and a link URL; QQ names
        // carry the link as the title URL instead. A name matching neither branch is shared with
        // empty parameters.
        Platform.ShareParams sp = new Platform.ShareParams();
        if (name.equals(Wechat.NAME) || name.equals(WechatMoments.NAME)) {
            sp.setShareType(4);
            sp.setTitle("伴心");
            sp.setText("伴心");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
            sp.setUrl("http://www.app.example/");
        } else if (name.equals(QQ.NAME) || name.equals(QZone.NAME)) {
            sp.setTitle("伴心");
            sp.setTitleUrl("http://www.app.example/");
            sp.setText("伴心");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
        }
        // The listener is set before share() so the outcome callbacks reach this activity; each
        // outcome only shows a tip and logs, whatever the platform.
        Platform platform = ShareSDK.getPlatform(name);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.e("Wechat分享", "onComplete");
                Tools.showTip(Search_Add_Friend_Activity.this, "分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.e("Wechat分享", "onError:" + throwable.toString());
                Tools.showTip(Search_Add_Friend_Activity.this, "分享失败");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Tools.showTip(Search_Add_Friend_Activity.this, "取消分享");
                Log.e("Wechat分享", "onCancel");
            }
        });
        platform.share(sp);
    }

    /**
     * Posts the current search field as nick_name. A loading dialog opens at request start and is
     * closed on both success and error.
     */
    private void getSearch() {
        HttpParams params = new HttpParams();
        params.put("nick_name", search);
        OkGo.<String>post(URLs.SEARCH).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Search_Add_Friend_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type;
                type = new TypeToken<BaseBean<Add_Friennd_Bean>>() {
                }.getType();
                // The response is a BaseBean wrapping Add_Friennd_Bean, whose own getData() holds
                // the user list, hence the nested getData().getData() below.
                BaseBean<Add_Friennd_Bean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // A non-empty list shows the results and hides inviteNoLayout; an empty one
                    // does the reverse. The adapter gets the list either way, so an empty result
                    // also clears earlier rows.
                    if (bean.getData().getData().size() > 0) {
                        searchRv.setVisibility(View.VISIBLE);
                        inviteNoLayout.setVisibility(View.GONE);
                    } else {
                        searchRv.setVisibility(View.GONE);
                        inviteNoLayout.setVisibility(View.VISIBLE);
                    }
                    add_friend_adapter.setList(bean.getData().getData());
                } else {
                    // On a server-reported failure only the message is shown; earlier results and
                    // visibility stay as they were.
                    UIhelper.ToastMessage(bean.getMsg());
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
