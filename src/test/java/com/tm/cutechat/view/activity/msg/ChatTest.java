/*
 * Exercises the messages tab in Robolectric. Each test either calls startLoggedIn, which logs in,
 * reruns the application's onCreate and opens MainActivity through AppLoading, or logs in and
 * builds ConversationActivity straight from an intent. Incoming messages come from
 * RongIMClient.deliverMessage or from posts to StubServer. Results are read from the view tree
 * with texts, rowWith and find, and also from toasts, dialogs and StubServer's store. A second
 * call to startLoggedIn in the same test switches to another user, and the static helpers are
 * shared with other test classes.
 */
package com.tm.cutechat.view.activity.msg;

import static com.tm.cutechat.view.fragment.main.MineTest.putInMediaStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.home.AppLoading;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.user.OrderStepsTest;
import com.tm.cutechat.view.fragment.main.Fragment_Msg;
import com.tm.cutechat.view.fragment.main.contacts.Fragment_Attention;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.Arrays;

/**
 * The messages tab: the conversation list, contacts, a chat opened from a user's page (texts and a
 * gift), unread counts of delivered messages, a gift the user can't afford, the system accounts'
 * names, a picture, and messages kept for a user until they sign in.
 */
public class ChatTest extends AppTestBase {

    /**
     * The h1000dp qualifier gives this test a screen 1000dp high. After the chat closes, 小鹿's row
     * must show the gift as its last message and no unread counter, because every message in that
     * chat was sent from this side.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void aUserChatsWithSomeoneTheyFollowAndSeesItInTheList() {
        MainActivity main = startLoggedIn("13800000002");
        View msgTab = openMessagesTab(main);

        // The icon on the right of the tab's title starts Contacts_Activity, which is built from
        // the intent nextStarted gives for main.
        msgTab.findViewById(R.id.activity_title_include_right_iv).performClick();
        Contacts_Activity contacts = Robolectric.buildActivity(Contacts_Activity.class, nextStarted(main)).setup().get();
        View following = fragment(contacts, Fragment_Attention.class).getView();
        // The following list fills in later, so the test waits for the name before it looks up the
        // row. rowWith returns the name's clickable ancestor, not the TextView itself.
        waitFor(() -> texts(following).contains("小鹿"));
        RecyclerView rows = following.findViewById(R.id.contacts_rv);
        rowWith(rows, "小鹿").performClick();

        UserInfoActivity page = Robolectric.buildActivity(UserInfoActivity.class, nextStarted(contacts)).setup().get();
        waitFor(() -> texts(page).contains("小鹿"));
        page.findViewById(R.id.connection_tv).performClick();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, nextStarted(page)).setup().get();
        assertTrue(texts(chat).contains("小鹿"));

        send(chat, "今晚一起开黑吗");
        send(chat, "我在深夜电台等你");
        // The gift button opens an AlertDialog, and its positive button is pressed without picking
        // a gift first. 玫瑰 then appears in the chat, and the chat must also show the count X1.
        chat.giftIv.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> texts(chat).contains("玫瑰"));
        assertTrue(texts(chat).toString(), texts(chat).containsAll(Arrays.asList("今晚一起开黑吗", "我在深夜电台等你", "X1")));

        // Closing the chat returns to the list, and 小鹿's row there must preview the gift as
        // "[礼物]玫瑰".
        chat.finish();
        waitFor(() -> texts(msgTab).contains("[礼物]玫瑰"));
        View row = rowWith(msgTab.findViewById(R.id.rong_content), "小鹿");
        assertTrue(texts(row).contains("[礼物]玫瑰"));
        assertEquals(View.GONE, row.findViewById(R.id.conversation_unread_tv).getVisibility());
    }

    @Test
    public void aMessageTheServerDeliversIsUnreadInTheListUntilItsConversationIsOpened() throws Exception {
        MainActivity main = startLoggedIn("13800000001");
        View msgTab = openMessagesTab(main);
        // the IM keeps 小鹿's conversations across app starts: other tests may have left unread ones with 大熊
        int unreadBefore = 0;
        for (Conversation c : RongIMClient.getInstance().getConversationList()) {
            if (c.getConversationType() == Conversation.ConversationType.PRIVATE && c.getTargetId().equals("10000004")) {
                unreadBefore = c.getUnreadMessageCount();
            }
        }
        // Both messages come from 10000004. The custom TTCustomImageModel payload holds the gift
        // object as a JSON string nested under tt_gift_jsonString, and the list previews it as
        // "[礼物]棒棒糖".
        RongIMClient.deliverMessage(Conversation.ConversationType.PRIVATE, "10000004", "10000004", TextMessage.obtain("周末有空吗"));
        RongIMClient.deliverMessage(Conversation.ConversationType.PRIVATE, "10000004", "10000004", "TTCustomImageModel",
                new JSONObject().put("tt_gift_jsonString", new JSONObject().put("gift_name", "棒棒糖").put("num", "1").toString()).toString());
        // The conversation ListView is the first child of rong_content. It is taken once, so every
        // later lookup goes through this same list.
        ListView list = (ListView) ((ViewGroup) msgTab.findViewById(R.id.rong_content)).getChildAt(0);
        waitFor(() -> texts(list).containsAll(Arrays.asList("大熊", "[礼物]棒棒糖")));
        View row = rowWith(list, "大熊");
        // A row's first two texts are the sender's name, then the preview of the newest message.
        assertEquals(Arrays.asList("大熊", "[礼物]棒棒糖"), texts(row).subList(0, 2));
        // The badge is relative to the count read before delivery. With one unread message left by
        // another test it must read "3"; with none it must read "2".
        assertEquals(String.valueOf(unreadBefore + 2), ((TextView) row.findViewById(R.id.conversation_unread_tv)).getText().toString());

        // Clicking the row opens the conversation, and the chat must show both messages and the
        // gift name.
        list.performItemClick(row, list.getPositionForView(row), 0);
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, nextStarted(main)).setup().get();
        assertTrue(texts(chat).toString(), texts(chat).containsAll(Arrays.asList("大熊", "周末有空吗", "棒棒糖")));
        // rowWith runs again on every check, so a row view rebuilt after the count is cleared is
        // still found.
        waitFor(() -> rowWith(list, "大熊").findViewById(R.id.conversation_unread_tv).getVisibility() == View.GONE);
    }

    @Test
    public void aGiftTheUserCannotAffordIsRefusedAndFollowingFromTheChatHidesThePrompt() {
        // Only login runs here, with no MainActivity. The chat with 10000003 (糖糖) is built
        // directly from the targetId and title extras.
        login("13800000004");
        // The balance is kept as text, so the end of the test can show that the refused gift cost
        // nothing.
        String money = StubServer.store().user(10000004).get("money").toString();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class,
                new Intent().putExtra("targetId", "10000003").putExtra("title", "糖糖")).setup().get();
        // server_layout appears once the chat has loaded. private_layout must be showing by then
        // too, and it is the part that following hides later.
        waitFor(() -> chat.server_layout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, chat.private_layout.getVisibility());

        chat.giftIv.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The gift list is the first RecyclerView in the dialog's view tree. The fourth item is
        // tapped only once its holder exists, that is, once that row has been laid out.
        RecyclerView gifts = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> gifts.findViewHolderForAdapterPosition(3) != null);
        gifts.findViewHolderForAdapterPosition(3).itemView.performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The refusal is the low-balance toast. 跑车 must not appear in the chat, and the stored
        // balance must equal the saved text.
        waitFor(() -> "余额不足,请充值".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(texts(chat).contains("跑车"));
        assertEquals(money, StubServer.store().user(10000004).get("money").toString());

        // Following from the chat's own button must hide private_layout and toast "关注成功".
        chat.add_attention_tv.performClick();
        waitFor(() -> chat.private_layout.getVisibility() == View.GONE);
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSystemAccountsAreListedByTheirNames() {
        View msgTab = openMessagesTab(startLoggedIn("13800000003"));
        // Each system id sends one text. The list must name the three conversations 系统消息, 订单消息 and
        // 客服消息 rather than show their ids.
        for (String id : new String[]{"system", "sysOrder", "sysCustomer"}) {
            RongIMClient.deliverMessage(Conversation.ConversationType.PRIVATE, id, id, TextMessage.obtain("欢迎"));
        }
        waitFor(() -> texts(msgTab).containsAll(Arrays.asList("系统消息", "订单消息", "客服消息")));
    }

    @Test
    public void aPictureFromTheSystemAccountPopsUpAndATapOnTheNoticeKeepsTheAppRunning() {
        MainActivity main = startLoggedIn("13800000003");
        // The current latest pop-up is noted first, so the wait can detect a new one by identity.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RongIMClient.deliverMessage(Conversation.ConversationType.PRIVATE, "system", "system",
                ImageMessage.obtain(Uri.parse("file:///notice.png"), Uri.parse("file:///notice.png")));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(notice.getContentView().findViewById(R.id.content_tv));

        // Tapping the pop-up's content must dismiss it, and MainActivity must not finish.
        notice.getContentView().performClick();
        assertFalse(notice.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aRoomNoticeForARoomThatIsGoneSaysSoWhenTapped() throws Exception {
        MainActivity main = startLoggedIn("13800000003");
        View msgTab = openMessagesTab(main);
        TextMessage notice = TextMessage.obtain("您的房间「旧房间」已创建");
        // The notice's extra is JSON with type createRoom and data 99999, a room the test treats
        // as gone.
        notice.setExtra(new JSONObject().put("type", "createRoom").put("data", "99999").toString());
        RongIMClient.deliverMessage(Conversation.ConversationType.PRIVATE, "system", "system", notice);
        waitFor(() -> texts(msgTab).contains("系统消息"));
        ListView list = (ListView) ((ViewGroup) msgTab.findViewById(R.id.rong_content)).getChildAt(0);
        View row = rowWith(list, "系统消息");
        list.performItemClick(row, list.getPositionForView(row), 0);
        SysListActivity notices = Robolectric.buildActivity(SysListActivity.class, nextStarted(main)).setup().get();
        waitFor(() -> texts(notices).contains("您的房间「旧房间」已创建"));

        rowWith(notices.findViewById(R.id.order_msg_rv), "您的房间「旧房间」已创建").performClick();
        waitFor(() -> "房间不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Every intent the notices screen started is drained, and none may name
        // MicrophoneActivity. The tap on the gone room therefore yields only the "房间不存在" toast.
        for (Intent started; (started = shadowOf(notices).getNextStartedActivity()) != null; ) {
            assertFalse(started.toString(), started.getComponent() != null
                    && started.getComponent().getClassName().equals(MicrophoneActivity.class.getName()));
        }
    }

    @Test
    public void aPictureSentInAChatShowsOnBothSides() throws Exception {
        // The sender is signed in as 13800000004, and the chat with 10000002 (阿杰) is built from an
        // intent. A picture is added to the media store for the picker to list.
        login("13800000004");
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class,
                new Intent().putExtra("targetId", "10000002").putExtra("title", "阿杰")).setup().get();
        putInMediaStore("photo.png", "a photo".getBytes());
        chat.picIv.performClick();
        // The picture button opens a framework android.app.AlertDialog holding a GridView. Item 0
        // is chosen with a null view and then confirmed, and the last message row must become an
        // ImageView with a drawable.
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        grid.performItemClick(null, 0, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> lastMessage(chat) instanceof ImageView);
        assertNotNull(((ImageView) lastMessage(chat)).getDrawable());

        // Starting again as 13800000002 shows the receiving side: 大熊's row previews "[图片]" and the
        // opened chat ends with the picture.
        MainActivity main = startLoggedIn("13800000002");
        View msgTab = openMessagesTab(main);
        waitFor(() -> texts(msgTab).contains("大熊"));
        ListView list = (ListView) ((ViewGroup) msgTab.findViewById(R.id.rong_content)).getChildAt(0);
        View row = rowWith(list, "大熊");
        assertTrue(texts(row).toString(), texts(row).contains("[图片]"));
        list.performItemClick(row, list.getPositionForView(row), 0);
        ConversationActivity other = Robolectric.buildActivity(ConversationActivity.class, nextStarted(main)).setup().get();
        waitFor(() -> lastMessage(other) instanceof ImageView);
        assertNotNull(((ImageView) lastMessage(other)).getDrawable());
    }

    @Test
    public void aProviderBookedWhileSignedOutSeesTheInvitationOnlyOnSigningIn() throws Exception {
        // The order is placed before any user signs in through the app in this test. 13800000003
        // must not see the invitation, while signing in with 13800000001 brings "[邀约消息]" into 大熊's
        // row.
        OrderStepsTest.placeOrder();
        View other = openMessagesTab(startLoggedIn("13800000003"));
        assertFalse(texts(other).toString(), texts(other).contains("[邀约消息]"));
        View msgTab = openMessagesTab(startLoggedIn("13800000001"));
        waitFor(() -> texts(msgTab).contains("[邀约消息]"));
        assertTrue(texts(rowWith(msgTab.findViewById(R.id.rong_content), "大熊")).contains("[邀约消息]"));
    }

    /** The newest message's view in a chat. */
    static View lastMessage(ConversationActivity chat) {
        // find walks depth first from the root view of rc_extension and takes the first ListView
        // it meets. getChildAt(count - 1) gives the last laid-out row, or null when the list has
        // no rows, so an instanceof check inside a wait stays false.
        ListView list = find(chat.findViewById(R.id.rc_extension).getRootView(), ListView.class);
        return list.getChildAt(list.getChildCount() - 1);
    }

