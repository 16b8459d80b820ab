/*
 * Exercises the less common entries of the mine tab: cancelled sharing, the help pop-up that opens
 * a service chat, the one-time survey and the lucky-bag notice with its floating button. Users
 * come from MineTest.user. Screens are driven with MineTest's tap, popupAfter and clickText, so
 * taps get past ButterKnife's one-per-frame rule and each pop-up is found as the newest one shown.
 */
package com.tm.cutechat.view.fragment.main;

import static com.tm.cutechat.view.fragment.main.MineTest.clickText;
import static com.tm.cutechat.view.fragment.main.MineTest.openMine;
import static com.tm.cutechat.view.fragment.main.MineTest.popupAfter;
import static com.tm.cutechat.view.fragment.main.MineTest.tap;
import static com.tm.cutechat.view.fragment.main.MineTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.service.Pack_Service;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.msg.ConversationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class MineExtrasTest extends AppTestBase {

    @Test
    public void sharingTheAppIsCancelledAndTheTabStaysUsable() {
        user("13900001004", "小溪");
        MainActivity main = openMine("13900001004");
        PopupWindow share = popupAfter(() -> main.findViewById(R.id.u_share_layout).performClick());
        // Tapping WeChat in the share pop-up ends with a cancelled-share toast and closes the
        // pop-up. The settings tap after it checks that the tab still takes clicks.
        share.getContentView().findViewById(R.id.wechat_tv).performClick();
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
        assertTrue(!share.isShowing());
        tap(main.findViewById(R.id.u_set_layout));
        assertTrue(nextStarted(main).getComponent().getClassName().endsWith("User_Setting_Activity"));
    }

    @Test
    public void helpOpensAChatWithTheServiceAccount() {
        user("13900001005", "小河");
        MainActivity main = openMine("13900001005");
        // 帮助 opens the list once the service accounts have loaded
        RecyclerView[] found = new RecyclerView[1];
        // The help tap is repeated inside the wait because the list pop-up appears only once the
        // service accounts have loaded. found carries the list out of the lambda.
        waitFor(() -> {
            tap(main.findViewById(R.id.u_help_layout));
            PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shown != null && (found[0] = shown.getContentView().findViewById(R.id.server_rv)) != null;
        });
        RecyclerView list = found[0];
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Exactly one service account is expected; tapping it starts a chat whose targetId is that
        // account's id.
        MineTest.clickItem(list, 0);
        Intent chat = nextStarted(main);
        assertEquals("10000005", chat.getStringExtra("targetId"));
        Activity conversation = Robolectric.buildActivity(ConversationActivity.class, chat).setup().get();
        assertTrue(texts(conversation).toString(), texts(conversation).contains("客服小美"));
    }

    @Test
    public void theSurveyAnswerGoesToTheServerAndIsNotAskedAgain() {
        Map<String, Object> me = user("13900001006", "小山");
        login("13900001006");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first open of 我的 shows the survey, caught as the newest pop-up after the tap.
        PopupWindow survey = popupAfter(() -> clickText(main.getWindow().getDecorView(), "我的"));
        ((EditText) survey.getContentView().findViewById(R.id.estimate_edt)).setText("很好用");
        survey.getContentView().findViewById(R.id.commit_tv).performClick();
        // Submitting stores "4" under the survey preference and adds a feedback row with the
        // answer for this user.
        waitFor(() -> "4".equals(Tools.getSharedPreferencesValues(main, "survey")));
        assertEquals("很好用", StubServer.store().find("feedback", "user_id", Store.id(me)).get("content"));
        assertTrue(!survey.isShowing());

        clickText(main.getWindow().getDecorView(), "首页");
        clickText(main.getWindow().getDecorView(), "我的");
        // After leaving and returning to 我的, the newest pop-up is still the survey, so no new one
        // was shown.
        assertSame(survey, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aWaitingLuckyBagShowsItsButtonWhichOpensTheBag() {
        Map<String, Object> me = user("13900001007", "小林");
        login("13900001007");
        // Overlay and record-audio permissions are granted so the lucky-bag flow can start its
        // floating-button service.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        // no bag waiting: nothing is shown
        Robolectric.buildActivity(MainActivity.class).setup();
        // With no bag pending, building the main screen starts no service.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // One pending bag of id "4". The next main screen shows a notice naming it and adds one to
        // the user's pack under the same id.
        me.put("pending_boxes", Store.obj("4", 1));
        Robolectric.buildActivity(MainActivity.class).setup();
        PopupWindow[] got = new PopupWindow[1];
        waitFor(() -> {
            got[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            View text = got[0] == null ? null : got[0].getContentView().findViewById(R.id.content_tv);
            return text instanceof TextView && ((TextView) text).getText().toString().contains("福袋");
        });
        assertEquals("恭喜获得一个铜宝箱福袋，点击悬浮按钮即可送出",
                ((TextView) got[0].getContentView().findViewById(R.id.content_tv)).getText().toString());
        assertEquals(1, Store.n((Map<String, Object>) me.get("pack"), "4"));

        Intent overlay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The started intent is run as Pack_Service by hand. Its floating button is the last view
        // it added to the window manager.
        Pack_Service service = Robolectric.buildService(Pack_Service.class, overlay).create().startCommand(0, 1).get();
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
        View button = windows.get(windows.size() - 1).findViewById(R.id.send_iv);
        PopupWindow bag = popupAfter(button::performClick);
        assertEquals("铜宝箱福袋", ((TextView) bag.getContentView().findViewById(R.id.title_tv)).getText().toString());
    }
}
