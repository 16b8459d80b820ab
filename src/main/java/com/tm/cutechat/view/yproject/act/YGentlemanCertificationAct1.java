/*
 * Loads the questionnaire keyed "bxjoinv1" and shows it as a grouped list, with each question as a
 * group row and its answers as child rows, allowing one chosen answer per question. On submit it
 * collects the chosen answer keys in question order and checks that every question has one. It
 * then posts them with the questionnaire ID stored at load time. After a successful save it waits
 * five seconds, then shows a dialog whose right button moves on to certification and closes this
 * page. mList carries the selection state between the adapter, the click handler and the submit
 * check, and onDestroy cancels the delayed dialog.
 */
package com.tm.cutechat.view.yproject.act;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.ada.grouprecycler.GroupRecyclerAdapter;
import com.tm.cutechat.view.yproject.ada.grouprecycler.MemberViewHolder;
import com.tm.cutechat.view.yproject.ada.grouprecycler.OnChildClickListener;
import com.tm.cutechat.view.yproject.ada.grouprecycler.OnGroupClickListener;
import com.tm.cutechat.view.yproject.ada.grouprecycler.TeamViewHolder;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;
import com.tm.cutechat.view.yproject.ent.GetQuestionnaireBean;
import com.tm.cutechat.view.yproject.ent.SaveOkBean;
import com.tm.cutechat.view.yproject.views.YRoundImageView;

import java.util.ArrayList;
import java.util.List;

