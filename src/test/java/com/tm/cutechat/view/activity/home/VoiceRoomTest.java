/*
 * Drives the app's voice rooms end to end under Robolectric against a StubServer that is reset
 * before each test. Tests log in, open the hot room list and enter a room, act through taps, and
 * check shown texts, toasts and the store's rows. The helpers chain together: startLoggedIn gives
 * MainActivity, and openHotRooms waits for the list and lays it out. enter taps an item and builds
 * MicrophoneActivity from the intent nextScreen takes, then startVoice runs the FloatingService
 * that screen started and keeps its controller in voice. leave later reads voice to destroy that
 * service, so a room entered through enter is closed through leave. Moves by other members come
 * from as, which posts with another user's session, or from fromMember, which delivers an IM
 * message to room 1.
 */
package com.tm.cutechat.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.chatroom.message.ChatroomExpression;
import com.tm.cutechat.chatroom.message.ChatroomGift;
import com.tm.cutechat.chatroom.message.ChatroomWelcome;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.service.FloatingService;
import com.tm.cutechat.stubserver.QiniuHost;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.msg.ChatTest;
import com.tm.cutechat.view.activity.msg.Create_Room_Activity;
import com.tm.cutechat.view.activity.msg.Create_Room_Class_Activity;
import com.tm.cutechat.view.activity.user.OrderStepsTest;
import com.tm.cutechat.view.fragment.main.MineTest;
import com.tm.cutechat.view.fragment.main.chatchild.Crunchies_Fragment;
import com.tm.cutechat.view.popwindows.Open_Pack_Popwindows;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import io.agora.rtc.RtcEngine;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.IntSupplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/** The voice rooms: visiting one from the hot list, creating one's own, and the rules they rest on. */
@Config(qualifiers = "w360dp-h780dp")
public class VoiceRoomTest extends AppTestBase {

    /**
     * Controller of the FloatingService run by the latest startVoice; leave destroys it and the
     * mute test reads the engine field of the service it holds.
     */
    static ServiceController<FloatingService> voice;

    /** Each test starts from the seed's rooms: who is online and on which seat. */
    @Before
    public void seedRooms() {
        // The tests below change store rows directly (balances, packs, a box pool, the givings
        // table), so each relies on this reset to start from the seed again.
        StubServer.reset();
    }

    /**
     * The first page of the room list fails before the tab shows anything, so the list is empty
     * when the user pulls; the later refresh must still fill it.
     */
    @Test
    public void afterTheHotListsFirstPageFailsLoadingMoreKeepsTheScreenAndARefreshShowsTheRooms() {
        MainActivity main = startLoggedIn("13800000004");
        // The failure is switched off only after its toast has shown, so the tab's first load has
        // surely failed and later loads can succeed.
        AtomicBoolean busy = failing(URLs.ROOMLIST, "网络繁忙");
        ((ViewGroup) main.findViewById(R.id.main_tabHost)).getChildAt(1).performClick();
        waitFor(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast()));
        busy.set(false);
        RecyclerView rooms = main.findViewById(R.id.star_show_list_rv);
        View refresh = (View) rooms.getParent();

