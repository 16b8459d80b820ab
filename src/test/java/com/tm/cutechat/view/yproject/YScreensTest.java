/*
 * Drives screens of the second front end in Robolectric and checks both what they show and what
 * the stub server's store holds afterwards. Most tests log in a stub user, build an activity with
 * setup, and poll with waitFor until the screen's data has arrived before they click or assert.
 * The store from StubServer.store() is shared state: some tests read live maps and lists from it
 * and watch them change in place, and the membership test adds two rows that it must remove again.
 * The helpers likeButton, popup and row find the views that the tests need.
 */
package com.tm.cutechat.view.yproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.logic.main.aActivity.MPDKenPetulantExtolActivity;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Change_Sex_Activity;
import com.tm.cutechat.view.activity.login.Login_Pay_Activity;
import com.tm.cutechat.view.yproject.act.YAdvancedCertificationAct;
import com.tm.cutechat.view.yproject.act.YAllianceMeAct;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.act.YSharingCenterAct;
import com.tm.cutechat.view.yproject.act.YSignOrRegisterAct;
import com.tm.cutechat.view.yproject.videovideo.YVideoVideoAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The second front end's screens: entry, home tabs, membership, prices, tasks, the share centre, video likes and the room menu. */
public class YScreensTest extends AppTestBase {

    @Test
    public void thePaywallAndTheAdvancedCertificationShowTheirPrices() {
        // setup() runs the activity through create, start and resume, but the prices arrive later,
        // so the test polls for the "¥68" text before checking the rest.
        Login_Pay_Activity pay = Robolectric.buildActivity(Login_Pay_Activity.class).setup().get();
        waitFor(() -> texts(pay).contains("¥68"));
        assertTrue(texts(pay).contains("精英认证"));

        YAdvancedCertificationAct advance = Robolectric.buildActivity(YAdvancedCertificationAct.class).setup().get();
        waitFor(() -> ((ViewGroup) advance.findViewById(R.id.ll_list)).getChildCount() == 5);
        // Each row reads as the certification name, four spaces and the price, in the order the
        // list shows them.
        assertEquals(List.of("汽车认证    ¥99", "房产认证    ¥99", "身份认证    ¥49", "特长认证    ¥29", "定制认证    ¥199"),
                texts(advance.findViewById(R.id.ll_list)));
    }

    @Test
    public void aClaimedTaskRewardRefreshesTheTask() {
        login("13800000001");
        Map<String, Object> me = StubServer.store().user(10000001);
        // Taking the balance before the claim lets the test check the reward as a difference.
        // Parsing toString() accepts money stored either as a number or as a string.
        double before = Double.parseDouble(me.get("money").toString());
        YAllianceMeAct tasks = Robolectric.buildActivity(YAllianceMeAct.class).setup().get();
        LinearLayout rows = tasks.findViewById(R.id.ll_addView);
        // The three task rows fill in after loading, so row 0 is only read once all of them are
        // there.
        waitFor(() -> rows.getChildCount() == 3);
        assertEquals(List.of("上传头像", "设置一张头像，奖励10钻石", "立即领取"), texts(rows.getChildAt(0)));
        rows.getChildAt(0).findViewById(R.id.tv_btn).performClick();
        waitFor(() -> texts(rows.getChildAt(0)).contains("已领取"));
        // `me` is the map fetched before the click, so this check passes only if the store updates
        // that same map in place. For example, 0 becomes 10, within the 0.001 tolerance for
        // doubles.
        assertEquals(before + 10, Double.parseDouble(me.get("money").toString()), 0.001);
    }