public class YGentlemanCertificationAct1 extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.iv_y_back)
    ImageView iv_y_back;
    @BindView(R.id.r_img)
    YRoundImageView r_img;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_payBtn)
    TextView tv_payBtn;
    /**
     * Questionnaire ID from the load response. It stays 0 until a load succeeds, and submit cannot
     * run before then because mList is empty until that point.
     */
    private int ID = 0;
    /**
     * Questions in display order. Each answer's select flag holds the user's choice.
     */
    private List<GetQuestionnaireBean.DataDTO.ContentDTO> mList = new ArrayList<>();
    /**
     * Rebuilt on each submit tap, holding one answer key per answered question.
     */
    private List<String> answerList = new ArrayList<>();
    /**
     * Used only for the delayed success dialog, so onDestroy can drop that one pending callback.
     */
    private Handler mHandler = new Handler();

    /**
     * The avatar falls back to the app icon while loading and on failure. The nickname comes from
     * shared preferences.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        Glide.with(this).load(Tools.getSharedPreferencesValues(this, "header_img"))
                .placeholder(R.mipmap.app_icon)
                .error(R.mipmap.app_icon)
                .into(r_img);
        tv_name.setText(Tools.getSharedPreferencesValues(this, "Nick_name"));
        getQuestionnaire();
    }

    @Override
    public int addContentView() {
        return R.layout.lay_y_gentleman_certification1;
    }

    /**
     * On response code 1, stores the ID and appends the questions to mList, then builds the list.
     * Any exception while parsing or reading the data, such as a null data object, shows the
     * questionnaire-load-failed toast instead.
     */
    public void getQuestionnaire() {
        HttpParams params = new HttpParams();
        params.put("key", "bxjoinv1");
        Tools.getSign(params);
        OkGo.<String>post(URLs.Questionnaire)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YGentlemanCertificationAct1.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            GetQuestionnaireBean getQuestionnaireBean = new Gson().fromJson(response.body(), GetQuestionnaireBean.class);
                            if (getQuestionnaireBean != null) {
                                if (getQuestionnaireBean.getCode() == 1) {
                                    ID = getQuestionnaireBean.getData().getId();
                                    mList.addAll(getQuestionnaireBean.getData().getContent());
                                    setAdapter();
                                }
                            }
                        } catch (Exception e) {
                            Toast.makeText(YGentlemanCertificationAct1.this, "问卷加载失败", Toast.LENGTH_SHORT).show();
                        } finally {
                            // Runs on both success and failure paths, so the loading dialog never
                            // stays open after a reply.
                            UIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    public void saveQuestionnaire() {
        HttpParams params = new HttpParams();
        params.put("id", ID);
        // The answer keys are sent as one JSON array string; keys "a" and "c" become ["a","c"].
        params.put("answer", new Gson().toJson(answerList));
        Tools.getSign(params);
        OkGo.<String>post(URLs.Questionnaire_Save)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        DialogUtils.getInstance().showCertifiedLoadingToastDialog(YGentlemanCertificationAct1.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            SaveOkBean saveOkBean = new Gson().fromJson(response.body(), SaveOkBean.class);
                            if (saveOkBean != null) {
                                if (saveOkBean.getCode() == 1) {

                                    // The success dialog appears 5000 ms after a code-1 reply.
                                    // Other codes, parse exceptions and errors show nothing.
                                    mHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            DialogUtils.getInstance()
                                                    .showOkCertifiedToastDialog(YGentlemanCertificationAct1.this, new DialogUtils.DialogTwoBtnClickListener() {
                                                        @Override
                                                        public void OnLeftBtnClick(List<String> dataList) {

                                                        }

                                                        // Only the right button acts: it calls
                                                        // goToCertification with this activity and then
                                                        // closes the page. The left button does nothing.
                                                        @Override
                                                        public void OnRightBtnClick(List<String> dataList) {
                                                            goToCertification(YGentlemanCertificationAct1.this);
                                                            finish();
                                                        }
                                                    });
                                        }
                                    }, 5000);

                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Builds the list only when there are questions and otherwise hides it. Any exception during
     * setup is ignored, which leaves the view as it was.
     */
    public void setAdapter() {
        try {
            if (mList.size() > 0) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(YGentlemanCertificationAct1.this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);

                // Each group is one question and its children are that question's answers, so
                // child rows are looked up through getGroup(groupPosition).getAnswer().
                mAdapter = new GroupRecyclerAdapter<GetQuestionnaireBean.DataDTO.ContentDTO, TeamViewHolder, MemberViewHolder>(mList) {
                    @Override
                    protected TeamViewHolder onCreateGroupViewHolder(ViewGroup parent) {
                        return new TeamViewHolder(LayoutInflater.from(YGentlemanCertificationAct1.this).
                                inflate(R.layout.y_items_top_view, parent, false));
                    }

                    @Override
                    protected MemberViewHolder onCreateChildViewHolder(ViewGroup parent) {
                        return new MemberViewHolder(LayoutInflater.from(YGentlemanCertificationAct1.this).
                                inflate(R.layout.y_items_bottom_view, parent, false));
                    }

                    @Override
                    protected void onBindGroupViewHolder(TeamViewHolder holder, int groupPosition) {
                        holder.update(YGentlemanCertificationAct1.this,getGroup(groupPosition),groupPosition);
                    }

                    @Override
                    protected void onBindChildViewHolder(MemberViewHolder holder, int groupPosition, int childPosition) {
                        holder.update(YGentlemanCertificationAct1.this, getGroup(groupPosition).getAnswer().get(childPosition));
                    }

                    // A question with an empty answer list shows no child rows and can never be
                    // answered, which makes submit fail the completeness check.
                    @Override
                    protected int getChildCount(GetQuestionnaireBean.DataDTO.ContentDTO item) {
                        return item.getAnswer().size();
                    }
                };

                recyclerView.setAdapter(mAdapter);

                mAdapter.setOnGroupClickListener(new OnGroupClickListener() {

                    @Override
                    public void onGroupItemClick(View view, int position) {

                    }
                });

                // single choice per question: clear the previous answer before selecting the tapped one
                mAdapter.setOnChildClickListener(new OnChildClickListener() {

                    @Override
                    public void onChildClick(View view, int groupPosition, int childPosition) {
                        // Tapping an answer that is already selected does nothing, so a choice can
                        // be changed but never cleared.
                        if (!mList.get(groupPosition).getAnswer().get(childPosition).isSelect()) {
                            if (mList.get(groupPosition).getAnswer().size() > 0) {
                                // The loop stops at the first selected answer, because this
                                // handler keeps at most one selected per question.
                                for (int i = 0; i < mList.get(groupPosition).getAnswer().size(); i++) {
                                    if (mList.get(groupPosition).getAnswer().get(i).isSelect()) {
                                        mList.get(groupPosition).getAnswer().get(i).setSelect(false);
                                        break;
                                    }
                                }
                            }

                            mList.get(groupPosition).getAnswer().get(childPosition).setSelect(true);
                            // Refreshes every row so the old and new selections redraw together.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });

                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    @OnClick({R.id.iv_y_back, R.id.tv_payBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_y_back:
                finish();
                break;

            // With no questions loaded, the tap does nothing at all.
            case R.id.tv_payBtn:
                // Cleared first, so repeated taps do not pile up keys from earlier attempts.
                answerList.clear();
                if (mList.size() > 0) {
                    for (int i = 0; i < mList.size(); i++) {
                        // Adds the key of the first selected answer, if there is one, so each
                        // question contributes at most one key.
                        if (mList.get(i).getAnswer().size() > 0) {
                            for (int j = 0; j < mList.get(i).getAnswer().size(); j++) {
                                if (mList.get(i).getAnswer().get(j).isSelect()) {
                                    answerList.add(mList.get(i).getAnswer().get(j).getKey());
                                    break;
                                }
                            }
                        }
                    }

                    // Since each question adds at most one key, reaching the question count means
                    // all are answered. With 3 questions and 2 answered, 2 < 3, so the
                    // complete-the-questionnaire toast shows and nothing is sent.
                    if (answerList.size() >= mList.size()) {
                        saveQuestionnaire();
                    } else {
                        Toast.makeText(this, "问卷调查请填写完整！", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    /**
     * Drops the pending five-second dialog so it cannot show after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Assigned in setAdapter and used by the child-click handler to refresh the rows.
     */
    private GroupRecyclerAdapter<GetQuestionnaireBean.DataDTO.ContentDTO, TeamViewHolder, MemberViewHolder> mAdapter;
}