        // the user pulls the empty list up to load more, then down to refresh
        HomeTest.pull(refresh, -400);
        HomeTest.idle(0);
        // Taken right after the load-more pull, so it is the loading dialog of that request;
        // waiting for it to close keeps that answer from overlapping the refresh.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        HomeTest.pull(refresh, 400);
        waitFor(() -> rooms.getAdapter().getItemCount() > 0);
        // laidOut measures and lays the list out so its rows are bound before their texts are
        // read; the first three names are the seed's hot rooms in list order.
        assertEquals(List.of("深夜电台", "520", "电台"), texts(laidOut(rooms)).subList(0, 3));
    }

    /**
     * One whole visit: enter, take a seat, chat, send a gift and leave, checked on the screen and
     * in the store.
     */
    @Test
    public void aUserVisitsARoomFromTheHotList() {
        MainActivity main = startLoggedIn("13800000004");
        // The store row of the logged-in account (shown as 大熊); money(me) is read again after the
        // gift to see the charge.
        Map<String, Object> me = StubServer.store().user(10000004);
        double before = money(me);
        RecyclerView rooms = openHotRooms(main);
        assertEquals(List.of("深夜电台", "520", "电台"), texts(rooms).subList(0, 3));
        MicrophoneActivity room = enter(main, rooms, 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        assertTrue(texts(room).contains("阿杰"));

        // Taking a seat puts the user's nickname into the seat list, which is laid out before its
        // texts are read.
        room.findViewById(R.id.on_microphone_iv).performClick();
        waitFor(() -> texts(laidOut(room.findViewById(R.id.microp_rv))).contains("大熊"));

        room.findViewById(R.id.input_panel_v).performClick();
        ((EditText) room.findViewById(R.id.input_panel_et)).setText("大家好");
        room.findViewById(R.id.input_panel_send_tv).performClick();
        waitFor(() -> texts(room).contains("大熊：大家好"));

        room.findViewById(R.id.gift_iv).performClick();
        View gifts = waitForPopup(R.id.gift_reward_tv);
        // before is a double, so the expected text carries its decimal: a balance of 100 reads
        // "100.0钻".
        assertTrue(texts(gifts).contains(before + "钻"));
        item(gifts.findViewById(R.id.gift_head_rv), 1).performClick(); // leaves out my own seat: to 阿杰 only
        gifts.findViewById(R.id.gift_reward_tv).performClick();
        waitFor(() -> texts(room).contains("大熊 送给 阿杰 玫瑰×1"));
        // The rose costs one diamond, so the balance drops by exactly 1; the tolerance only
        // absorbs double rounding.
        assertEquals(before - 1, money(me), 0.001);

        leave(room);
        // Leaving must also take the user out of room 1's online field; the check is a substring
        // match on that field's text.
        assertFalse(StubServer.store().find("rooms", "room_id", 1).get("online").toString().contains("10000004"));
    }

    /**
     * A new account copied from the noble 10000002 creates a room: the class pick and the 4-digit
     * password rule are checked before the room opens with the chosen values.
     */
    @Test
    public void aNobleCreatesTheirRoom() {
        // nobleWithoutRoom returns the phone, so the new account logs in straight away.
        MainActivity main = startLoggedIn(nobleWithoutRoom("13800000031", "新贵"));
        openHotRooms(main);
        main.findViewById(R.id.chat_room_add_iv).performClick();
        View menu = waitForPopup(R.id.my_room_tv);
        assertTrue(texts(menu).contains("创建房间"));
        menu.findViewById(R.id.my_room_tv).performClick();

        // Built from the intent MainActivity started, so it gets the extras the menu entry put in.
        Create_Room_Activity form = Robolectric.buildActivity(Create_Room_Activity.class, nextScreen(main)).setup().get();
        ((EditText) form.findViewById(R.id.room_name_edt)).setText("新贵的小屋");
        form.findViewById(R.id.class_layout).performClick();
        Intent pick = nextScreen(form);
        Create_Room_Class_Activity classes = Robolectric.buildActivity(Create_Room_Class_Activity.class, pick).setup().get();
        RecyclerView classList = classes.findViewById(R.id.class_rv);
        // The class screen loads four classes; the tap waits for all of them so item 1 is the
        // second class.
        waitFor(() -> classList.getAdapter().getItemCount() == 4);
        item(classList, 1).performClick();
        // A screen built by hand does not return its result by itself, so the class screen's
        // result code and intent are fed into the form as the answer to the pick request.
        shadowOf(form).receiveResult(pick, shadowOf(classes).getResultCode(), shadowOf(classes).getResultIntent());
        assertTrue(texts(form).contains("交友"));
        // With the switch tapped, a 3-digit password is refused by a toast before any room is
        // made; 4 digits pass.
        form.findViewById(R.id.piazza_SwitchView).performClick();
        ((EditText) form.findViewById(R.id.room_pwd_edt)).setText("123");
        form.findViewById(R.id.create_tv).performClick();
        assertEquals("房间4位数密码位数不正确", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.room_pwd_edt)).setText("1234");
        // Idles the main looper before the second tap, as the existing note says the form needs to
        // take it.
        shadowOf(Looper.getMainLooper()).idle(); // lets the form take the next tap
        form.findViewById(R.id.create_tv).performClick();

        MicrophoneActivity room = Robolectric.buildActivity(MicrophoneActivity.class, nextScreen(form)).setup().get();
        startVoice();
        waitFor(() -> texts(room).contains("新贵的小屋"));
        // The room is found by its name and must carry the picked class and the password exactly
        // as typed.
        Map<String, Object> created = StubServer.store().find("rooms", "room_name", "新贵的小屋");
        assertEquals("交友", created.get("cate_name"));
        assertEquals("1234", created.get("password"));

        // The owner picks an online member for a free seat: the member list shows who is in the room.
        item(laidOut(room.findViewById(R.id.microp_rv)), 1).performClick();
        // Item 1 of the seat's dialog opens the online-member screen; the owner is the one member
        // online, so the list holds one entry and picking it is refused by a toast.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        OnLine_Activity online = Robolectric.buildActivity(OnLine_Activity.class, nextScreen(room)).setup().get();
        RecyclerView members = online.findViewById(R.id.online_rv);
        waitFor(() -> members.getAdapter().getItemCount() == 1);
        assertTrue(texts(laidOut(members)).contains("新贵"));
        item(members, 0).findViewById(R.id.hold_tv).performClick();
        assertEquals("不能选择自己", ShadowToast.getTextOfLatestToast());
        leave(room);
    }

    /**
     * The second room in the hot list is locked: a wrong password gives a toast and starts no
     * screen, the right one opens the room, and then a direct intent with an outdated password is
     * refused by the server.
     */
    @Test
    public void aLockedRoomAsksForItsPasswordAndRefusesAWrongOne() {
        MainActivity main = startLoggedIn("13800000004");
        RecyclerView rooms = openHotRooms(main);
        // Drains the screens started so far, so the check after the wrong password sees only what
        // that attempt started.
        drainStarted(main);
        item(rooms, 1).performClick();
        View ask = waitForPopup(R.id.password_edt);
        ((EditText) ask.findViewById(R.id.password_edt)).setText("0000");
        ask.findViewById(R.id.commit_tv).performClick();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong password must start no screen at all.
        assertTrue(drainStarted(main).isEmpty());
        ((EditText) ask.findViewById(R.id.password_edt)).setText("1234");
        ask.findViewById(R.id.commit_tv).performClick();
        MicrophoneActivity room = Robolectric.buildActivity(MicrophoneActivity.class, nextScreen(main)).setup().get();
        startVoice();
        waitFor(() -> texts(room).contains("甜甜娱乐厅"));
        leave(room);

        // The server keeps the lock too: a stale password (the badge's, after the owner changed it) is refused.
        Intent stale = new Intent(main, MicrophoneActivity.class).putExtra("room_id", "2").putExtra("pas", "4321");
        MicrophoneActivity refused = Robolectric.buildActivity(MicrophoneActivity.class, stale).setup().get();
        // The room screen closes itself once the server refuses the password.
        waitFor(refused::isFinishing);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGiftBeyondTheBalanceIsRefused() {
        MainActivity main = startLoggedIn("13800000004");
        Map<String, Object> me = StubServer.store().user(10000004);
        double before = money(me);
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        room.findViewById(R.id.gift_iv).performClick();
        View gifts = waitForPopup(R.id.gift_reward_tv);
        item(gifts.findViewById(R.id.gift_rv), 3).performClick(); // 跑车, 199 diamonds
        gifts.findViewById(R.id.gift_reward_tv).performClick();
        waitFor(() -> "余额不足,请充值".equals(ShadowToast.getTextOfLatestToast()));
        // Neither the balance nor the chat changes: no line naming 跑车 appears in the room.
        assertEquals(before, money(me), 0.001);
        assertFalse(texts(room).stream().anyMatch(t -> t.contains("跑车")));
        leave(room);
    }

    /**
     * An account without a noble title gets a notice instead of the create-room form.
     */
    @Test
    public void anOrdinaryUserIsToldCreatingARoomNeedsANobleTitle() {
        MainActivity main = startLoggedIn("13800000004");
        openHotRooms(main);
        drainStarted(main);
        main.findViewById(R.id.chat_room_add_iv).performClick();
        waitForPopup(R.id.my_room_tv).findViewById(R.id.my_room_tv).performClick();
        assertTrue(texts(waitForPopup(R.id.content_tv)).contains("购买爵位才能创建房间!"));
        // Only the notice appears; no form screen is started.
        assertTrue(drainStarted(main).isEmpty());
    }

    /**
     * Account 13800000002 owns 深夜电台, so the plus menu offers room settings and the form opens with
     * that room's saved texts filled in.
     */
    @Test
    public void theOwnerOpensHisRoomSettingsFromPlusPrefilled() {
        MainActivity main = startLoggedIn("13800000002");
        openHotRooms(main);
        drainStarted(main);
        main.findViewById(R.id.chat_room_add_iv).performClick();
        waitForPopup(R.id.room_setting_tv).findViewById(R.id.room_setting_tv).performClick();
        Create_Room_Activity form = Robolectric.buildActivity(Create_Room_Activity.class, nextScreen(main)).setup().get();
        assertTrue(texts(form).containsAll(List.of("深夜电台", "情感电台", "欢迎来到深夜电台，文明聊天")));
    }

    /**
     * Picks an album picture so its upload starts, then closes the form and destroys it while the
     * upload runs; the test passes when the late answer raises nothing.
     */
    @Test
    public void leavingTheRoomFormWhileItsPictureGoesUpKeepsTheAppRunning() throws IOException {
        MainActivity main = startLoggedIn("13800000002");
        openHotRooms(main);
        drainStarted(main);
        main.findViewById(R.id.chat_room_add_iv).performClick();
        waitForPopup(R.id.room_setting_tv).findViewById(R.id.room_setting_tv).performClick();
        ActivityController<Create_Room_Activity> form = Robolectric.buildActivity(Create_Room_Activity.class, nextScreen(main)).setup();

        // popupAfter runs the tap and returns the pop-up it opened; its album entry starts the
        // picture pick.
        MineTest.popupAfter(() -> form.get().findViewById(R.id.add_iv).performClick()).getContentView().findViewById(R.id.album_tv).performClick();
        // Upload count before the pick, handed to uploadEnds so it can tell when this pick's
        // upload has ended.
        int uploads = QiniuHost.count();
        MineTest.pick(form.get(), MineTest.putInMediaStore("room.png", "room".getBytes()));
        form.get().findViewById(R.id.activity_title_include_left_iv).performClick();
        // The form is taken through pause, stop and destroy by hand, so the screen is gone before
        // the upload answers.
        form.pause().stop().destroy();
        // the upload ends after the screen is gone; its answer comes a moment later
        uploadEnds(uploads);
    }

    /**
     * The owner mutes and bans 10000001 before that user takes a seat; the seat then shows the
     * mute icon, the voice engine's local audio is muted and chat is refused.
     */
    @Test
    public void aMutedAndBannedMemberStaysMutedOnASeatAndCannotChat() throws Exception {
        MainActivity main = startLoggedIn("13800000001");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        as(10000002, "radio/voice", "user_id", "10000001"); // from the owner's device: 禁麦, 禁言
        as(10000002, "radio/Banned", "user_id", "10000001", "time", "10");

        room.findViewById(R.id.on_microphone_iv).performClick();
        RecyclerView seats = room.findViewById(R.id.microp_rv);
        waitFor(() -> texts(laidOut(seats)).contains("小鹿"));
        assertEquals(View.VISIBLE, item(seats, 0).findViewById(R.id.fengjing_iv).getVisibility());
        // The mute is checked in the RtcEngine held in the service's mRtcEngine field, read by
        // reflection, since it has no view of its own.
        assertTrue(((RtcEngine) ReflectionHelpers.getField(voice.get(), "mRtcEngine")).isLocalAudioMuted());

        room.findViewById(R.id.input_panel_v).performClick();
        ((EditText) room.findViewById(R.id.input_panel_et)).setText("听得到吗");
        room.findViewById(R.id.input_panel_send_tv).performClick();
        waitFor(() -> "您已被禁言".equals(ShadowToast.getTextOfLatestToast()));
        // The refused message must not be added to the chat.
        assertFalse(texts(room).contains("小鹿：听得到吗"));
        leave(room);
    }

    /**
     * The member does nothing: 10000001 joins and takes seat 2, the owner mutes and then
     * blacklists that user, and this member's seat list follows each step.
     */
    @Test
    public void aMemberSeesOthersSeatChangesWithoutActing() throws Exception {
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        RecyclerView seats = room.findViewById(R.id.microp_rv);
        as(10000001, "play/joinRoom");
        as(10000001, "radio/upWheat", "wheat_id", "2");
        waitFor(() -> texts(laidOut(seats)).contains("小鹿"));
        as(10000002, "radio/voice", "user_id", "10000001");
        waitFor(() -> item(seats, 0).findViewById(R.id.fengjing_iv).getVisibility() == View.VISIBLE);
        as(10000002, "radio/addBlack", "user_id", "10000001");
        waitFor(() -> !texts(laidOut(seats)).contains("小鹿"));
        leave(room);
    }

    /**
     * The owner fills the third seat from the online list; with the owner and 10000004 online,
     * picking the second entry seats 10000004 in the store.
     */
    @Test
    public void theOwnerTakesHisGuardOntoASeat() throws Exception {
        MainActivity main = startLoggedIn("13800000002");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        as(10000004, "play/joinRoom");
        item(laidOut(room.findViewById(R.id.microp_rv)), 2).performClick(); // seat 3 takes a 青铜守护
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = nextScreen(room);
        OnLine_Activity online = Robolectric.buildActivity(OnLine_Activity.class, pick).setup().get();
        RecyclerView members = online.findViewById(R.id.online_rv);
        // Two members are online: the owner and 10000004, who joined through as just above.
        waitFor(() -> members.getAdapter().getItemCount() == 2);
        item(members, 1).findViewById(R.id.hold_tv).performClick();
        waitFor(online::isFinishing);
        // The pick screen's result is fed back into the room by hand, as with the class pick in
        // the noble test.
        shadowOf(room).receiveResult(pick, shadowOf(online).getResultCode(), shadowOf(online).getResultIntent());
        waitFor(() -> texts(laidOut(room.findViewById(R.id.microp_rv))).contains("大熊"));
        // The seat at list position 2 on screen is index 3 of room 1's wheat list in the store.
        assertEquals(10000004, Store.list(StubServer.store().find("rooms", "room_id", 1), "wheat").get(3));
        leave(room);
    }

    /**
     * Account 13800000003 starts with a bag notice and two boxes in its pack; each loop pass opens
     * pack item 0 and waits for the result line, and afterwards both box counts are zero.
     */
    @Test
    public void aSeedUserGetsHerLuckyBagAndOpensItAndABoxInARoom() {
        MainActivity main = startLoggedIn("13800000003");
        // the lucky bag's notice (the login screen's agreement pop-up has the same text view)
        waitFor(() -> texts(waitForPopup(R.id.content_tv)).contains("恭喜获得一个铜宝箱福袋，点击悬浮按钮即可送出"));
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        // Each pass opens item 0, so the order of the expected lines fixes the order of the pack:
        // the silver box first, then the copper one.
        for (String opened : List.of("糖糖 开银宝箱获得 棒棒糖×1", "糖糖 开铜宝箱获得 玫瑰×1")) {
            room.findViewById(R.id.gift_iv).performClick();
            View gifts = waitForPopup(R.id.pack_tv);
            gifts.findViewById(R.id.pack_tv).performClick();
            item(gifts.findViewById(R.id.pack_rv), 0).performClick();
            gifts.findViewById(R.id.open_one_tv).performClick();
            waitFor(() -> texts(room).contains(opened));
        }
        // The pack is compared through its map text, so the key order of the store's map is part
        // of the check.
        assertEquals("{5=0, 4=0}", String.valueOf(StubServer.store().user(10000003).get("pack")));
        leave(room);
    }

    /**
     * A message from another member must show that member's nickname, taken from the profile the
     * message carries.
     */
    @Test
    public void anotherMembersExpressionShowsTheirNickname() {
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        ChatroomExpression expression = new ChatroomExpression();
        expression.setImgName("猜拳");
        expression.setRand_imgName("划拳-布");
        fromMember("新来的", expression);
        waitFor(() -> texts(room).contains("新来的"));
        leave(room);
    }

    @Test
    public void anotherMembersGiftShowsTheirNickname() {
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        ChatroomGift gift = new ChatroomGift();
        gift.setTo_user("阿杰");
        gift.setGiftName("玫瑰");
        gift.setNumber(1);
        fromMember("新来的", gift);
        waitFor(() -> texts(room).contains("新来的 送给 阿杰 玫瑰×1"));
        leave(room);
    }

    @Test
    public void anotherMemberEnteringIsWelcomedByNickname() {
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        ChatroomWelcome welcome = new ChatroomWelcome();
        // With isOut "0" the room shows the nickname followed by 进入房间.
        welcome.setIsOut("0");
        fromMember("新来的", welcome);
        waitFor(() -> texts(room).contains("新来的 进入房间"));
        leave(room);
    }

    /**
     * A message of a new member of 深夜电台 (room 1) with their profile attached, as the IM server
     * hands it on: encoded by the sender's app and decoded by this one.
     */
    static void fromMember(String name, MessageContent content) {
        // Copies user 10000001's row so the new member has a full profile; only the nickname
        // differs.
        Map<String, Object> user = new LinkedHashMap<>(StubServer.store().user(10000001));
        user.put("nick_name", name);
        // The inserted row's id becomes both the sender id and the profile id, so the name can be
        // looked up either way.
        String id = String.valueOf(StubServer.store().insert("users", "id", user).get("id"));
        // The profile travels inside the message itself, with no portrait.
        content.setUserInfo(new UserInfo(id, name, null));
        // The object name comes from the content's MessageTag annotation and the body is its
        // encode output as UTF-8 text, so the app decodes it as it would a real message from room
        // 1.
        RongIMClient.deliverMessage(Conversation.ConversationType.CHATROOM, "1", id,
                content.getClass().getAnnotation(MessageTag.class).value(), new String(content.encode(), StandardCharsets.UTF_8));
    }

    /**
     * With four of box 4 and a pool of four items, opening four at once must show the result
     * pop-up before all four gift messages reach the chat, and all four arrive after it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void openingSeveralBoxesShowsTheResultAtOnceAndTheirMessagesFollow() {
        // The pack maps a box id to a count: four boxes of id "4".
        StubServer.store().user(10000004).put("pack", new LinkedHashMap<>(Map.of("4", 4)));
        ((Map<String, Object>) StubServer.store().config("boxes").get("box4")).put("pool", new ArrayList<>(List.of("1", "2", "3", "4")));
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        ListView chat = room.findViewById(R.id.chat_listview);
        // Counts chat rows whose content is a ChatroomGift, since each opened item is sent to the
        // chat as one.
        IntSupplier opened = () -> (int) IntStream.range(0, chat.getCount())
                .filter(i -> ((io.rong.imlib.model.Message) chat.getItemAtPosition(i)).getContent() instanceof ChatroomGift).count();
        room.findViewById(R.id.gift_iv).performClick();
        View gifts = waitForPopup(R.id.pack_tv);
        gifts.findViewById(R.id.pack_tv).performClick();
        item(gifts.findViewById(R.id.pack_rv), 0).performClick();
        ((EditText) gifts.findViewById(R.id.sack_num_tv)).setText("4");
        gifts.findViewById(R.id.open_more_tv).performClick();
        waitFor(() -> app().getLatestPopupWindow() instanceof Open_Pack_Popwindows);
        // the four items' messages go out 200 ms apart, not before the result shows
        assertTrue(opened.getAsInt() < 4);
        waitFor(() -> opened.getAsInt() == 4);
        leave(room);
    }

    /**
     * 23 givers and 20 a page: the first page puts the top three in the header and 17 in the list,
     * and the next page adds the last three, for 20 in the list.
     */
    @Test
    public void theRoomsRankingShowsItsNextPageBelowTheFirst() {
        MicrophoneActivity room = openRanking();
        View ranking = ranking(room);
        RecyclerView list = ranking.findViewById(R.id.crun_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 17);

        HomeTest.pull(ranking.findViewById(R.id.refresh_find), -400);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // The header's first name is still 送礼0, who gave the most (1000), so the next page lands
        // below and the top three stay.
        assertEquals("送礼0", ((TextView) ranking.findViewById(R.id.name_tv1)).getText().toString());
        leave(room);
    }

    /**
     * The next page fails once; after that answer is handled, the same pull must ask again and add
     * the last three rows.
     */
    @Test
    public void aFailedLoadOfTheRankingsNextPageIsAskedAgain() {
        MicrophoneActivity room = openRanking();
        View ranking = ranking(room);
        RecyclerView list = ranking.findViewById(R.id.crun_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 17);

        AtomicBoolean busy = failing(URLs.GIVINGLIST, "网络繁忙");
        HomeTest.pull(ranking.findViewById(R.id.refresh_find), -400);
        // Waits for the failing request to finish and its answer to run, so the second pull sends
        // a new request.
        rankingAnswered();
        busy.set(false);
        HomeTest.pull(ranking.findViewById(R.id.refresh_find), -400);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        leave(room);
    }

    /**
     * Back closes the ranking while its request is out; when the answer arrives the ranking is
     * gone and leave must still work on the room.
     */
    @Test
    public void closingTheRankingBeforeItsAnswerKeepsTheRoomRunning() {
        MicrophoneActivity room = openRanking();
        room.onBackPressed();
        rankingAnswered();
        assertNull(ranking(room));
        leave(room);
    }

    /**
     * 23 givers in 深夜电台 today, the first giving most (the ranking sends 20 a page); 大熊 enters
     * the room and opens its ranking.
     */
    static MicrophoneActivity openRanking() {
        // Totals run from 1000 down to 978, so 送礼0 gave the most and the ranking follows i.
        for (int i = 0; i < 23; i++) {
            Map<String, Object> giver = HomeTest.addUser("送礼" + i, "成都");
            synchronized (StubServer.store()) {
                StubServer.store().table("givings").add(Store.obj("room_id", 1, "user_id", Store.id(giver), "to_user", 10000002, "total", 1000 - i, "create_time", Store.now()));
            }
        }
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        // bangdan_iv opens the ranking, which ranking(room) finds as a Crunchies_Fragment in the
        // content container.
        room.findViewById(R.id.bangdan_iv).performClick();
        waitFor(() -> ranking(room) != null);
        return room;
    }

    /** The ranking's page over the room, or null. */
    static View ranking(MicrophoneActivity room) {
        // Any other fragment in the content container, or none, gives null.
        Fragment shown = room.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return shown instanceof Crunchies_Fragment ? shown.getView() : null;
    }

    /** Waits until the ranking's requests are answered and the main looper has run what came. */
    static void rankingAnswered() {
        // OkGo's client dispatcher lists both running and queued calls; none of them may still go
        // to GIVINGLIST.
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor(() -> Stream.concat(calls.runningCalls().stream(), calls.queuedCalls().stream())
                .noneMatch(call -> call.request().url().toString().startsWith(URLs.GIVINGLIST)));
        // Idles the main looper so the callbacks the finished calls posted run before the caller
        // looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A request to the stand-in from another member's device, in 深夜电台 (room 1). */
    static String as(int userId, String path, String... kv) throws Exception {
        // The token comes first, then room_id 1, then the given pairs in order: as(10000002,
        // "radio/voice", "user_id", "10000001") posts token, room_id and user_id.
        List<String> all = new ArrayList<>(List.of("token", StubServer.store().openSession(userId), "room_id", "1"));
        all.addAll(List.of(kv));
        return OrderStepsTest.post(path, all.toArray(new String[0]));
    }

    /** Logs in, agrees to the terms, and runs the app from its launcher to MainActivity. */
    static MainActivity startLoggedIn(String phone) {
        return ChatTest.startLoggedIn(phone);
    }

    /** A user of this test's own with a noble title and no room (as after buying one); returns the phone. */
    static String nobleWithoutRoom(String phone, String name) {
        // Copies the row of the noble 10000002; only the phone and nickname change, and the copy
        // is stored as a new user row.
        Map<String, Object> user = new LinkedHashMap<>(StubServer.store().user(10000002));
        user.put("phone", phone);
        user.put("nick_name", name);
        StubServer.store().insert("users", "id", user);
        return phone;
    }

    /** Taps the 聊天室 tab and waits for the hot room list. */
    static RecyclerView openHotRooms(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.main_tabHost)).getChildAt(1).performClick();
        // Checks the list view exists before reading its adapter, since the tab's page may not be
        // built right after the tap; then waits for at least one room.
        waitFor(() -> main.findViewById(R.id.star_show_list_rv) != null
                && ((RecyclerView) main.findViewById(R.id.star_show_list_rv)).getAdapter().getItemCount() > 0);
        return laidOut(main.findViewById(R.id.star_show_list_rv));
    }

    /** Taps the room at the position and opens the room screen the app starts. */
    static MicrophoneActivity enter(Activity from, RecyclerView rooms, int position) {
        item(rooms, position).performClick();
        // startVoice follows the build because the room screen starts FloatingService, and later
        // steps read the controller it keeps in voice.
        MicrophoneActivity room = Robolectric.buildActivity(MicrophoneActivity.class, nextScreen(from)).setup().get();
        startVoice();
        return room;
    }

    /** Runs the voice service the room screen started, as the system would (other started services are passed over). */
    static void startVoice() {
        // One-slot array so the lambda can keep the intent it takes.
        Intent[] service = new Intent[1];
        // Each getNextStartedService call takes one intent off the started list, so other services
        // are consumed until FloatingService's intent comes.
        waitFor(() -> (service[0] = app().getNextStartedService()) != null
                && FloatingService.class.getName().equals(service[0].getComponent().getClassName()));
        // create and then one startCommand with flags 0 and start id 1, as a single system start
        // would.
        voice = Robolectric.buildService(FloatingService.class, service[0]).create().startCommand(0, 1);
    }

    /** 更多 → 退出房间: the voice service leaves the room (OUTROOM), then the screen closes and stops it. */
    static void leave(MicrophoneActivity room) {
        // the room's own requests answer first (an answer to reading the room again re-enters it)
        answered();
        room.findViewById(R.id.get_more_iv).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The menu's first item must be 退出房间, so clicking item 0 leaves the room and picks nothing
        // else.
        assertEquals("退出房间", menu.getListView().getAdapter().getItem(0));
        shadowOf(menu).clickOnItem(0);
        waitFor(room::isFinishing);
        // The room screen must stop FloatingService; then the controller in voice is destroyed to
        // end it.
        assertEquals(FloatingService.class.getName(), app().getNextStoppedService().getComponent().getClassName());
        voice.destroy();
    }

    /** The next screen the activity starts (system permission requests are passed over). */
    static Intent nextScreen(Activity activity) {
        Intent[] found = new Intent[1];
        // drainStarted empties the started list each time, so only the first screen with a
        // component is kept and any later one from the same batch is dropped.
        waitFor(() -> (found[0] = drainStarted(activity).stream().findFirst().orElse(null)) != null);
        return found[0];
    }

    /** The screens the activity has started since the last call (other than system permission requests). */
    static List<Intent> drainStarted(Activity activity) {
        List<Intent> started = new ArrayList<>();
        // Takes started intents off the list until it is empty; intents with no component, such as
        // permission requests, are dropped, so the next call sees only newer starts.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) {
                started.add(i);
            }
        }
        return started;
    }

    static org.robolectric.shadows.ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    static double money(Map<String, Object> user) {
        // Read through its text form, so money stored as 100 or as "100.00" both give 100.0.
        return Double.parseDouble(String.valueOf(user.get("money")));
    }

    static View item(RecyclerView list, int position) {
        // Lays the list out first, since view holders exist only for bound rows; a position with
        // no holder makes itemView throw a NullPointerException.
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    static RecyclerView laidOut(RecyclerView list) {
        // Measures at exactly 1080 by 4000 pixels whatever the list's own size, then lays it out
        // at that size so the adapter binds rows into view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The content of the latest pop-up once it shows the view with the id. */
    static View waitForPopup(int id) {
        // The latest pop-up must be showing and hold the id, so an older pop-up is passed over
        // until the wanted one appears.
        waitFor(() -> {
            PopupWindow popup = app().getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(id) != null;
        });
        return app().getLatestPopupWindow().getContentView();
    }
}
