/*
 * initData reads the target id and conversation type from ConversationFragment. It takes the title
 * from the URI's query, then the "title" extra, then RongIM's cached user info, and for a private
 * chat loads follow state and skills. onResume scans recent history for the newest InviteMessage
 * and fills the invitation bar, setting order_id and buyer; the confirm and address taps then use
 * them to open Wait_Decided_Activity. Gifts are fetched once and cached, and the dialog keeps the
 * choice in giftcheck until the send button calls giveGift. Gifts, emoji and pictures all go out
 * through RongIM.sendMessage with the same type and target.
 */
package com.tm.cutechat.view.activity.msg;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.GiftListBean;
import com.tm.cutechat.bean.activity.ChatInfoBean;
import com.tm.cutechat.bean.login.SettingUserInfo;
import com.tm.cutechat.chatmessage.InviteMessage;
import com.tm.cutechat.chatmessage.GiftMessage;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.PulicVoid;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.utils.WeChatPresenter;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.user.Wait_Decided_Activity;
import com.tm.cutechat.view.adapter.activity.Conversation_Server_Adapter;
import com.tm.cutechat.view.adapter.popwindows.Conversation_Gift_Popwindows_Adapter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天页: the IM conversation opened by RongIM.startConversation, with a follow prompt, the other
 * user's skills, the latest invitation order between the two, and gifts, expressions and pictures to send.
 */