    /**
     * Agrees to the terms on the login screen's pop-up (before logging in: messages kept for the user
     * arrive then, with their own pop-up), logs in, and runs the app from its launcher.
     */
    public static MainActivity startLoggedIn(String phone) {
        Robolectric.buildActivity(Login_Activity.class).setup();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv) != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv).performClick();
        login(phone);
        // The agreement takes effect at the application's next start: AppContext then sets up the IM.
        RuntimeEnvironment.getApplication().onCreate();
        // AppLoading runs first and MainActivity is built from the intent it starts, so a second
        // call lands in the app as the new user.
        Activity loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        return Robolectric.buildActivity(MainActivity.class, nextStarted(loading)).setup().get();
    }

    /**
     * The tab is found by its label 消息 anywhere under the content view. The wait holds until
     * Fragment_Msg is attached and has created its view.
     */
    static View openMessagesTab(MainActivity main) {
        rowWith(main.findViewById(android.R.id.content), "消息").performClick();
        waitFor(() -> fragment(main, Fragment_Msg.class) != null && fragment(main, Fragment_Msg.class).getView() != null);
        return fragment(main, Fragment_Msg.class).getView();
    }

    /**
     * The send control is the first child of rc_send_toggle. The wait ends as soon as the text
     * shows anywhere in the chat, so a text that is already on screen passes at once.
     */
    static void send(ConversationActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.rc_edit_text)).setText(text);
        ((ViewGroup) chat.findViewById(R.id.rc_send_toggle)).getChildAt(0).performClick();
        waitFor(() -> texts(chat).contains(text));
    }

    /**
     * Only fragments added directly to the activity's support fragment manager are searched, not
     * child fragments. The first fragment of the type wins, null means none, and the cast holds
     * because isInstance checked it.
     */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** The direct child of the list (or clickable ancestor) that shows the text. */
    static View rowWith(View root, String text) {
        // When the text is missing, the failure lists every text under root, to show what was on
        // screen instead.
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        // Climbs from the matching TextView until it reaches a clickable view, a direct child of
        // an AdapterView such as a ListView row, or the top. A RecyclerView is not an AdapterView,
        // so in one the climb stops at the first clickable ancestor.
        while (!found.isClickable() && !(found.getParent() instanceof AdapterView)
                && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        return found;
    }

    /**
     * Pre-order search: the view itself is checked before its children, and the children are
     * checked in index order. The first match wins, and the result is null when nothing matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // The whole text must match character by character, so a TextView that merely contains the
        // text among other words does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
