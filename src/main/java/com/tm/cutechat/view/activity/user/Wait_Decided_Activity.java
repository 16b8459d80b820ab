/*
 * Shows one skill-invitation order and lets the user move it through its status flow. initData
 * reads order_id and cus_isReceipt from the intent and starts three independent requests: own user
 * info, order detail and evaluation data. Their responses fill the shared fields userInfoBaseBean,
 * beanBaseBean and waitBeanBaseBean, and they can arrive in any order. The detail response sets
 * the status text and the labels and visibility of the two bottom buttons from the order status
 * and from whether cus_isReceipt is -1. Button clicks branch on that stored status, either opening
 * a popup or posting an action request. Each successful action sends an InviteMessage carrying the
 * new status over RongIM through inviteOnclick and then finishes the activity.
 */
package com.tm.cutechat.view.activity.user;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.Decided_Bean;
import com.tm.cutechat.bean.activity.ServerBean;
import com.tm.cutechat.bean.activity.WaitBean;
import com.tm.cutechat.bean.login.UserInfo;
import com.tm.cutechat.chatmessage.InviteMessage;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.adapter.activity.Server_Detail_H_Childe_Adapter;
import com.tm.cutechat.view.adapter.activity.Wait_Decided_Adapter;
import com.tm.cutechat.view.popwindows.Cancel_Decided_Popwindows;
import com.tm.cutechat.view.popwindows.Evaluate_Popwindows;
import com.tm.cutechat.view.popwindows.Svg_Popwindows;
import com.tm.cutechat.view.popwindows.Wait_Decided_Refund_Popwindosw;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Evaluate_Popwindows.CommitListener so that a review submitted in the evaluation popup
 * comes back through Onclick. That listener is attached only when the evaluation data has loaded
 * successfully.
 */
