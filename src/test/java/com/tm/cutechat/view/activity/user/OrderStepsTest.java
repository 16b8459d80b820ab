/*
 * Drives one invitation order through its states, mixing taps on Wait_Decided_Activity with direct
 * form posts to StubServer. The signed-in side changes only through login. open builds the order
 * screen for the provider, or for the buyer when cus_isReceipt is set, and waits until its three
 * loaded beans are in. Each step is checked three ways: finished waits for the screen to close and
 * compares the toast, lastInvite reads the status of the latest InviteMessage in the chat with the
 * other party, and order or money read StubServer's store. placeOrder and post are also used by
 * other test classes.
 */
package com.tm.cutechat.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.chatmessage.InviteMessage;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.msg.ConversationActivity;
import com.tm.cutechat.view.activity.msg.OrderMgsListActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** An invitation order handled in Wait_Decided_Activity, the provider's side and then the buyer's. */
public class OrderStepsTest extends AppTestBase {

    /**
     * PROVIDER is the to_user of every order placeOrder makes, and BUYER is the user whose session
     * token posts it.
     */
    static final String PROVIDER = "10000001", BUYER = "10000004";

    @Test
    public void providerConfirmsThenBuyerStartsFinishesAndRates() throws Exception {
        // The provider (13800000001) signs in first. The order is then placed as the buyer through
        // a direct post.
        Login_Activity home = login("13800000001");
        String orderId = placeOrder();

        // 小鹿 opens the chat with 大熊: the invitation is there; a tap opens the order
        RongIM.getInstance().startConversation(home, Conversation.ConversationType.PRIVATE, BUYER, "大熊");
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, nextStarted(home)).setup().get();
        // yue_title shows once the chat holds the invitation, and its line must match the given
        // text exactly, two spaces included.
        waitFor(() -> chat.findViewById(R.id.yue_title).getVisibility() == View.VISIBLE);
        assertTrue(texts(chat).toString(), texts(chat).contains("王者荣耀 语音  1.00 X1"));
        chat.findViewById(R.id.affirm_tv).performClick();
        Wait_Decided_Activity order = open(nextStarted(chat));
        assertEquals("待确定", order.stateTv.getText().toString());
        assertEquals(View.VISIBLE, order.bottom_tv.getVisibility());
        assertTrue(texts(order).containsAll(java.util.Arrays.asList("大熊", "王者荣耀", "语音", "玫瑰", "X1")));

        // Confirming goes through a confirm pop-up. Afterwards the status in the chat with the
        // buyer is 2, and the provider's reopened screen reads 待开始 with no bottom button.
        order.bottom_tv.performClick();
        popupView().findViewById(R.id.confirm_tv).performClick();
        finished(order, "已接单");
        assertEquals(2, lastInvite(BUYER).getInt("status"));
        Wait_Decided_Activity again = open(orderId, false);
        assertEquals("待开始", again.stateTv.getText().toString());
        assertEquals(View.GONE, again.bottom_tv.getVisibility());

        // From here the buyer moves the order on, each step read from the chat with the provider:
        // 开始 gives status 3, the next bottom tap gives 4, and the rating gives 5.
        login("13800000004");
        Wait_Decided_Activity buyer = open(orderId, true);
        assertEquals("开始", buyer.bottom_tv.getText().toString());
        buyer.bottom_tv.performClick();
        finished(buyer, "服务已开始");
        assertEquals(3, lastInvite(PROVIDER).getInt("status"));

        buyer = open(orderId, true);
        assertEquals("进行中", buyer.stateTv.getText().toString());
        buyer.bottom_tv.performClick();
        finished(buyer, "服务已完成");
        assertEquals(4, lastInvite(PROVIDER).getInt("status"));

        buyer = open(orderId, true);
        assertEquals("评价", buyer.bottom_tv.getText().toString());
        buyer.bottom_tv.performClick();
        // The rating sheet gets 4 stars, the tag at index 4 of tags_layout and a text. The
        // reopened screen must show that text and 4 stars.
        View sheet = popupView();
        ((RatingBar) sheet.findViewById(R.id.score_rb)).setRating(4);
        ((FlexboxLayout) sheet.findViewById(R.id.tags_layout)).getChildAt(4).performClick();
        ((EditText) sheet.findViewById(R.id.evalute_edt)).setText("很准时");
        sheet.findViewById(R.id.commit_tv).performClick();
        finished(buyer, "评价成功");
        assertEquals(5, lastInvite(PROVIDER).getInt("status"));