public class ConversationActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.chat_layout)
    RelativeLayout chatLayout;
    @BindView(R.id.expression_iv)
    ImageView expressionIv;
    @BindView(R.id.pic_iv)
    ImageView picIv;
    @BindView(R.id.voice_iv)
    ImageButton voiceIv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.member_iv)
    ImageView memberIv;
    @BindView(R.id.add_iv)
    ImageView addIv;
    @BindView(R.id.conversation_bottom_layout)
    LinearLayout conversationBottomLayout;
    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;
    @BindView(R.id.server_layout)
    RelativeLayout server_layout;
    @BindView(R.id.private_layout)
    RelativeLayout private_layout;
    @BindView(R.id.private_bottom_layout)
    LinearLayout private_bottom_layout;
    @BindView(R.id.guard_tv)
    TextView guard_tv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.server_rv)
    RecyclerView server_rv;
    @BindView(R.id.skill_layout)
    RelativeLayout skill_layout;
    @BindView(R.id.skill_tv)
    TextView skill_tv;
    @BindView(R.id.add_attention_tv)
    TextView add_attention_tv;
    @BindView(R.id.attention_tv)
    TextView attention_tv;
    @BindView(R.id.rc_send_toggle)
    FrameLayout rc_send_toggle;
    @BindView(R.id.rc_extension)
    RongExtension mRongExtension;
    @BindView(R.id.evaluated_tv)
    TextView evaluated_tv;
    @BindView(R.id.evaluate_tv)
    TextView evaluate_tv;
    @BindView(R.id.rc_edit_text)
    EditText rc_edit_text;
    @BindView(R.id.rcext_tv)
    TextView rcext_tv;
    @BindView(R.id.cancel_tv)
    TextView cancel_tv;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.yue_title)
    RelativeLayout yue_title;
    @BindView(R.id.offer_image)
    ImageView offer_image;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.gift1_iv)
    ImageView gift1_iv;
    @BindView(R.id.whit_tv)
    TextView whit_tv;
    @BindView(R.id.whit_start_tv)
    TextView whit_start_tv;
    @BindView(R.id.whiting_tv)
    TextView whiting_tv;
    @BindView(R.id.whitted_tv)
    TextView whitted_tv;
    @BindView(R.id.bz_layout)
    LinearLayout bz_layout;
    @BindView(R.id.voice_tv)
    TextView voice_tv;
    @BindView(R.id.video_tv)
    TextView video_tv;
    @BindView(R.id.conversation_v)
    View conversation_v;
    @BindView(R.id.svg_iv)
    SVGAImageView mGiftAnimSIV;

    private String mTargetId;
    private Conversation.ConversationType mType;
    /**
     * Empty until an invitation has been shown; the order taps do nothing while it is empty.
     */
    private String order_id;
    // the signed-in user is the order's buyer (the invitation's acceptUserId)
    private boolean buyer;
    private Conversation_Server_Adapter server_adapter;
    /**
     * Filled by the first successful GIFT_LIST response and reused by later taps. A failed or
     * empty response leaves it empty, so the next tap asks the server again.
     */
    private List<GiftListBean.DataBean> gifts = new ArrayList<>();
    /**
     * Index into gifts of the highlighted gift. It is reset to 0 each time the dialog opens, so
     * the first gift is sent if the user taps none.
     */
    private int giftcheck;

    @Override
    public int addContentView() {
        return R.layout.activity_conversation;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        mTargetId = ConversationFragment.targetIdOf(this);
        mType = ConversationFragment.typeOf(this);
        Uri data = getIntent().getData();
        String title = data != null ? data.getQueryParameter("title") : null;
        if (Tools.isEmpty(title)) {
            title = getIntent().getStringExtra("title");
        }
        if (Tools.isEmpty(title)) {
            UserInfo userInfo = RongIM.getInstance().getUserInfo(mTargetId);
            // With no title from the URI or the extra and no cached user info, the raw target id
            // becomes the title.
            title = userInfo != null ? userInfo.getName() : mTargetId;
        }
        activityTitleIncludeCenterTv.setText(title);
        server_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        server_adapter = new Conversation_Server_Adapter(mTargetId);
        server_rv.setAdapter(server_adapter);
        // Follow state and skills load only for PRIVATE. Any other type hides the follow prompt,
        // the private bottom bar and the profile icon.
        if (mType == Conversation.ConversationType.PRIVATE) {
            getChatInfo();
        } else {
            private_layout.setVisibility(View.GONE);
            private_bottom_layout.setVisibility(View.GONE);
            activityTitleIncludeRightIv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so coming back from Wait_Decided_Activity
        // redraws the bar from the latest history.
        showLatestInvite();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_iv, R.id.expression_iv, R.id.pic_iv,
            R.id.gift_iv, R.id.member_iv, R.id.add_iv, R.id.guard_tv, R.id.add_attention_tv, R.id.cancel_tv, R.id.affirm_tv,
            R.id.gift1_iv, R.id.voice_tv, R.id.video_tv, R.id.conversation_v, R.id.close_iv, R.id.address_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_iv:
            case R.id.member_iv:
                // Both the title icon and the member icon open the other user's profile by target
                // id.
                startActivity(new Intent(this, UserInfoActivity.class).putExtra("user_id", mTargetId));
                break;
            case R.id.add_attention_tv:
                getFollow();
                break;
            case R.id.close_iv:
                private_layout.setVisibility(View.GONE);
                break;
            case R.id.gift_iv:
            case R.id.gift1_iv:
                getGiftList();
                break;
            case R.id.expression_iv:
                showExpressions();
                break;
            case R.id.pic_iv:
                sendPicture();
                break;
            case R.id.add_iv:
                // voice_tv's visibility is taken as the panel's state, and all three views switch
                // together. For example, voice_tv VISIBLE gives GONE for all three.
                int panel = voice_tv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                voice_tv.setVisibility(panel);
                video_tv.setVisibility(panel);
                conversation_v.setVisibility(panel);
                break;
            case R.id.voice_tv:
            case R.id.video_tv:
            case R.id.conversation_v:
                // A tap on any of the three panel views, conversation_v included, just closes the
                // panel. Nothing else is opened here.
                voice_tv.setVisibility(View.GONE);
                video_tv.setVisibility(View.GONE);
                conversation_v.setVisibility(View.GONE);
                break;
            case R.id.affirm_tv:
            case R.id.address_tv:
                // Nothing happens until showInvite has set order_id. When the current user is the
                // buyer, cus_isReceipt 1 is added; otherwise the plain order intent is sent.
                if (!Tools.isEmpty(order_id)) {
                    Intent intent = new Intent(this, Wait_Decided_Activity.class).putExtra("order_id", order_id);
                    startActivity(buyer ? intent.putExtra("cus_isReceipt", 1) : intent);
                }
                break;
            case R.id.cancel_tv:
                // Hides the bar only until the next onResume, which shows it again if an invite is
                // found.
                yue_title.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 对方的关注状态和技能
     */
    private void getChatInfo() {
        HttpParams params = new HttpParams();
        params.put("user_id", mTargetId);
        OkGo.<String>post(URLs.SKILL_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ChatInfoBean>>() {
                }.getType();
                BaseBean<ChatInfoBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A missing, failed or empty response leaves the panels as the layout set them.
                if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                    return;
                }
                // is_follow 1 hides the follow prompt; any other value shows it.
                private_layout.setVisibility(bean.getData().getIs_follow() == 1 ? View.GONE : View.VISIBLE);
                if (bean.getData().getSkill_list() != null && bean.getData().getSkill_list().size() > 0) {
                    // The skill list is written to JSON and parsed back as
                    // SettingUserInfo.SkillListBean. This converts between the two bean types
                    // through the field names Gson matches.
                    List<SettingUserInfo.SkillListBean> skills = GsonHelper.gson.fromJson(GsonHelper.gson.toJson(bean.getData().getSkill_list()),
                            new TypeToken<List<SettingUserInfo.SkillListBean>>() {
                            }.getType());
                    server_adapter.setSkill_list(skills);
                    // The skills row appears only when at least one skill came back; otherwise it
                    // keeps its layout visibility.
                    server_layout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void getFollow() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        OkGo.<String>post(URLs.FOLLOW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                // The server's message is shown either way, and only success hides the follow
                // prompt.
                UIhelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    private_layout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getGiftList() {
        // Reuses the cached list when it has entries, so later taps open the dialog without a
        // request.
        if (gifts.size() > 0) {
            showGifts();
            return;
        }
        OkGo.<String>post(URLs.GIFT_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<List<GiftListBean.DataBean>>>() {
                }.getType();
                BaseBean<List<GiftListBean.DataBean>> bean = GsonHelper.gson.fromJson(response.body(), type);
                // An empty or failed list is neither cached nor shown, so the tap produces no
                // dialog.
                if (bean != null && bean.isSuccess() && bean.getData() != null && bean.getData().size() > 0) {
                    gifts = bean.getData();
                    showGifts();
                }
            }
        });
    }

    private void showGifts() {
        // A new list view and adapter are built each time the dialog opens; only the gifts list is
        // shared between openings.
        RecyclerView gift_rv = new RecyclerView(this);
        // The gift grid shows four gifts per row.
        gift_rv.setLayoutManager(new GridLayoutManager(this, 4));
        Conversation_Gift_Popwindows_Adapter adapter = new Conversation_Gift_Popwindows_Adapter();
        giftcheck = 0;
        // Stores the tapped position and tells the adapter to highlight it. giftcheck is what the
        // send button reads.
        adapter.setGiftOnclickListener(pos -> {
            giftcheck = pos;
            adapter.setItem(pos);
        });
        gift_rv.setAdapter(adapter);
        adapter.setData(gifts);
        // The gift is looked up by index only when the send button is pressed. For example, after
        // a tap on position 5 it sends gifts.get(5); with no tap it sends gifts.get(0).
        new AlertDialog.Builder(this)
                .setTitle("送礼物")
                .setView(gift_rv)
                .setNegativeButton("取消", null)
                .setPositiveButton("赠送", (dialog, which) -> giveGift(gifts.get(giftcheck)))
                .show();
    }

    private void giveGift(GiftListBean.DataBean gift) {
        HttpParams params = new HttpParams();
        params.put("id", gift.getGift_id());
        params.put("to_user", mTargetId);
        // The count is fixed at one of the chosen gift per send.
        params.put("num", "1");
        OkGo.<String>post(URLs.GIFTGIVING).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                // On failure nothing is posted to the chat. The server's balance message is
                // swapped for a longer one that asks the user to recharge; other messages are
                // shown as given.
                if (!baseBean.isSuccess()) {
                    UIhelper.ToastMessage("余额不足".equals(baseBean.getMsg()) ? "余额不足,请充值" : baseBean.getMsg());
                    return;
                }
                // The chat message is built only after the server accepted the gift. Its JSON
                // payload holds the gift id, name, count and thumbnail.
                JSONObject obj = new JSONObject();
                try {
                    obj.put("gift_id", gift.getGift_id());
                    obj.put("gift_name", gift.getGift_name());
                    obj.put("num", "1");
                    obj.put("img", gift.getThumbnail());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                GiftMessage message = new GiftMessage();
                message.setTt_gift_jsonString(obj.toString());
                // The three trailing nulls leave the push text, push data and send callback unset,
                // so the send result is not observed.
                RongIM.getInstance().sendMessage(mType, mTargetId, message, null, null, null);
            }
        });
    }

    private void showExpressions() {
        // The selected name goes into the emoji field of a GiftMessage, so one message type
        // carries both gifts and emoji.
        List<String> names = PulicVoid.getImageName(new ArrayList<>(), -1);
        new AlertDialog.Builder(this)
                .setTitle("表情")
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    GiftMessage message = new GiftMessage();
                    message.setTt_emoji_name(names.get(which));
                    RongIM.getInstance().sendMessage(mType, mTargetId, message, null, null, null);
                })
                .show();
    }

    private void sendPicture() {
        // Picks at most one image and does not offer the camera; only the first picked item is
        // sent.
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .mimeTypes(MimeType.ofImage())
                .showCamera(false)
                .pick(this, items -> {
                    if (items.size() > 0) {
                        // The same file URI serves as both the thumbnail and the full image.
                        Uri picture = Uri.fromFile(new File(items.get(0).getPath()));
                        RongIM.getInstance().sendMessage(mType, mTargetId, ImageMessage.obtain(picture, picture), null, null, null);
                    }
                });
    }

    /**
     * 最近一条邀约: its skill, time, gift and step; a tap opens the order.
     */
    private void showLatestInvite() {
        // An oldest message id of -1 starts from the newest message, and 50 is the count, so an
        // invite older than the last 50 messages is not found.
        RongIM.getInstance().getHistoryMessages(mType, mTargetId, -1, 50, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                // Only the first InviteMessage in the returned list is shown. If there is none,
                // the bar keeps its current state.
                for (Message message : messages) {
                    if (message.getContent() instanceof InviteMessage) {
                        showInvite((InviteMessage) message.getContent());
                        return;
                    }
                }
            }

            // A history error leaves the bar as it was.
            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }

    private void showInvite(InviteMessage inviteMessage) {
        JSONObject invite;
        try {
            // An empty payload is parsed as "{}", so the opt calls below return their defaults. A
            // malformed payload returns before any field or view changes.
            invite = new JSONObject(Tools.isEmpty(inviteMessage.getTt_invite_jsonString()) ? "{}" : inviteMessage.getTt_invite_jsonString());
        } catch (JSONException e) {
            return;
        }
        // Each invitation shown replaces order_id and buyer, so the order taps act on the one
        // displayed.
        order_id = invite.optString("order_id");
        // The ids are compared as strings, and optString also returns a numeric acceptUserId as
        // text, so a number in the JSON still matches.
        buyer = String.valueOf(RongIMClient.getInstance().getCurrentUserId()).equals(invite.optString("acceptUserId"));
        yue_title.setVisibility(View.VISIBLE);
        Glide.with(this).load(invite.optString("skill_img")).into(offer_image);
        // For example, skill_name "A", form_name "B", price "50" and num "2" give "A B  50 X2".
        content_tv.setText(invite.optString("skill_name") + " " + invite.optString("form_name") + "  " + invite.optString("price") + " X" + invite.optString("num"));
        time_tv.setText(invite.optString("create_time"));
        // Without gift_name, the icon hides and the label is cleared, so a bar reused from an
        // earlier invite shows no leftover gift.
        if (Tools.isEmpty(invite.optString("gift_name"))) {
            gift1_iv.setVisibility(View.GONE);
            gift_num_tv.setText("");
        } else {
            gift1_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(invite.optString("thumbnail")).into(gift1_iv);
            gift_num_tv.setText(invite.optString("gift_name"));
        }
        // The five step labels are in order, and status 1 to 5 highlights the matching one. For
        // example, status 3 lights whiting_tv, while status 0 or anything above 5 leaves all five
        // grey.
        TextView[] steps = {whit_tv, whit_start_tv, whiting_tv, whitted_tv, evaluated_tv};
        int status = invite.optInt("status");
        for (int i = 0; i < steps.length; i++) {
            // Every label is recoloured on each call, which clears the highlight left by the
            // previous status.
            steps[i].setTextColor(Color.parseColor(i + 1 == status ? "#FDC141" : "#999999"));
        }
    }
}