    @Test
    public void withdrawingShowsTheShareCentresCondition() {
        login("13800000004");
        YSharingCenterAct share = Robolectric.buildActivity(YSharingCenterAct.class).setup().get();
        // Clicking before the condition text has loaded would test an empty screen, so the test
        // waits for a text starting with "现金满".
        waitFor(() -> texts(share).stream().anyMatch(t -> t.startsWith("现金满")));
        share.findViewById(R.id.tv_withdrawBtn).performClick();
        assertTrue(texts(share).contains("现金满10可提现"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The condition shows in two places: the inline text checked above and the latest dialog's
        // decor view.
        assertTrue(texts(dialog).contains("分享钱包额度到达￥10后，开启提现功能"));
    }

    @Test
    public void aLikedVideoIsStoredAndShowsWhenTheFeedOpensAgain() {
        login("13800000004");
        // the like asks for a real-person check that no screen of this build stores
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_real", 1);
        View like = likeButton(Robolectric.buildActivity(YVideoVideoAct.class).setup().get());
        assertEquals("0", ((TextView) like).getText().toString());
        like.performClick();
        // The path is store user 10000001, then the first "vod" entry, then its "likes" list. The
        // list is fetched before the wait, so the wait sees ids added to that same list.
        List<?> likes = (List<?>) ((Map<?, ?>) ((List<?>) StubServer.store().user(10000001).get("vod")).get(0)).get("likes");
        waitFor(() -> likes.contains(10000004));

        // A freshly built feed must read the like back from the store: the count becomes "1" and
        // the button is selected.
        View again = likeButton(Robolectric.buildActivity(YVideoVideoAct.class).setup().get());
        assertEquals("1", ((TextView) again).getText().toString());
        assertTrue(again.isSelected());
    }

    @Test
    public void anEndedNobleTitleNoLongerOpensRoomCreation() {
        // Copying into a new LinkedHashMap lets the phone and noble_end change without editing
        // user 10000002's stored map.
        Map<String, Object> user = new LinkedHashMap<>(StubServer.store().user(10000002));
        user.put("phone", "13800000051");
        // A noble_end of yesterday makes the title already ended.
        user.put("noble_end", LocalDate.now().minusDays(1).toString());
        StubServer.store().insert("users", "id", user);
        login("13800000051");
        // The latest popup shown after login is accepted through its agree_tv before the
        // application's onCreate is run again.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv).performClick();
        RuntimeEnvironment.getApplication().onCreate();

        MPDKenPetulantExtolActivity host = Robolectric.buildActivity(MPDKenPetulantExtolActivity.class).setup().get();
        ((ViewGroup) host.findViewById(R.id.main_tabHost)).getChildAt(3).performClick();
        waitFor(() -> host.findViewById(R.id.activity_title_right_iv) != null);
        answered();
        host.findViewById(R.id.activity_title_right_iv).performClick();
        View menu = popup().getContentView();
        assertTrue(texts(menu).contains("创建房间"));
        menu.findViewById(R.id.room_tv).performClick();
        assertTrue(texts(popup().getContentView()).contains("购买爵位才能创建房间!"));
        // Beyond the message popup, no activity may be started.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The like count of the feed's first video, once the feed has shown it. */
    static View likeButton(YVideoVideoAct feed) {
        ViewPager2 pager = feed.findViewById(R.id.viewpager2);
        // The pager tags each page's view with its position. The first page exists only once the
        // pager has bound it, hence the wait on tag 0.
        waitFor(() -> pager.findViewWithTag(0) != null);
        return pager.findViewWithTag(0).findViewById(R.id.tv_likeNum);
    }

    static PopupWindow popup() {
        // This returns the application's most recently shown popup, so each call sees whichever
        // popup opened last.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void theEntryAndTheHomeTabsReadAndTheCityTabAsksForLocation() {
        Activity entry = Robolectric.buildActivity(YSignOrRegisterAct.class).setup().get();
        assertTrue(texts(entry).containsAll(List.of("验证码登录", "密码登录", "注册")));
        entry.findViewById(R.id.fl_registerBtn).performClick();
        // The register button starts Change_Sex_Activity.
        assertEquals(Change_Sex_Activity.class.getName(), nextStarted(entry).getComponent().getClassName());

        login("13800000003");
        Activity home = Robolectric.buildActivity(MPDKenPetulantExtolActivity.class).setup().get();
        waitFor(() -> home.findViewById(R.id.rb_2) != null);
        assertTrue(texts(home).containsAll(List.of("推荐", "同城")));
        home.findViewById(R.id.rb_2).performClick();
        // Without location permission, the city tab shows this toast and the selection stays on
        // the recommend tab, rb_1.
        assertEquals("未开启定位权限", ShadowToast.getTextOfLatestToast());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_1)).isChecked());
    }

