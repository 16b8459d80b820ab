/*
 * Shows one room's ranking, loaded page by page from the GIVINGLIST endpoint, as a scrolling list
 * plus three header slots for the top three entries. A tab click stores the period in type and
 * starts a refresh. The refresh listener resets page to 1, and the load-more listener asks for the
 * page after shownPage only while hasmore is true. Both call getUserInfo, whose success callback
 * merges pages, stores the result in crunBeanBaseBean and redraws the list and header. The header
 * click handlers read user ids from that stored result. The fragment must be built by newInstance
 * so that the "from" and "room_id" arguments exist, and onAttach must run first so that activity
 * is set for Glide and the intents.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.CrunBean;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.adapter.activity.Crunchies_Adapter;

import java.lang.reflect.Type;

/**
 * Ranking list for one room. The first three entries are shown in fixed header slots and the whole
 * ranking loaded so far is shown in the RecyclerView. It needs the "from" and "room_id" arguments
 * that newInstance sets.
 */
public class Crunchies_Fragment extends BaseFragment {
    /**
     * Each header image opens the profile of the entry at the same index (0, 1 or 2) of the stored
     * list when that entry exists.
     */
    @BindView(R.id.crun_head_1_iv)
    ImageView crun_head_1_iv;
    @BindView(R.id.crun_head_2_iv)
    ImageView crun_head_2_iv;
    @BindView(R.id.crun_head_3_iv)
    ImageView crun_head_3_iv;
    @BindView(R.id.crun_rv)
    RecyclerView crunRv;
    /**
     * Built in initAllMembersView and refilled with the whole merged list on each successful
     * response.
     */
    Crunchies_Adapter adapter;
    /**
     * Copied from the last successful response's isHasNext. It starts false, so load-more sends
     * nothing until a first page has loaded.
     */
    private boolean hasmore;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * The page number is 1-based: refresh resets it to 1 and load-more asks for the page after
     * shownPage.
     */
    private int page = 1;
    /**
     * The last page the list shows. A failed load-more leaves it, so the next one asks again.
     */
    private int shownPage = 1;
    @BindView(R.id.week_tv)
    TextView weekTv;
    @BindView(R.id.data_tv)
    TextView dataTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.level_tv)
    TextView level_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.m_mun_tv)
    TextView m_mun_tv;
    @BindView(R.id.level_tv1)
    TextView level_tv1;
    @BindView(R.id.name_tv1)
    TextView name_tv1;
    @BindView(R.id.m_mun_tv1)
    TextView m_mun_tv1;
    @BindView(R.id.sex_iv)
    ImageView sex_iv;
    @BindView(R.id.sex_iv1)
    ImageView sex_iv1;
    @BindView(R.id.level_tv2)
    TextView level_tv2;
    @BindView(R.id.name_tv2)
    TextView name_tv2;
    @BindView(R.id.m_mun_tv2)
    TextView m_mun_tv2;
    @BindView(R.id.sex_iv2)
    ImageView sex_iv2;
    /**
     * The last successful response, with the entries of the earlier pages before its own. The
     * header click handlers read user ids from it, and it stays null until the first successful
     * response is parsed.
     */
    BaseBean<CrunBean> crunBeanBaseBean;
    /**
     * Period sent as the "type" parameter. It starts at "day", the same value the data_tv tab
     * sets, so the first automatic refresh loads that ranking.
     */
    String type = "day";
    /**
     * Set in onAttach by casting the context, so the host must be an Activity. It is used for
     * Glide, intents and the layout manager.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * getUserInfo and initAllMembersView read both arguments, and "from" is compared with equals,
     * so it must not be null.
     */
    public static Crunchies_Fragment newInstance(String from, String roomID) {
        Crunchies_Fragment fragment = new Crunchies_Fragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        args.putString("room_id", roomID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.crunchies_fragment;
    }

    @OnClick({R.id.crun_head_1_iv, R.id.crun_head_2_iv, R.id.crun_head_3_iv, R.id.all_tv, R.id.data_tv, R.id.week_tv})
    public void onViewClicked(View view) {
        // The three tab cases differ only in which tab gets the highlight drawable and which type
        // value is stored. The other two tabs lose their background.
        switch (view.getId()) {
            case R.id.crun_head_1_iv:
                // The null check covers clicks before any response has arrived. The size check
                // covers a ranking with fewer entries than the slot index.
                if (crunBeanBaseBean != null && crunBeanBaseBean.getData().getData().size() > 0) {
                    startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", crunBeanBaseBean.getData().getData().get(0).getUser_id() + ""));
                }
                break;
            case R.id.crun_head_2_iv:
                if (crunBeanBaseBean != null && crunBeanBaseBean.getData().getData().size() > 1) {
                    startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", crunBeanBaseBean.getData().getData().get(1).getUser_id() + ""));
                }
                break;
            case R.id.crun_head_3_iv:
                if (crunBeanBaseBean != null && crunBeanBaseBean.getData().getData().size() > 2) {
                    startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", crunBeanBaseBean.getData().getData().get(2).getUser_id() + ""));
                }
                break;
            case R.id.all_tv:
                allTv.setBackgroundResource(R.drawable.boder_all_circular_crun_18);
                dataTv.setBackground(null);
                weekTv.setBackground(null);
                // The all tab clears type. getUserInfo adds the type parameter only when
                // Tools.isEmpty reports it as not empty, so this request goes out without it.
                type = "";
                // autoRefresh fires the refresh listener, so page goes back to 1 and the new type
                // replaces the list instead of being appended to it.
                refreshFind.autoRefresh();
                break;
            case R.id.data_tv:
                dataTv.setBackgroundResource(R.drawable.boder_all_circular_crun_18);
                weekTv.setBackground(null);
                allTv.setBackground(null);
                type = "day";
                refreshFind.autoRefresh();
                break;
            case R.id.week_tv:
                weekTv.setBackgroundResource(R.drawable.boder_all_circular_crun_18);
                dataTv.setBackground(null);
                allTv.setBackground(null);
                type = "week";
                refreshFind.autoRefresh();
                break;
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The adapter gets the same "from" value that getUserInfo uses to choose the request field
        // and the labels.
        adapter = new Crunchies_Adapter(getArguments().getString("from"));
        crunRv.setLayoutManager(new LinearLayoutManager(activity));
        crunRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With page at 1, the success callback skips the merge, so the response replaces
                // everything shown.
                page = 1;
                getUserInfo(type);
                // The request is asynchronous, so the refresh indicator is closed right away,
                // before the answer arrives.
                refreshFind.finishRefresh();
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When hasmore is false, no request is made and the indicator is simply closed. As
                // with refresh, finishLoadMore runs without waiting for the response.
                if (hasmore) {
                    page = shownPage + 1;
                    getUserInfo(type);
                }
                refreshFind.finishLoadMore();
            }
        });
        refreshFind.autoRefresh();
    }

    /**
     * Builds the POST parameters from the arguments, the given type and the current page field.
     * The callback reads page again when the answer arrives to decide between merging and
     * replacing.
     */
    private void getUserInfo(String type) {
        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("room_id"));

        // Only the 魅力榜 ranking sends field=get. For any other "from" value the parameter is left
        // out.
        if (getArguments().getString("from").equals("魅力榜"))
            params.put("field", "get");
        if (!Tools.isEmpty(type))
            params.put("type", type);
        params.put("page", page);


        // The response body is handled as a string and parsed with Gson in onSuccess rather than
        // by the callback type.
        OkGo.<String>post(URLs.GIVINGLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The ranking's views are gone when the user closed it before the answer
                        // came.
                        if (crunRv == null) {
                            return;
                        }
                        Type baseBean = new TypeToken<BaseBean<CrunBean>>() {
                        }.getType();
                        // fromJson can return null, for example on an empty body. A null or
                        // unsuccessful result changes nothing: list, header, shownPage and hasmore
                        // all keep their earlier values.
                        BaseBean<CrunBean> parsed = GsonHelper.gson.fromJson(response.body(), baseBean);
                        if (parsed != null && parsed.isSuccess()) {
                            // A later page goes after the entries already shown, so the list
                            // and the header keep the whole ranking from its first place.
                            if (page > 1) {
                                // Example: after page 2 the stored list holds 40 entries. If page
                                // 3 returns 20, the old 40 are inserted at index 0 and the adapter
                                // gets 60, with indices 0 to 2 still the same top three.
                                parsed.getData().getData().addAll(0, crunBeanBaseBean.getData().getData());
                            }
                            crunBeanBaseBean = parsed;
                            // shownPage advances only here, after a page has been parsed and
                            // shown.
                            shownPage = page;
                            // hasmore is taken from the newest page only, so the server's flag on
                            // the last loaded page decides whether load-more keeps going.
                            hasmore = crunBeanBaseBean.getData().isHasNext();
                            adapter.setData(crunBeanBaseBean.getData().getData());
                            // All three header slots are cleared before filling, so a slot with no
                            // entry in the new list does not keep the previous user's text or
                            // image.
                            m_mun_tv1.setText("");
                            name_tv1.setText("");
                            level_tv1.setText("");
                            // Visibility is restored because the level branch below may have
                            // hidden the badge on an earlier response.
                            level_tv1.setVisibility(View.VISIBLE);
                            Glide.with(activity).load("").into(crun_head_1_iv);
                            m_mun_tv.setText("");
                            name_tv.setText("");
                            level_tv.setText("");
                            level_tv.setVisibility(View.VISIBLE);
                            Glide.with(activity).load("").into(crun_head_2_iv);
                            m_mun_tv2.setText("");
                            name_tv2.setText("");
                            level_tv2.setText("");
                            level_tv2.setVisibility(View.VISIBLE);
                            Glide.with(activity).load("").into(crun_head_3_iv);

                            // Slot mapping: index 0 fills the *_tv1 views, sex_iv1 and
                            // crun_head_1_iv. Index 1 fills the unsuffixed views and
                            // crun_head_2_iv. Index 2 fills the *_tv2 views and crun_head_3_iv.
                            if (crunBeanBaseBean.getData().getData().size() > 0) {
                                // The total gets the 魅力值 label for the 魅力榜 ranking and the 钻石
                                // label for any other "from" value.
                                if (getArguments().getString("from").equals("魅力榜")) {
                                    m_mun_tv1.setText("魅力值 " + crunBeanBaseBean.getData().getData().get(0).getTotal());
                                } else {
                                    m_mun_tv1.setText("钻石 " + crunBeanBaseBean.getData().getData().get(0).getTotal());
                                }
                                name_tv1.setText(crunBeanBaseBean.getData().getData().get(0).getUserInfo().getNick_name());
                                Glide.with(activity).load(crunBeanBaseBean.getData().getData().get(0).getUserInfo().getHeader_img()).into(crun_head_1_iv);
                                if (crunBeanBaseBean.getData().getData().get(0).getUserInfo().getSex() == 1) {
                                    sex_iv1.setImageResource(R.mipmap.ic_sex_box);
                                } else {
                                    sex_iv1.setImageResource(R.mipmap.ic_sex_girl);
                                }
                                // noble_id 1 to 5 selects a fixed title. Any other id falls back
                                // to the level: a noble_id of 0 with level "12" shows "12", and
                                // with an empty level it hides the badge.
                                if (crunBeanBaseBean.getData().getData().get(0).getNoble_id() == 1) {
                                    level_tv1.setText("藩王");
                                } else if (crunBeanBaseBean.getData().getData().get(0).getNoble_id() == 2) {
                                    level_tv1.setText("郡王");
                                } else if (crunBeanBaseBean.getData().getData().get(0).getNoble_id() == 3) {
                                    level_tv1.setText("亲王");
                                } else if (crunBeanBaseBean.getData().getData().get(0).getNoble_id() == 4) {
                                    level_tv1.setText("皇帝");
                                } else if (crunBeanBaseBean.getData().getData().get(0).getNoble_id() == 5) {
                                    level_tv1.setText("上神");
                                } else {
                                    if (!Tools.isEmpty(crunBeanBaseBean.getData().getData().get(0).getLevel()))
                                        level_tv1.setText(crunBeanBaseBean.getData().getData().get(0).getLevel() + "");
                                    else
                                        level_tv1.setVisibility(View.GONE);
                                }
                            }
                            // Second place, index 1. It uses the same sex, total, name, image and
                            // title rules as the first slot, only in a different order.
                            if (crunBeanBaseBean.getData().getData().size() > 1) {
                                if (crunBeanBaseBean.getData().getData().get(1).getUserInfo().getSex() == 1) {
                                    sex_iv.setImageResource(R.mipmap.ic_sex_box);
                                } else {
                                    sex_iv.setImageResource(R.mipmap.ic_sex_girl);
                                }
                                if (getArguments().getString("from").equals("魅力榜")) {
                                    m_mun_tv.setText("魅力值 " + crunBeanBaseBean.getData().getData().get(1).getTotal());
                                } else {
                                    m_mun_tv.setText("钻石 " + crunBeanBaseBean.getData().getData().get(1).getTotal());
                                }

                                name_tv.setText(crunBeanBaseBean.getData().getData().get(1).getUserInfo().getNick_name());
                                Glide.with(activity).load(crunBeanBaseBean.getData().getData().get(1).getUserInfo().getHeader_img()).into(crun_head_2_iv);
                                if (crunBeanBaseBean.getData().getData().get(1).getNoble_id() == 1) {
                                    level_tv.setText("藩王");
                                } else if (crunBeanBaseBean.getData().getData().get(1).getNoble_id() == 2) {
                                    level_tv.setText("郡王");
                                } else if (crunBeanBaseBean.getData().getData().get(1).getNoble_id() == 3) {
                                    level_tv.setText("亲王");
                                } else if (crunBeanBaseBean.getData().getData().get(1).getNoble_id() == 4) {
                                    level_tv.setText("皇帝");
                                } else if (crunBeanBaseBean.getData().getData().get(1).getNoble_id() == 5) {
                                    level_tv.setText("上神");
                                } else {
                                    if (!Tools.isEmpty(crunBeanBaseBean.getData().getData().get(1).getLevel()))
                                        level_tv.setText(crunBeanBaseBean.getData().getData().get(1).getLevel() + "");
                                    else
                                        level_tv.setVisibility(View.GONE);
                                }

                            }
                            // Third place, index 2. Same rules again, written to the *_tv2 views
                            // and the third header image.
                            if (crunBeanBaseBean.getData().getData().size() > 2) {
                                Glide.with(activity).load(crunBeanBaseBean.getData().getData().get(2).getUserInfo().getHeader_img()).into(crun_head_3_iv);
                                if (crunBeanBaseBean.getData().getData().get(2).getUserInfo().getSex() == 1) {
                                    sex_iv2.setImageResource(R.mipmap.ic_sex_box);
                                } else {
                                    sex_iv2.setImageResource(R.mipmap.ic_sex_girl);
                                }
                                if (crunBeanBaseBean.getData().getData().get(2).getNoble_id() == 1) {
                                    level_tv2.setText("藩王");
                                } else if (crunBeanBaseBean.getData().getData().get(2).getNoble_id() == 2) {
                                    level_tv2.setText("郡王");
                                } else if (crunBeanBaseBean.getData().getData().get(2).getNoble_id() == 3) {
                                    level_tv2.setText("亲王");
                                } else if (crunBeanBaseBean.getData().getData().get(2).getNoble_id() == 4) {
                                    level_tv2.setText("皇帝");
                                } else if (crunBeanBaseBean.getData().getData().get(2).getNoble_id() == 5) {
                                    level_tv2.setText("上神");
                                } else {
                                    if (!Tools.isEmpty(crunBeanBaseBean.getData().getData().get(2).getLevel()))
                                        level_tv2.setText(crunBeanBaseBean.getData().getData().get(2).getLevel() + "");
                                    else
                                        level_tv2.setVisibility(View.GONE);
                                }
                                name_tv2.setText(crunBeanBaseBean.getData().getData().get(2).getUserInfo().getNick_name());
                                if (getArguments().getString("from").equals("魅力榜")) {
                                    m_mun_tv2.setText("魅力值 " + crunBeanBaseBean.getData().getData().get(2).getTotal());
                                } else {
                                    m_mun_tv2.setText("钻石 " + crunBeanBaseBean.getData().getData().get(2).getTotal());
                                }
                            }

                        }
                    }

                    // Only delegates to the base callback. No loading state is shown here.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Only delegates, so a failed request leaves page state, hasmore and
                    // everything on screen as they were. The next load-more asks for the same page
                    // again.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

}
