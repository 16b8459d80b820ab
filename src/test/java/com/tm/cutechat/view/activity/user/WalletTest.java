/*
 * Covers the wallet screens reached from the main screen's mine tab. These include balances,
 * income and expense records, a top-up that stays unpaid, a membership purchase refused for lack
 * of funds, and switching the record month. Records are seeded into the StubServer store before
 * the screens load. Each screen is opened from the intent its parent started, and open checks it
 * against the expected class. mineTab, open, tapItem, waitForToast and signUp are also used by the
 * withdrawal tests.
 */
package com.tm.cutechat.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.activity.login.Perfect_Data_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class WalletTest extends AppTestBase {

    /** From the start: logs in, opens the mine tab of the main screen and waits for the profile. */
    static MainActivity mineTab(String phone) {
        // An unknown phone goes through sign-up. For an 11-digit phone, substring(7) keeps the
        // last four digits, so the nickname is 新人 followed by them.
        if (StubServer.store().find("users", "phone", phone) == null) {
            signUp(phone, "新人" + phone.substring(7));
        } else {
            login(phone);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tabHost)).getChildAt(3).performClick();
        waitFor(() -> texts(main).stream().anyMatch(t -> t.startsWith("ID: ")));
        return main;
    }

    /** Opens the screen the app asked for, checking it is the expected one. */
    static <T extends Activity> T open(Class<T> type, Activity from) {
        Intent intent = nextStarted(from);
        // Fails at once if the app started a different screen, rather than building the wrong
        // activity.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void tapItem(RecyclerView list, int position) {
        // Waits until the adapter holds the row, then lays the list out so its holder exists. A
        // row beyond the first 1920 pixels would still have no holder.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Waits for the toast, then lets the main thread run (ButterKnife takes the next click only then). */
    static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in a new phone: the login screen sends it to complete the profile, which saves the session. */
    static void signUp(String phone, String nickName) {
        Login_Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        login.findViewById(R.id.activity_login_code_tv).performClick();
        // The code is read back from the store rather than from the screen.
        waitFor(() -> StubServer.store().issuedCode(phone) != null);
        ((EditText) login.findViewById(R.id.login_code_edt)).setText(StubServer.store().issuedCode(phone));
        login.findViewById(R.id.login_tv).performClick();
        Perfect_Data_Activity profile = open(Perfect_Data_Activity.class, login);
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText(nickName);
        profile.findViewById(R.id.submit_tv).performClick();
        // The profile step has saved the session once the token preference is non-empty.
        waitFor(() -> !Tools.getSharedPreferencesValues(profile, "token").isEmpty());
        // Each getNextStartedActivity call removes one queued start, so the loop empties the
        // queue.
        while (shadowOf(profile).getNextStartedActivity() != null) {
            // the main screen it opened: the caller opens its own
        }
    }

    @Test
    public void walletShowsBalanceAndRecordsTopUpStaysUnpaidAndMembershipStaysShut() {
        // One cash record and one money record for the same user: the income list must show only
        // the first, and the expense list only the second.
        List<Map<String, Object>> records = StubServer.store().table("records");
        records.add(Store.obj("user_id", 10000001, "type", "cash", "money", "8.00", "title", "收到棒棒糖x2", "create_time", Store.now()));
        records.add(Store.obj("user_id", 10000001, "type", "money", "money", "-20.00", "title", "赠送告白气球x1", "create_time", Store.now()));
        // The store's diamond balance. The wallet shows it with one decimal, so a value of
        // "128.00" becomes "128.0钻".
        String diamonds = Store.s(StubServer.store().user(10000001), "money");

        MainActivity main = mineTab("13800000001");
        main.findViewById(R.id.wallet_tv).performClick();
        Wallet_Activity wallet = open(Wallet_Activity.class, main);
        String shown = String.format("%.1f钻", Double.valueOf(diamonds));
        waitFor(() -> texts(wallet).contains(shown));

        wallet.findViewById(R.id.income_layout).performClick();
        Income_Detail_Activity income = open(Income_Detail_Activity.class, wallet);
        waitFor(() -> texts(income).contains("收到棒棒糖x2"));
        assertFalse(texts(income).contains("赠送告白气球x1"));
        wallet.findViewById(R.id.disburse_layout).performClick();
        Disburse_Detail_Activity expense = open(Disburse_Detail_Activity.class, wallet);
        waitFor(() -> texts(expense).contains("赠送告白气球x1"));
        assertTrue(texts(expense).contains("-20.00"));

        wallet.findViewById(R.id.top_up_tv).performClick();
        Top_Uping_Activity topUp = open(Top_Uping_Activity.class, wallet);
        // Picks the second recharge option. Paying with pay_tv ends unpaid, then wx_pay_tv tries
        // again.
        tapItem(topUp.findViewById(R.id.recharge_rv), 1);
        topUp.findViewById(R.id.pay_tv).performClick();
        waitForToast("支付未完成");
        topUp.findViewById(R.id.wx_pay_tv).performClick();
        // Each attempt leaves a payment row, so two rows show both reached the server, while the
        // balance stays unchanged.
        waitFor(() -> StubServer.store().where("payments", "user_id", 10000001).size() == 2);
        assertTrue(texts(topUp).contains(diamonds + "钻"));
        assertEquals(diamonds, Store.s(StubServer.store().user(10000001), "money"));

        main.findViewById(R.id.member_tv).performClick();
        Member_Activity member = open(Member_Activity.class, main);
        waitFor(() -> texts(member).contains("未开通会员"));
        tapItem(member.findViewById(R.id.member_rv), 0);
        // The dialog's right button confirms the purchase, which is refused with the 余额不足 toast,
        // and the member screen still shows no membership.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_rightBtn).performClick();
        waitForToast("余额不足");
        assertTrue(texts(member).contains("未开通会员"));
    }

    @Test
    public void recordsFollowTheChosenMonth() {
        StubServer.store().table("records").add(Store.obj("user_id", 10000002, "type", "cash", "money", "3.00",
                "title", "收到玫瑰x6", "create_time", Store.now()));
        login("13800000002");
        Income_Detail_Activity income = Robolectric.buildActivity(Income_Detail_Activity.class).setup().get();
        waitFor(() -> texts(income).contains("收到玫瑰x6"));
        income.findViewById(R.id.income_D_layout).performClick();
        // Choosing the second month in the dialog reloads the list. The record dated now is not in
        // that month, so the list empties and the label shows lastMonths()[1].
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> income.incomeDRv.getAdapter().getItemCount() == 0);
        assertEquals(Income_Detail_Activity.lastMonths()[1], income.monthTv.getText().toString());
    }
}