    @Test
    public void theMembershipDialogStillShowsEveryPlanWhenOpenedAgain() {
        login("13800000003");
        // five plans: the fourth is the dialog's headline price
        List<Map<String, Object>> plans = StubServer.store().table("recharge");
        List<Map<String, Object>> added = List.of(
                Store.obj("id", 4, "price", "90", "money", "900", "first_price", "90", "give", "1.00", "remark", "900钻石"),
                Store.obj("id", 5, "price", "198", "money", "1980", "first_price", "198", "give", "3.00", "remark", "1980钻石"));
        synchronized (StubServer.store()) {
            plans.addAll(added);
        }
        try {
            YOpenVipAct vip = Robolectric.buildActivity(YOpenVipAct.class).setup().get();
            // The button is clicked again on each poll until a dialog with ll_openBtn appears,
            // because a click before the terms load does not open the purchase dialog.
            waitFor(() -> {
                vip.findViewById(R.id.tv_btn).performClick();
                return ShadowDialog.getLatestDialog().findViewById(R.id.ll_openBtn) != null;
            });
            Dialog first = ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idle(); // the dialog shows its plans
            assertEquals("¥100", ((TextView) first.findViewById(R.id.tv_oldPrice)).getText().toString());
            first.findViewById(R.id.iv_closeBtn).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            vip.findViewById(R.id.tv_btn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog second = ShadowDialog.getLatestDialog();
            // Reopening has to build a new dialog instance, not reuse the closed one, and that new
            // dialog must be showing.
            assertTrue(second != first && second.isShowing());
            // the plans are the same as the first time: the headline price and three plans to pick
            assertEquals("¥100", ((TextView) second.findViewById(R.id.tv_oldPrice)).getText().toString());
            assertEquals(3, ((RecyclerView) second.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        } finally {
            synchronized (StubServer.store()) {
                plans.removeAll(added);
            }
        }
    }

    @Test
    public void theHomePageShowsOnceAfterSwitchingBackAndAfterTheScreenIsRecreated() {
        login("13800000003");
        ActivityController<MPDKenPetulantExtolActivity> host = Robolectric.buildActivity(MPDKenPetulantExtolActivity.class).setup();
        // a user card of the home page
        waitFor(() -> texts(host.get()).stream().anyMatch(t -> t.endsWith("岁")));
        ViewGroup tabs = host.get().findViewById(R.id.main_tabHost);
        // The test switches to tab 1 and back to tab 0, then waits for a user card ending in "岁"
        // to show again.
        tabs.getChildAt(1).performClick();
        answered();
        tabs.getChildAt(0).performClick();
        waitFor(() -> texts(host.get()).stream().anyMatch(t -> t.endsWith("岁")));
        answered();

        // recreate() destroys the activity and builds a new one, so host.get() is called again
        // afterwards instead of keeping the old reference.
        host.recreate();
        waitFor(() -> texts(host.get()).stream().anyMatch(t -> t.endsWith("岁")));
        answered();
        ViewGroup pages = host.get().findViewById(R.id.fl_home);
        // A single child in fl_home means the home page was not added a second time by the tab
        // switch or the recreation.
        assertEquals(1, pages.getChildCount());
    }

    @Test
    public void theNewUserCardLeavesTheHomeListWhenTapped() {
        login("13800000004");
        MPDKenPetulantExtolActivity host = Robolectric.buildActivity(MPDKenPetulantExtolActivity.class).setup().get();
        // the users with the new-user card third
        waitFor(() -> host.findViewById(R.id.first_child_rv) != null
                && ((RecyclerView) host.findViewById(R.id.first_child_rv)).getAdapter().getItemCount() >= 5);
        RecyclerView users = host.findViewById(R.id.first_child_rv);
        // The texts of row 3 are saved before the tap so they can be compared once that user has
        // moved up.
        List<String> next = texts(row(users, 3));
        View card = row(users, 2).findViewById(R.id.iv_cardiMG);
        assertEquals(View.VISIBLE, card.getVisibility());
        // a card row shows the card alone, none of a user's texts
        assertEquals(List.of(), texts(row(users, 2)));
        card.performClick();
        answered();
        // the next user moves up into the card's place
        assertEquals(next, texts(row(users, 2)));
    }

    /** Scrolls the list (each row is as tall as the list) to the row at the position and returns it. */
    static View row(RecyclerView rv, int position) {
        // scrollToPosition only requests the scroll. The measure and layout at 320 by 1000 pixels
        // bind the holder; without them findViewHolderForAdapterPosition can return null.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 1000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theMembershipDialogPaysWithTheMethodItShows() {
        login("13800000003");
        YOpenVipAct vip = Robolectric.buildActivity(YOpenVipAct.class).setup().get();
        // the button opens the purchase once the terms have loaded
        waitFor(() -> {
            vip.findViewById(R.id.tv_btn).performClick();
            return ShadowDialog.getLatestDialog().findViewById(R.id.ll_openBtn) != null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("会员", "神豪", "支付宝支付")));
        dialog.findViewById(R.id.ll_openBtn).performClick();
        // The payment is recorded asynchronously, so the test polls the payments table for user
        // 10000003.
        waitFor(() -> !StubServer.store().where("payments", "user_id", 10000003).isEmpty());
        // The stored payType must match the "支付宝支付" method the dialog showed.
        assertEquals("alipay", StubServer.store().where("payments", "user_id", 10000003).get(0).get("payType"));
    }
}