        buyer = open(orderId, true);
        assertEquals("已评论", buyer.stateTv.getText().toString());
        assertEquals("很准时", buyer.content_tv.getText().toString());
        assertEquals(4f, buyer.user_posture_rb.getRating(), 0);
        // The window is measured and laid out at 1080x1920 so that the label RecyclerView creates
        // its row views, which texts then reads.
        View decor = buyer.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        assertTrue(texts(buyer).toString(), texts(buyer.label_rv).contains("准时"));
    }

    @Test
    public void refusedRefundIsProtested() throws Exception {
        String orderId = underWay();
        login("13800000004");
        Wait_Decided_Activity buyer = open(orderId, true);
        // A submit with no reason chosen is refused with a toast, and refund_tv1 is chosen
        // afterwards. The request gives status 7.
        assertEquals("申请退款", buyer.refund_tv.getText().toString());
        buyer.refund_tv.performClick();
        View sheet = popupView();
        sheet.findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        TextView reason = sheet.findViewById(R.id.refund_tv1);
        reason.performClick();
        sheet.findViewById(R.id.commit_tv).performClick();
        finished(buyer, "退款申请已提交");
        assertEquals(7, lastInvite(PROVIDER).getInt("status"));

        login("13800000001");
        Wait_Decided_Activity provider = open(orderId, false);
        assertEquals("申请退款中", provider.stateTv.getText().toString());
        // The provider sees the chosen reason after "退款原因:" with a trailing 、, the same separator
        // the stored reason ends with in the last test.
        assertEquals("退款原因:" + reason.getText() + "、", provider.reason_tv.getText().toString());
        assertEquals("拒绝退款", provider.bottom_tv.getText().toString());
        // Refusing the refund gives status 8 in the chat with the buyer.
        provider.bottom_tv.performClick();
        popupView().findViewById(R.id.confirm_tv).performClick();
        finished(provider, "已驳回退款");
        assertEquals(8, lastInvite(BUYER).getInt("status"));

        login("13800000004");
        buyer = open(orderId, true);
        assertEquals("退款驳回", buyer.stateTv.getText().toString());
        // The buyer's bottom button opens Explain_Activity. An empty appeal is refused, and the
        // looper is idled after typing before the second submit.
        buyer.bottom_tv.performClick();
        Intent appeal = nextStarted(buyer);
        Explain_Activity explain = Robolectric.buildActivity(Explain_Activity.class, appeal).setup().get();
        explain.submitTv.performClick();
        assertEquals("请填写申诉理由", ShadowToast.getTextOfLatestToast());
        explain.explainEdt.setText("对方全程没有上线");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        explain.submitTv.performClick();
        finished(explain, "申诉已提交");
        // explain was built separately, so its result code is handed back to the buyer screen for
        // the appeal intent through the shadow. Then the status is 9 and the stored protest is the
        // typed text.
        shadowOf(buyer).receiveResult(appeal, shadowOf(explain).getResultCode(), null);
        assertEquals(9, lastInvite(PROVIDER).getInt("status"));
        assertEquals("申述中", open(orderId, true).stateTv.getText().toString());
        assertEquals("对方全程没有上线", order(orderId).get("protest"));
    }

    @Test
    public void acceptedRefundAndCancelPayTheBuyerBackAndAStaleStepIsRefused() throws Exception {
        login("13800000001");
        // refunded gets a refund request posted directly with the buyer's token. cancelled is a
        // fresh order placed before the balance is read.
        String refunded = underWay();
        post("skill/refundApply", "token", buyerToken(), "id", refunded, "reason", "临时有事");
        String cancelled = placeOrder();
        double before = money();
        Wait_Decided_Activity provider = open(refunded, false);
        assertEquals("确认退款", provider.refund_tv.getText().toString());
        provider.refund_tv.performClick();
        popupView().findViewById(R.id.confirm_tv).performClick();
        finished(provider, "已同意退款");
        assertEquals(11, lastInvite(BUYER).getInt("status"));
        assertEquals("已退款", open(refunded, false).stateTv.getText().toString());
        // Each order paid one 玫瑰, so the accepted refund adds 1 to the buyer's balance and the
        // cancel adds another. For example, a balance of 10.0 becomes 11.0 and then 12.0, compared
        // within 0.001.
        assertEquals(before + 1, money(), 0.001);

        // the provider's screen still offers 确认 after the buyer cancelled: the server refuses it
        Wait_Decided_Activity stale = open(cancelled, false);
        login("13800000004");
        Wait_Decided_Activity buyer = open(cancelled, true);
        assertEquals("取消", buyer.refund_tv.getText().toString());
        buyer.refund_tv.performClick();
        popupView().findViewById(R.id.confirm_tv).performClick();
        finished(buyer, "订单已取消");
        assertEquals(6, lastInvite(PROVIDER).getInt("status"));
        assertEquals(before + 2, money(), 0.001);
        // The provider's outdated confirm is refused with 订单状态已变更. The screen stays open, and the
        // order still reads 已取消.
        stale.bottom_tv.performClick();
        popupView().findViewById(R.id.confirm_tv).performClick();
        waitFor(() -> "订单状态已变更".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!stale.isFinishing());
        assertEquals("已取消", open(cancelled, true).stateTv.getText().toString());
    }

    @Test
    public void theOrdersGiftPlaysItsAnimation() throws Exception {
        login("13800000001");
        Wait_Decided_Activity order = open(placeOrder(), false);
        // The order's gift opens a pop-up whose SVGAImageView must receive an SVGADrawable once
        // the animation loads.
        order.gift_iv.performClick();
        SVGAImageView animation = popupView().findViewById(R.id.svg_iv);
        waitFor(() -> animation.getDrawable() instanceof SVGADrawable);
    }

    @Test
    public void aPostedOrdersNoticeOpensFromTheBannerAndIsTaken() throws Exception {
        Login_Activity home = login("13800000001");
        // A posted fastOrder shows a banner pop-up with exactly that one line. Tapping it opens
        // OrderMgsListActivity, where the newest notice opens an AlertDialog. Accepting it must
        // leave exactly one fast order with 10000001 as taker.
        post("skill/fastOrder", "token", buyerToken(), "skill_id", "1", "time", "立即");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View banner = popupView();
        assertEquals(List.of("你接收到一条抢单消息!"), texts(banner));
        banner.performClick();
        tapNewest(Robolectric.buildActivity(OrderMgsListActivity.class, nextStarted(home)).setup().get());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "抢单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, StubServer.store().where("fastOrders", "taker", 10000001).size());
    }

    @Test
    public void theBuyerOpensTheOrderFromItsNoticeAndTheChatOnTheBuyersSide() throws Exception {
        // the user agrees to the terms, then logs in: the IM kit and its message cards are set up at the app's next start
        Robolectric.buildActivity(Login_Activity.class).setup();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv).performClick();
        Login_Activity home = login("13800000004");
        RuntimeEnvironment.getApplication().onCreate();
        // The order is then placed and confirmed through direct posts, the confirmation using a
        // fresh session for 10000001.
        String orderId = placeOrder();
        post("skill/confirm", "token", StubServer.store().openSession(10000001), "id", orderId);
        OrderMgsListActivity orderNotices = Robolectric.buildActivity(OrderMgsListActivity.class).setup().get();
        // The newest order notice opens the buyer's screen, which must offer 开始.
        tapNewest(orderNotices);
        Wait_Decided_Activity buyer = open(nextStarted(orderNotices));
        assertEquals("开始", buyer.bottom_tv.getText().toString());
        buyer.bottom_tv.performClick();
        finished(buyer, "服务已开始");

        // the chat with 小鹿: the invitation bar and the card in the list open the order on the buyer's side
        RongIM.getInstance().startConversation(home, Conversation.ConversationType.PRIVATE, PROVIDER, "小鹿");
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, nextStarted(home)).setup().get();
        waitFor(() -> chat.findViewById(R.id.yue_title).getVisibility() == View.VISIBLE);
        chat.findViewById(R.id.affirm_tv).performClick();
        buyer = open(nextStarted(chat));
        // Once the service has started, the buyer's screen must offer 申请退款 and 完成.
        assertEquals(List.of("申请退款", "完成"), List.of(buyer.refund_tv.getText().toString(), buyer.bottom_tv.getText().toString()));
        buyer.bottom_tv.performClick();
        finished(buyer, "服务已完成");
        // The last message card is built through the adapter's getView instead of being taken from
        // the laid-out children. Clicking it opens the order, which must now offer 评价.
        ListView messages = (ListView) ((ViewGroup) chat.findViewById(R.id.conversation)).getChildAt(0);
        int last = messages.getAdapter().getCount() - 1;
        messages.performItemClick(messages.getAdapter().getView(last, null, messages), last, 0);
        assertEquals("评价", open(nextStarted(chat)).bottom_tv.getText().toString());
    }

    /** Taps the newest notice in 订单消息, once the notices are in. */
    static void tapNewest(OrderMgsListActivity screen) {
        // The newest notice is the last adapter position, and it is tapped only after the adapter
        // holds at least one item.
        RecyclerView list = screen.findViewById(R.id.order_msg_rv);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        SkillApplicationTest.rows(list);
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
    }

    static String buyerToken() {
        // Every call asks the store for a new session for 10000004.
        return StubServer.store().openSession(10000004);
    }

    static double money() {
        // String.valueOf runs first, so the balance parses whether the store keeps it as a number
        // or as text.
        return Double.parseDouble(String.valueOf(StubServer.store().user(10000004).get("money")));
    }

    /** An order the provider confirmed and the buyer started, through the stand-in's endpoints. */
    static String underWay() throws Exception {
        // The status check (3) stops the test here if the confirm or the start failed, rather than
        // at a later step.
        String orderId = placeOrder();
        post("skill/confirm", "token", StubServer.store().openSession(10000001), "id", orderId);
        post("skill/start", "token", buyerToken(), "id", orderId);
        assertEquals(3, order(orderId).get("status"));
        return orderId;
    }

    /** 大熊 books 小鹿's 王者荣耀 (语音, one 玫瑰 = 1 diamond) through the stand-in's order endpoint. */
    public static String placeOrder() throws Exception {
        // Gift 1, form 1, num 1 and order_time 0 are sent. A code other than 1 fails with the
        // whole answer as the message, and the order id is read from data.
        JSONObject answer = new JSONObject(post("skill/order", "token", buyerToken(), "apply_id", "1", "to_user", PROVIDER,
                "form_id", "1", "gift_id", "1", "num", "1", "order_time", "0"));
        assertEquals(answer.toString(), 1, answer.getInt("code"));
        return answer.getJSONObject("data").getString("order_id");
    }

    public static String post(String path, String... kv) throws Exception {
        StringBuilder body = new StringBuilder();
        // kv holds names and values alternately, and each value is URL-encoded as UTF-8: ("token",
        // "a b", "id", "7") gives token=a+b&id=7. An odd count throws at kv[i + 1].
        for (int i = 0; i < kv.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.baseUrl() + path).openConnection();
        // Writing output makes HttpURLConnection send a POST.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a failed call ends the test with an
        // IOException.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The order screen as the provider (no extra) or the buyer opens it, once all it loads is in. */
    static Wait_Decided_Activity open(String orderId, boolean buyerSide) {
        // Only cus_isReceipt = 1 marks the buyer's side; the provider's intent carries order_id
        // alone.
        Intent intent = new Intent().putExtra("order_id", orderId);
        if (buyerSide) {
            intent.putExtra("cus_isReceipt", 1);
        }
        return open(intent);
    }

    static Wait_Decided_Activity open(Intent intent) {
        // The component is set on every intent, including intents taken from started activities,
        // so each one opens Wait_Decided_Activity in this package.
        intent.setClassName("com.tm.cutechat", Wait_Decided_Activity.class.getName());
        Wait_Decided_Activity a = Robolectric.buildActivity(Wait_Decided_Activity.class, intent).setup().get();
        // The screen counts as open only when beanBaseBean, waitBeanBaseBean and userInfoBaseBean
        // are all set, so checks made after open see loaded data.
        waitFor(() -> a.beanBaseBean != null && a.waitBeanBaseBean != null && a.userInfoBaseBean != null);
        return a;
    }

    static View popupView() {
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The step fails unless the newest pop-up is still showing, so the caller always gets the
        // content of a visible pop-up.
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /** The step went through: the server's message was toasted and the screen closed. */
    static void finished(Activity a, String toast) {
        // The wait comes first, so the toast compared is the one shown by the time the screen
        // closed.
        waitFor(a::isFinishing);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** The order snapshot of the last InviteMessage in the private chat with the user. */
    static JSONObject lastInvite(String userId) throws Exception {
        // Scans at most 50 messages of the private chat, fetched from -1, and returns the first
        // InviteMessage it meets with its JSON string parsed afresh. With none found it fails.
        for (Message m : RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, userId, -1, 50)) {
            if (m.getContent() instanceof InviteMessage) {
                return new JSONObject(((InviteMessage) m.getContent()).getTt_invite_jsonString());
            }
        }
        throw new AssertionError("no invitation in the chat with " + userId);
    }

    static Map<String, Object> order(String orderId) {
        return StubServer.store().find("orders", "order_id", orderId);
    }

    @Test
    public void theRefundSheetAndTheConfirmPopupReadAndTheReasonPickedIsSent() throws Exception {
        String orderId = underWay();
        login("13800000004");
        Wait_Decided_Activity buyer = open(orderId, true);
        buyer.refund_tv.performClick();
        View sheet = popupView();
        // The sheet must list three reasons and the 提交 button. Picking refund_tv2 stores "对方迟到、",
        // the reason followed by 、.
        assertTrue(texts(sheet).containsAll(java.util.List.of("临时有事", "对方迟到", "服务不满意", "提交")));
        sheet.findViewById(R.id.refund_tv2).performClick();
        sheet.findViewById(R.id.commit_tv).performClick();
        finished(buyer, "退款申请已提交");
        assertEquals("对方迟到、", order(orderId).get("reason"));

        login("13800000001");
        // On the provider's side, the bottom button's pop-up must offer 取消 and 确定.
        open(orderId, false).bottom_tv.performClick();
        assertTrue(texts(popupView()).containsAll(java.util.List.of("取消", "确定")));
    }
}
