/*
 * Drives a provider's skill page from the home list into its detail activity, then through the
 * follow toggle, the big-image viewer and booking through Offer_Activity to PayOrderActivity.
 * open() turns each intent the code under test starts into a running activity. pickFor() completes
 * a start-for-result round trip: it opens the picker, lets a callback choose, and hands the
 * picker's result back to the caller. The stub server's store supplies the data and is read
 * afterwards to check follows and orders. The second test books a chosen day and hour and checks
 * that the stored order_time equals that moment in epoch seconds.
 */
package com.tm.cutechat.view.activity.home;

import static com.tm.cutechat.view.activity.home.HomeTest.list;
import static com.tm.cutechat.view.activity.home.HomeTest.tap;
import static com.tm.cutechat.view.activity.home.HomeTest.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.user.Top_Uping_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/** A provider's skill page from the hall: photos, intro, comments, follow, big image, and booking. */
public class ProviderPageTest extends AppTestBase {

    /** Starts the activity the intent names, built the way the system would. */
    static Activity open(Intent intent) {
        // The class is looked up from the intent's explicit component, so this needs an intent
        // with a component set. setup() takes the activity through creation to resumed and
        // visible, as a launch would.
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing activity class becomes a test failure, so callers need not declare the
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /** Opens what the activity started for a result, lets pick() choose, and hands the result back. */
    static void pickFor(Activity from, java.util.function.Consumer<Activity> pick) {
        // The request is the last intent `from` started. Passing that same intent to receiveResult
        // lets the shadow match it to its pending request and call `from`'s onActivityResult.
        Intent request = nextStarted(from);
        Activity picker = open(request);
        pick.accept(picker);
        // The picker must have finished itself, which shows the choice really closed it before its
        // result is read.
        assertTrue(picker.isFinishing());
        shadowOf(from).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void providerPageShowsTheSkillFollowsAndBooksUpToTheDiamondsCheck() {
        Map<String, Object> me = HomeTest.loginAs("13916000011", "上海");
        int myId = Store.id(me);
        MainActivity main = HomeTest.start();
        tapItem(list(main, R.id.first_child_rv, 1), 0);
        Intent toDetail = nextStarted(main);
        // The first hall item carries apply_id "1", the same key used below to count that skill's
        // comments in the store.
        assertEquals("1", toDetail.getStringExtra("apply_id"));
        Activity detail = open(toDetail);
        waitFor(() -> texts(detail).contains("国服瑶，带你上分"));
        assertTrue(texts(HomeTest.unfold(list(detail, R.id.comment_v_rv, 1))).contains("技术很好，一晚上连胜"));
        // the skill's counts come in an answer of their own
        waitFor(() -> texts(detail).containsAll(List.of("小鹿", "王者荣耀", "星耀", "关注",
                "评论(" + StubServer.store().where("comments", "apply_id", 1).size() + ")")));
        assertEquals(2, list(detail, R.id.server_im_rv, 2).getAdapter().getItemCount());

        // Tapping twice must flip the label and the store's follow row on and then off again. The
        // check uses 10000001, the id the booking test passes to Offer_Activity.
        tap(detail, R.id.attention_layout);
        waitFor(() -> texts(detail).contains("已关注"));
        assertTrue(StubServer.store().follows(myId, 10000001));
        tap(detail, R.id.attention_layout);
        waitFor(() -> texts(detail).contains("关注"));
        assertFalse(StubServer.store().follows(myId, 10000001));

        // The title image opens Big_Image_Activity, whose counter reads 1/1 here.
        tap(detail, R.id.server_title_iv);
        Activity big = open(nextStarted(detail));
        assertTrue(big instanceof Big_Image_Activity);
        assertTrue(texts(big).contains("1/1"));

        tap(detail, R.id.offer_tv);
        Activity offer = open(nextStarted(detail));
        waitFor(() -> texts(offer).containsAll(List.of("小鹿", "王者荣耀", "语音")));
        // Category takes the first row and style takes the second (index 1), which is why the
        // offer screen then reads 视频.
        tap(offer, R.id.class_layout);
        pickFor(offer, category -> tapItem(list(category, R.id.categ_rv, 1), 0));
        tap(offer, R.id.style_layout);
        pickFor(offer, style -> tapItem(list(style, R.id.offer_rv, 3), 1));
        assertTrue(texts(offer).contains("视频"));
        tap(offer, R.id.time_layout);
        // The time popup is committed without touching its pickers, so the booking keeps the
        // default time.
        PopupWindow time = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(time.getContentView().findViewById(R.id.commit_tv));
        // Booking before a gift is chosen only toasts; choosing the fourth gift (index 3) lets the
        // second tap go on to payment.
        tap(offer, R.id.offer_tv);
        assertEquals("请选择礼物", ShadowToast.getTextOfLatestToast());
        tapItem(list(offer, R.id.offer_rv, 4), 3);
        tap(offer, R.id.offer_tv);

        Activity pay = open(nextStarted(offer));
        assertTrue(pay instanceof PayOrderActivity);
        waitFor(() -> texts(pay).contains("王者荣耀【视频】"));
        // The pay screen shows the chosen style in the title, a 199.0 price and a zero balance.
        assertTrue(texts(pay).toString(), texts(pay).containsAll(List.of("199.0钻", "余额：0.00钻")));
        tap(pay, R.id.pay_tv);
        // With no balance, paying toasts, sends the user to Top_Uping_Activity and writes no order
        // for this user.
        assertEquals("钻石余额不足，请先充值", ShadowToast.getTextOfLatestToast());
        assertEquals(Top_Uping_Activity.class.getName(), nextStarted(pay).getComponent().getClassName());
        assertTrue(StubServer.store().where("orders", "user_id", myId).isEmpty());
    }

    @Test
    public void aBookingKeepsTheChosenTime() {
        login("13800000004");
        // Offer_Activity is opened directly with the provider id as a string extra, skipping the
        // detail page.
        Activity offer = open(new Intent().setClassName("com.tm.cutechat", Offer_Activity.class.getName()).putExtra("user_id", "10000001"));
        waitFor(() -> texts(offer).containsAll(List.of("小鹿", "王者荣耀", "语音")));
        tap(offer, R.id.time_layout);
        View time = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((NumberPicker) time.findViewById(R.id.day_np)).setValue(1);
        ((NumberPicker) time.findViewById(R.id.hour_np)).setValue(20);
        tap(time.findViewById(R.id.commit_tv));
        tapItem(list(offer, R.id.offer_rv, 4), 0);
        tap(offer, R.id.offer_tv);
        Activity pay = open(nextStarted(offer));
        tap(pay, R.id.pay_tv);
        // Here payment succeeds and the pay screen finishes, so an order row exists to read.
        waitFor(pay::isFinishing);

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // This set() call keeps the date but sets hour 20 and zeroes minutes and seconds.
        // Milliseconds are left as they were, hence the separate reset below.
        tomorrow.set(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH), 20, 0, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        Map<String, Object> order = StubServer.store().where("orders", "user_id", 10000004).get(0);
        // order_time is stored as whole seconds in a string: for example, 86400000 ms becomes
        // "86400".
        assertEquals(String.valueOf(tomorrow.getTimeInMillis() / 1000), order.get("order_time"));
    }
}