public class Wait_Decided_Activity extends BaseActivity implements Evaluate_Popwindows.CommitListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.gift_iv)
    ImageView gift_iv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView gift_adapter_name_tv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.decided_image)
    RoundImageView decidedImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.remark_tv)
    TextView remarkTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.refund_tv)
    TextView refund_tv;
    @BindView(R.id.bottom_tv)
    TextView bottom_tv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.user_posture_rb)
    RatingBar user_posture_rb;
    @BindView(R.id.accomplish_layout)
    LinearLayout accomplish_layout;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.commit_layout)
    LinearLayout commit_layout;
    @BindView(R.id.decided_layout)
    RelativeLayout decided_layout;
    @BindView(R.id.chat_iv)
    ImageView chatIv;
    @BindView(R.id.decided_bottom_layout)
    LinearLayout decided_bottom_layout;
    /**
     * Order id taken from the "order_id" extra. It is sent as "id" to the detail, evaluation,
     * cancel/confirm/check and refund requests, and it is placed in every InviteMessage.
     */
    private String order_id;
    /**
     * Stays -1 when the "cus_isReceipt" extra is absent. The code never reads its actual value; it
     * only tests it against -1, which flips which buttons show and which user id the avatar opens.
     */
    private int cus_isReceipt;
    /**
     * Own user data from GETUSER_INFO. It is null until that response arrives, and inviteOnclick
     * then falls back to empty sender avatar and nickname.
     */
    BaseBean<UserInfo> userInfoBaseBean;
    /**
     * Order detail from SKILL_INVITEDETAIL. It is null until the response arrives. Click handlers
     * return early while it or its data is null, and both the status switch and inviteOnclick read
     * from it.
     */
    BaseBean<Decided_Bean> beanBaseBean;
    /**
     * Evaluation data from SKILL_EVA. It is handed to the evaluation popup only when isSuccess()
     * is true.
     */
    BaseBean<WaitBean> waitBeanBaseBean;
    Wait_Decided_Adapter adapter;
    @Override
    public int addContentView() {
        return R.layout.activity_wait_decided;
    }

    /**
     * The extras must be read before the requests start, because getSkillDetail and getEvalutaview
     * put order_id into their parameters. stateTv shows the raw order id until a detail response
     * with a known status replaces it.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("邀约详情");
        order_id=getIntent().getStringExtra("order_id");
        cus_isReceipt=getIntent().getIntExtra("cus_isReceipt",-1);
        stateTv.setText(order_id);
        adapter=new Wait_Decided_Adapter();
        getNyUserInfo();
        getSkillDetail();
        getEvalutaview();
    }

    /**
     * Loads the order detail and fills every view from it. The stored status then drives what the
     * bottom buttons do in onViewClicked. If the server code is not 1, only a toast with its
     * message is shown and the views keep their layout defaults.
     */
    private void getSkillDetail() {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id",order_id);
        OkGo.<String>post(URLs.SKILL_INVITEDETAIL).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // An anonymous TypeToken subclass keeps the generic argument, so Gson can
                        // build BaseBean<Decided_Bean> rather than a raw BaseBean.
                        Type type = new TypeToken<BaseBean<Decided_Bean>>() {}.getType();
                        beanBaseBean= GsonHelper.gson.fromJson(response.body(),type);
                        if(beanBaseBean.getCode()==1){
                            Glide.with(Wait_Decided_Activity.this).load(beanBaseBean.getData().getHeader_img()).into(decidedImage);
                            Glide.with(Wait_Decided_Activity.this).load(beanBaseBean.getData().getThumbnail()).into(gift_iv);
                            // Builds the count label by prefixing the number, e.g. num 3 gives
                            // "X3".
                            gift_num_tv.setText("X"+beanBaseBean.getData().getNum());
                            gift_adapter_name_tv.setText(beanBaseBean.getData().getGift_name());
                            nameTv.setText(beanBaseBean.getData().getNick_name());
                            // Concatenating with "" passes a string. TextView.setText(int) would
                            // instead treat the level as a string resource id.
                            levelTv.setText(""+beanBaseBean.getData().getLevel());
                            classTv.setText(beanBaseBean.getData().getSkill_name());
                            styleTv.setText(beanBaseBean.getData().getForm_name());
                            remarkTv.setText(beanBaseBean.getData().getRemark());
                            // Joins creation time, count and unit price. For example, num 2 and
                            // spec 50 give "<create_time> 2次 50/次".
                            timeTv.setText(beanBaseBean.getData().getCreate_time()+" "
                                    +beanBaseBean.getData().getNum()
                                    +"次 "+beanBaseBean.getData().getSpec()+"/次");
                            // Handles statuses 0 to 12. Any other value leaves the status text as
                            // the order id and the buttons as inflated. Several branches split on
                            // cus_isReceipt, so the same status shows different actions on the two
                            // sides.
                            switch (beanBaseBean.getData().getStatus()){
                                case 0:
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    refund_tv.setVisibility(View.GONE);
                                    break;
                                case 1://待确定
                                    stateTv.setText("待确定");
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    refund_tv.setText("取消");
                                    bottom_tv.setText("确认");
                                    // In status 1 the confirm button stays visible only when
                                    // cus_isReceipt is -1, while the cancel button shows on both
                                    // sides.
                                    if (cus_isReceipt!=-1){
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    break;
                                case 2://待开始
                                    stateTv.setText("待开始");
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    refund_tv.setText("取消");
                                    bottom_tv.setText("开始");
                                    // Status 2 hides the start button for the opposite side from
                                    // status 1: here it is hidden when cus_isReceipt is -1.
                                    if (cus_isReceipt==-1){
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    break;
                                case 3://进行中
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    // In progress: only the side with cus_isReceipt set gets the
                                    // refund-request and finish buttons; the other side sees
                                    // neither.
                                    if (cus_isReceipt!=-1){
                                        refund_tv.setText("申请退款");
                                        bottom_tv.setText("完成");
                                    }else{
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("进行中");
                                    break;
                                case 4://已完成
                                    // Completed: the evaluate button appears only for the side
                                    // with cus_isReceipt set, and the refund button is hidden on
                                    // both sides.
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    if (cus_isReceipt!=-1){
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setText("评价");
                                    }else{
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("已完成");
                                    break;
                                case 5://已评价
                                    stateTv.setText("已评论");
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    // Evaluated orders hide the action bar and instead show the
                                    // stored score, the review text and, when present, the tags.
                                    accomplish_layout.setVisibility(View.VISIBLE);
                                    user_posture_rb.setRating(beanBaseBean.getData().getScore());
                                    content_tv.setText(beanBaseBean.getData().getContent());
                                    if (beanBaseBean.getData().getTags().size()>0){
                                        commit_layout.setVisibility(View.VISIBLE);
                                        Server_Detail_H_Childe_Adapter server_detail_h_childe_adapter=new Server_Detail_H_Childe_Adapter();
                                        // Tags are laid out three per row.
                                        label_rv.setLayoutManager(new GridLayoutManager(Wait_Decided_Activity.this,3));
                                        label_rv.setAdapter(server_detail_h_childe_adapter);
                                        server_detail_h_childe_adapter.setTags(beanBaseBean.getData().getTags());
                                    }
                                    break;
                                case 6://已取消
                                    // Statuses 6, 9 and 12 only change the status text. The bottom
                                    // bar keeps whatever visibility the layout gives it.
                                    stateTv.setText("已取消");
                                    break;
                                case 7://申请退款中
                                    stateTv.setText("申请退款中");
                                    // The refund reason is shown with a fixed prefix so both sides
                                    // can read it.
                                    reason_tv.setText("退款原因:"+beanBaseBean.getData().getReason());
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    // Only the side with cus_isReceipt at -1 can accept or refuse
                                    // a pending refund; the other side just sees the state.
                                    if (cus_isReceipt==-1){
                                        refund_tv.setText("确认退款");
                                        bottom_tv.setText("拒绝退款");
                                    }else{
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    break;
                                case 8://退款驳回
                                    // Refund rejected: the side with cus_isReceipt set gets the
                                    // appeal button, which opens Explain_Activity.
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    if (cus_isReceipt!=-1){
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setText("申诉");
                                    }else{
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("退款驳回");
                                    break;
                                case 9://申述中
                                    stateTv.setText("申述中");
                                    break;
                                case 10://申述失败
                                    // Status 10 shows the same evaluate-only bar as status 4, and
                                    // the click handler treats both alike.
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    if (cus_isReceipt!=-1){
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setText("评价");
                                    }else{
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("申述失败");
                                    break;
                                case 11://已退款
                                    // Refunded orders hide the action bar entirely.
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    stateTv.setText("已退款");
                                    break;
                                case 12://已过期
                                    stateTv.setText("已过期");
                                    break;
                            }
                        }else{
                            // On a non-1 code the server message is toasted and no view is
                            // changed.
                            UIhelper.ToastMessage(beanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked. 5789 is the same number used as the request code when
        // launching Explain_Activity for an appeal. A match reports status 9 to the other party;
        // no request is made here and the activity stays open.
        if (resultCode==5789){
            inviteOnclick(9);
        }
    }

    /**
     * bottom_tv and refund_tv act on the status stored from the last detail response, not on their
     * current label. A button whose status has no branch does nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.decided_image,R.id.gift_iv, R.id.chat_iv,
            R.id.refund_tv,R.id.bottom_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.bottom_tv:
                // Clicks before the detail has loaded are ignored, because every branch below
                // reads the status from beanBaseBean.
                if (beanBaseBean==null||beanBaseBean.getData()==null) return;
                // Confirming asks first; SKILL_CONFIRM is posted only from the popup callback, and
                // on success getCancel reports status 2.
                if (beanBaseBean.getData().getStatus()==1){
                    Cancel_Decided_Popwindows  cancel_decided_popwindows;
                    cancel_decided_popwindows=new Cancel_Decided_Popwindows(this,decided_layout);
                    cancel_decided_popwindows.setContent("确认订单之后代表你接受这个订单");
                    cancel_decided_popwindows.setCancleInterface(new Cancel_Decided_Popwindows.CancleInterface() {
                        @Override
                        public void cancleOnclick() {
                            getCancel(URLs.SKILL_CONFIRM,-1);
                        }
                    });
                }else if (beanBaseBean.getData().getStatus()==2){
                    // Start and finish post immediately without a confirmation popup. On success
                    // getCancel reports status 3 and 4 respectively.
                    getCancel(URLs.SKILL_START,-1);
                }else if (beanBaseBean.getData().getStatus()==3){
                    getCancel(URLs.SKILL_FINISH,-1);
                }else if (beanBaseBean.getData().getStatus()==4){
                    Evaluate_Popwindows evaluate_popwindows=new Evaluate_Popwindows(this,decided_layout,beanBaseBean.getData().getUser_id());
                    // Evaluation data is handed over only if SKILL_EVA has returned successfully.
                    // For statuses 4 and 10 this activity is registered to receive the submitted
                    // review through Onclick.
                    if (waitBeanBaseBean!=null&&waitBeanBaseBean.isSuccess()){
                        evaluate_popwindows.setWaitBeanBaseBean(waitBeanBaseBean);
                        evaluate_popwindows.setCommitListener(this);
                    }
                }else if (beanBaseBean.getData().getStatus()==7){
                    Cancel_Decided_Popwindows  cancel_decided_popwindows;
                    cancel_decided_popwindows=new Cancel_Decided_Popwindows(this,decided_layout);
                    // Refusing the refund posts SKILL_CHECK with status 8, which is then sent on
                    // as the new status in the invite message.
                    cancel_decided_popwindows.setContent("拒绝意退款味着您对 "+beanBaseBean.getData().getSkill_name()+"["+beanBaseBean.getData().getForm_name()+"]产生的申请退款不认同，请问继续吗？");
                    cancel_decided_popwindows.setCancleInterface(new Cancel_Decided_Popwindows.CancleInterface() {
                        @Override
                        public void cancleOnclick() {
                            getCancel(URLs.SKILL_CHECK,8);
                        }
                    });
                }else if (beanBaseBean.getData().getStatus()==8){
                    // Appeals are written in Explain_Activity. Its result is handled in
                    // onActivityResult.
                    startActivityForResult(new Intent(this,Explain_Activity.class).putExtra("order_id",order_id),5789);
                }else if (beanBaseBean.getData().getStatus()==10){
                    // Same evaluation flow as status 4. Without successful evaluation data the
                    // popup still opens, but no listener is attached, so nothing is submitted from
                    // it.
                    Evaluate_Popwindows evaluate_popwindows=new Evaluate_Popwindows(this,decided_layout,beanBaseBean.getData().getUser_id());
                    if (waitBeanBaseBean!=null&&waitBeanBaseBean.isSuccess()){
                        evaluate_popwindows.setWaitBeanBaseBean(waitBeanBaseBean);
                        evaluate_popwindows.setCommitListener(this);
                    }
                }
                break;
            case R.id.chat_iv: //客服
                server();
                break;
            case R.id.decided_image: //跳转用户详情
                // The guard prevents opening a profile before the order is loaded.
                if (beanBaseBean==null||beanBaseBean.getData()==null) return;
                // Which profile opens depends on the side: -1 opens the order's user_id, otherwise
                // to_user. Both are turned into strings for the extra.
                if (cus_isReceipt==-1){
                    startActivity(new Intent(this, UserInfoActivity.class).putExtra("user_id",beanBaseBean.getData().getUser_id()+""));
                }else{
                    startActivity(new Intent(this, UserInfoActivity.class).putExtra("user_id",beanBaseBean.getData().getTo_user()+""));
                }
                break;
            case R.id.gift_iv://礼物
                // The gift popup is created even without data. The animation and name are set on
                // it only once the detail has loaded.
                Svg_Popwindows svg_popwindows=new Svg_Popwindows(this,decided_layout);
                if (beanBaseBean!=null&&beanBaseBean.getData()!=null){
                    svg_popwindows.setAnimationFileName(beanBaseBean.getData().getImg(),beanBaseBean.getData().getGift_name());
                }
                break;
            case R.id.refund_tv: //取消、退款
                if (beanBaseBean==null||beanBaseBean.getData()==null) return;
                // Statuses 1 and 2 share the same cancel confirmation, and a success in either is
                // reported as status 6.
                if (beanBaseBean.getData().getStatus()==1){
                    Cancel_Decided_Popwindows  cancel_decided_popwindows;
                    cancel_decided_popwindows=new Cancel_Decided_Popwindows(this,decided_layout);
                    cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                    cancel_decided_popwindows.setCancleInterface(new Cancel_Decided_Popwindows.CancleInterface() {
                        @Override
                        public void cancleOnclick() {
                            getCancel(URLs.SKILL_CANCEL,-1);
                        }
                    });
                }else if (beanBaseBean.getData().getStatus()==2){
                    Cancel_Decided_Popwindows  cancel_decided_popwindows;
                    cancel_decided_popwindows=new Cancel_Decided_Popwindows(this,decided_layout);
                    cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                    cancel_decided_popwindows.setCancleInterface(new Cancel_Decided_Popwindows.CancleInterface() {
                        @Override
                        public void cancleOnclick() {
                            getCancel(URLs.SKILL_CANCEL,-1);
                        }
                    });
                }else if (beanBaseBean.getData().getStatus()==3){
                    // The in-progress refund popup returns the typed reason, which goes straight
                    // to getRundApply.
                    final Wait_Decided_Refund_Popwindosw wait_decided_refund_popwindosw=new Wait_Decided_Refund_Popwindosw(this,decided_layout);
                    wait_decided_refund_popwindosw.setRefundListener(new Wait_Decided_Refund_Popwindosw.refundListener() {
                        @Override
                        public void Onclick(String reason) {
                            getRundApply(reason);
                        }
                    });
                }else if (beanBaseBean.getData().getStatus()==7){
                    Cancel_Decided_Popwindows  cancel_decided_popwindows;
                    cancel_decided_popwindows=new Cancel_Decided_Popwindows(this,decided_layout);
                    // Accepting the refund posts SKILL_CHECK with status 11, which becomes the
                    // reported new status.
                    cancel_decided_popwindows.setContent("确认订单意味着您认同 "+beanBaseBean.getData().getSkill_name()+"["+beanBaseBean.getData().getForm_name()+"]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                    cancel_decided_popwindows.setCancleInterface(new Cancel_Decided_Popwindows.CancleInterface() {
                        @Override
                        public void cancleOnclick() {
                            getCancel(URLs.SKILL_CHECK,11);
                        }
                    });
                }
                break;
        }
    }

    /**
     * Asks SERVICE for a support contact with an empty parameter set. The server message is
     * toasted whatever the code. On code 1 a private RongIM conversation opens with the first
     * returned entry's user_id and nick_name.
     */
    private void server() {
        HttpParams httpParams=new HttpParams();
        OkGo.<String>post(URLs.SERVICE).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<ServerBean>() {}.getType();
                        ServerBean bean= GsonHelper.gson.fromJson(response.body(),type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if(bean.getCode()==1){
                            RongIM.getInstance().startConversation(Wait_Decided_Activity.this, Conversation.ConversationType.PRIVATE,""+bean.getData().get(0).getUser_id(), ""+bean.getData().get(0).getNick_name());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Shared poster for order actions. A status of -1 means no "status" parameter is sent;
     * otherwise it is sent and reused. For example, SKILL_CHECK with 8 posts id and status=8, then
     * calls inviteOnclick(8). On failure only the toast appears and the page stays open.
     */
    private void getCancel(final String url, final int status) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id",order_id);
        if (status!=-1)httpParams.put("status",status);
        OkGo.<String>post(url).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean= GsonHelper.gson.fromJson(response.body(),type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if(bean.getCode()==1){
                            // Maps the endpoint to the status announced to the other party: cancel
                            // gives 6, confirm 2, start 3, finish 4, protest 9, and check echoes
                            // the status that was posted.
                            if (url.equals(URLs.SKILL_CANCEL)){ //已取消
                                inviteOnclick(6);
                            }else if (url.equals(URLs.SKILL_CHECK)){
                                inviteOnclick(status);
                            }else if (url.equals(URLs.SKILL_CONFIRM)){//待确定 已确认
                                inviteOnclick(2);
                            }else if (url.equals(URLs.SKILL_START)){//待开始待完成
                                inviteOnclick(3);
                            }else if (url.equals(URLs.SKILL_FINISH)){//待完成 待评价
                                inviteOnclick(4);
                            }else if (url.equals(URLs.SKILL_PROTEST)){
                                inviteOnclick(9);
                            }
                            // Closes the page after every successful action, so the new state is
                            // only seen when the order is opened again.
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });

    }

    /**
     * Loads own profile only to supply the sender avatar and nickname in inviteOnclick. It has no
     * effect on the views.
     */
    private void getNyUserInfo() { //获取自己的用户信息
        HttpParams httpParams=new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<UserInfo>>() {}.getType();
                        userInfoBaseBean= GsonHelper.gson.fromJson(response.body(),type);
                        // Success is judged here by isSuccess(), while other responses in this
                        // class compare getCode() with 1.
                        if(!userInfoBaseBean.isSuccess()){
                            UIhelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Sends an InviteMessage carrying the order snapshot and the given status over a private
     * RongIM conversation. It reads both beanBaseBean and userInfoBaseBean; the detail request must
     * have returned data first, and without own-user data the sender avatar and nickname are empty.
     */
    public void inviteOnclick(int status){
        // Builds the message payload from the loaded order plus the given status. beanBaseBean and
        // its data must already be set, because they are read without a null check.
        JSONObject obj = new JSONObject();
        String uid = "";
        try {
            obj.put("acceptUserHeadImage",beanBaseBean.getData().getHeader_img());
            obj.put("acceptUserId", beanBaseBean.getData().getUser_id());
            obj.put("acceptUserNickName", beanBaseBean.getData().getNick_name());
            // The sender id is the first eight characters of the stored "token" preference. The
            // same value also decides the recipient below.
            uid = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0,8);
            // Falls back to an empty avatar and nickname when own user info has not arrived or
            // came back without data.
            obj.put("sendUserHeadImage", "" + (userInfoBaseBean!=null&&userInfoBaseBean.getData()!=null?userInfoBaseBean.getData().getHeader_img():""));
            obj.put("sendUserId", "" + uid);
            obj.put("sendUserNickName", ""+(userInfoBaseBean!=null&&userInfoBaseBean.getData()!=null?userInfoBaseBean.getData().getNick_name():""));
            obj.put("status", status);
            obj.put("img", beanBaseBean.getData().getImg());
            obj.put("spec", beanBaseBean.getData().getSpec());
            obj.put("num", beanBaseBean.getData().getNum());
            obj.put("create_time",beanBaseBean.getData().getCreate_time());
            obj.put("price", beanBaseBean.getData().getPrice());
            obj.put("skill_name", beanBaseBean.getData().getSkill_name());
            obj.put("skill_img", beanBaseBean.getData().getSkill_img());
            obj.put("form_name", beanBaseBean.getData().getForm_name());
            // content and gift_id are always sent as empty strings, whatever the order holds.
            obj.put("content", "");
            obj.put("score", beanBaseBean.getData().getScore());
            obj.put("order_id", order_id);
            obj.put("gift_id", "");
            obj.put("gift_name", beanBaseBean.getData().getGift_name());
            obj.put("thumbnail", beanBaseBean.getData().getThumbnail());
            Log.v("this","uid=="+uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InviteMessage msg = new InviteMessage();
        msg.setTt_invite_jsonString(obj.toString());
        Log.v("this",beanBaseBean.getData().getSelf()+"sele===="+beanBaseBean.getData().getUser_id()+"To_user=="+beanBaseBean.getData().getTo_user());
        // Recipient rule: if uid matches user_id but not to_user, the message goes to to_user. If
        // it matches both, it goes to getSelf(). Otherwise it goes to user_id. For example, uid
        // "a", user_id "a" and to_user "b" send to "b".
        if (uid.equals(beanBaseBean.getData().getUser_id())){
            if (!uid.equals(beanBaseBean.getData().getTo_user())){
                // The order's nick_name is passed as RongIM's push-content argument; push data and
                // callback are null.
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getTo_user(), msg, beanBaseBean.getData().getNick_name(), null, null);
            }else{ //自己
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getSelf(), msg, beanBaseBean.getData().getNick_name(), null, null);
            }
        }else{
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getUser_id(), msg, beanBaseBean.getData().getNick_name(), null, null);
        }
    }

    /**
     * Preloads the evaluation data the evaluate popup needs. It changes no views. A failed request
     * leaves waitBeanBaseBean null, so the popup then gets no data and no commit listener.
     */
    private void getEvalutaview() {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id",order_id);
        OkGo.<String>post(URLs.SKILL_EVA).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<WaitBean>>() {}.getType();
                        waitBeanBaseBean= GsonHelper.gson.fromJson(response.body(),type);
                        waitBeanBaseBean.getCode();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Called by the evaluation popup with the user's review. It is only reachable when this
     * activity was set as the listener for status 4 or 10.
     */
    @Override
    public void Onclick(String score, String content,String anonymous,String tags,String orderId) {
        getAnonymous(score,content,anonymous,tags,orderId);
    }

    /**
     * Posts the review using the order id the popup passes back, not the order_id field. On code 1
     * it reports status 5 and finishes; otherwise only the server message is toasted.
     */
    private void getAnonymous(String score, String content,String anonymous,String tags,String orderId) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id",orderId);
        httpParams.put("content",content);
        httpParams.put("score",score);
        httpParams.put("anonymous",anonymous);
        httpParams.put("tags",tags);
        OkGo.<String>post(URLs.SKILL_ANONYMOUS).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean= GsonHelper.gson.fromJson(response.body(),type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if(bean.getCode()==1){
                            inviteOnclick(5);
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Sends the refund request with the typed reason. On success it reports status 7 to the other
     * party and closes the page.
     */
    private void getRundApply(String content) {
        HttpParams httpParams=new HttpParams();
        httpParams.put("id",order_id);
        httpParams.put("reason",content);
        OkGo.<String>post(URLs.SKILL_REFUNDAPPLY).params(httpParams).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean= GsonHelper.gson.fromJson(response.body(),type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if(bean.getCode()==1){
                            inviteOnclick(7);
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(Wait_Decided_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
