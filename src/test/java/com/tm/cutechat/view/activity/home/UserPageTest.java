/*
 * Covers UserInfoActivity, another user's page. page() opens it for a user id and waits until the
 * follow button shows either state; menu() taps the title's right icon and returns the latest
 * popup. The main test arrives from the home list, toggles follow, blocks and unblocks through the
 * menu, sends a report and checks the chat intent resolves to ConversationActivity, checking the
 * store after each step. The other tests cover a page whose profile failed to load, the menu's
 * picture from the image service, a guarded user's page, and the gift wall's layout.
 */
package com.tm.cutechat.view.activity.home;

import static com.tm.cutechat.view.activity.home.HomeTest.list;
import static com.tm.cutechat.view.activity.home.HomeTest.tap;
import static com.tm.cutechat.view.activity.home.HomeTest.tapItem;
import static com.tm.cutechat.view.activity.home.ProviderPageTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.service.MPDFosterFulguralService;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.msg.ConversationActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Another user's page: follow, block, report and a private chat. */
public class UserPageTest extends AppTestBase {

    /** Opens the page's menu (share / report / block) and returns it. */
    static PopupWindow menu(Activity page) {
        tap(page, R.id.activity_title_include_right_iv);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static Activity page(String userId) {
        Activity page = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent().putExtra("user_id", userId)).setup().get();
        // Either label ends the wait, since whether this user is followed depends on the store.
        waitFor(() -> texts(page).contains("+ 关注") || texts(page).contains("取消关注"));
        return page;
    }

    @Test
    public void userPageFollowsBlocksReportsAndStartsAChat() {
        Map<String, Object> me = HomeTest.loginAs("13916000021", "上海");
        int myId = Store.id(me);
        MainActivity main = HomeTest.start();
        // The fourth hall item (index 3) opens this user's page rather than a skill page.
        tapItem(list(main, R.id.first_child_rv, 4), 3);
        Intent toPage = nextStarted(main);
        assertEquals(UserInfoActivity.class.getName(), toPage.getComponent().getClassName());
        Activity page = open(toPage);
        waitFor(() -> texts(page).contains("+ 关注"));
        assertTrue(texts(page).contains("大熊"));

        // On this page offer_tv is the follow button, so it toggles the store's follow row for
        // 10000004.
        tap(page, R.id.offer_tv);
        waitFor(() -> texts(page).contains("取消关注"));
        assertTrue(StubServer.store().follows(myId, 10000004));
        tap(page, R.id.offer_tv);
        waitFor(() -> texts(page).contains("+ 关注"));
        assertFalse(StubServer.store().follows(myId, 10000004));

        PopupWindow menu = menu(page);
        assertEquals("拉黑", ((TextView) menu.getContentView().findViewById(R.id.block_tv)).getText().toString());
        tap(menu.getContentView().findViewById(R.id.block_tv));
        // After blocking, a freshly opened page for the same user offers unblock, and tapping it
        // clears the block row.
        waitFor(() -> StubServer.store().blacked(myId, 10000004));
        PopupWindow again = menu(page("10000004"));
        assertEquals("取消拉黑", ((TextView) again.getContentView().findViewById(R.id.block_tv)).getText().toString());
        tap(again.getContentView().findViewById(R.id.block_tv));
        waitFor(() -> !StubServer.store().blacked(myId, 10000004));

        // The menu is opened again on the original page, and its report item starts the report
        // activity.
        tap(menu(page).getContentView().findViewById(R.id.report_tv));
        Activity report = open(nextStarted(page));
        // An empty report is refused with a toast. With text, the report activity finishes and
        // stores exactly one report for this user.
        tap(report, R.id.commit_tv);
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.report_edt)).setText("发广告");
        tap(report, R.id.commit_tv);
        waitFor(report::isFinishing);
        assertEquals(1, StubServer.store().where("reports", "user_id", myId).size());

        tap(page, R.id.connection_tv);
        Intent chat = nextStarted(page);
        // The target is checked through package manager resolution rather than the intent's
        // component.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(chat, 0);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        Activity conversation = Robolectric.buildActivity(ConversationActivity.class, chat).setup().get();
        assertTrue(texts(conversation).contains("大熊"));
    }

    @Test
    public void aPageThatFailedToLoadIgnoresTheMenuAndTheFollowButton() {
        Map<String, Object> me = HomeTest.loginAs("13916000024", "上海");
        // no user has this id: the profile request fails
        UserInfoActivity page = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent().putExtra("user_id", "19999999")).setup().get();
        // The wait ends once userInfoBaseBean is set, which happens here although the profile
        // request fails.
        waitFor(() -> page.userInfoBaseBean != null);
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();

        tap(page, R.id.activity_title_include_right_iv);
        tap(page, R.id.offer_tv);
        // Neither tap may show a popup or follow anyone: the latest popup stays the one from
        // before, and no follow row exists.
        assertSame(before, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertFalse(StubServer.store().follows(Store.id(me), 19999999));
        assertFalse(page.isFinishing());
    }

    @Test
    public void theMenuShowsItsPictureFromTheImagePack() {
        HomeTest.loginAs("13916000023", "上海");
        // the splash screen starts the image service, which runs as the system would
        Robolectric.buildActivity(AppLoading.class).setup();
        // The splash's first started service must be the image service, which is then created and
        // given a start command (flags 0, start id 1).
        Intent pack = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MPDFosterFulguralService.class.getName(), pack.getComponent().getClassName());
        Robolectric.buildService(MPDFosterFulguralService.class, pack).create().startCommand(0, 1);
        ImageView picture = menu(page("10000004")).getContentView().findViewById(R.id.chat_pop_iv);
        // The menu's image view must get a drawable from what the service set up.
        waitFor(() -> picture.getDrawable() != null);
    }

    @Test
    public void aGuardedUsersPageShowsTheGuard() {
        HomeTest.loginAs("13916000022", "上海");
        Activity page = page("10000002");
        // User 10000002's page shows 小萌新; the page text goes in the message if it does not.
        assertTrue(texts(page).toString(), texts(page).contains("小萌新"));
    }

    @Test
    public void theMenuReadsAndTheGiftWallShowsGiftsSideBySide() {
        // 小鹿 has been given a 玫瑰, a 棒棒糖 and a 告白气球
        for (String gift : new String[]{"1", "2", "3"}) {
            // Each row is one gift of count 1 from 10000002 to 10000001, with gift ids 1 to 3.
            StubServer.store().table("givings").add(Store.obj("user_id", 10000002, "to_user", 10000001, "gift_id", gift, "num", 1));
        }
        HomeTest.loginAs("13916000023", "上海");
        Activity page = page("10000001");
        assertTrue(texts(menu(page).getContentView()).containsAll(List.of("拉黑", "举报", "分享")));

        View decor = page.getWindow().getDecorView();
        // The window is measured and laid out at 1080×1920 so the gift RecyclerView creates its
        // children and their positions can be compared.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        RecyclerView wall = page.findViewById(R.id.gitf_rv);
        assertEquals(3, wall.getChildCount());
        // The first item ends at or before the second begins, so the gifts sit in a row rather
        // than stacked.
        assertTrue(wall.getChildAt(0).getRight() <= wall.getChildAt(1).getLeft());
        // The third item shows the third gift's name and its count.
        assertEquals(List.of("告白气球", "x1"), texts(wall.getChildAt(2)));
    }
}
