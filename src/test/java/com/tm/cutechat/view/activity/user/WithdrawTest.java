/*
 * Tests withdrawal from the wallet. It covers the amount checks on the withdraw screen, the
 * notices that send an unverified user or one without a bound account to other screens, and saving
 * a payout account from settings. Balances are read straight from the StubServer store through
 * cash, so the effect on the server can be checked. WalletTest's mineTab, open and waitForToast do
 * the navigation.
 */
package com.tm.cutechat.view.activity.user;

import static com.tm.cutechat.view.activity.user.WalletTest.mineTab;
import static com.tm.cutechat.view.activity.user.WalletTest.open;
import static com.tm.cutechat.view.activity.user.WalletTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WithdrawTest extends AppTestBase {

    static String cash(int userId) {
        // The store keeps cash as a string, and the withdraw screen is expected to show that same
        // string.
        return Store.s(StubServer.store().user(userId), "cash");
    }

    /** The one-button notice the screen popped up: its text, after tapping its button. */
    static String tapNotice() {
        // The notice is the latest pop-up. Its text is read before its button is tapped, since the
        // tap starts the next screen.
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String text = ((TextView) notice.getContentView().findViewById(R.id.content_tv)).getText().toString();
        notice.getContentView().findViewById(R.id.qq_tv).performClick();
        return text;
    }

    @Test
    public void withdrawChecksTheAmountThenSubmits() {
        MainActivity main = mineTab("13800000001");
        double before = Double.parseDouble(cash(10000001));
        main.findViewById(R.id.wallet_tv).performClick();
        Wallet_Activity wallet = open(Wallet_Activity.class, main);
        waitFor(() -> wallet.withdrawBeanBaseBean != null);
        wallet.findViewById(R.id.withdraw_tv).performClick();
        WithdrawActivity withdraw = open(WithdrawActivity.class, wallet);
        waitFor(() -> texts(withdraw).contains("提现说明:1-3个工作日到账"));
        assertTrue(texts(withdraw).contains("最低提现10元"));
        assertTrue(texts(withdraw).contains(cash(10000001)));

        // The checkbox is pressed and then clicked to choose the bank payout before the amount
        // checks.
        withdraw.bankCheckBox.setPressed(true);
        withdraw.bankCheckBox.performClick();
        withdraw.confirmTv.performClick();
        waitForToast("请输入金额");
        EditText amount = withdraw.findViewById(R.id.price_edt);
        // One more than the whole part of the balance always exceeds it, so a balance of 35.50
        // gives 36 and is refused.
        amount.setText(String.valueOf((int) before + 1));
        withdraw.confirmTv.performClick();
        waitForToast("可提现余额不足");
        // 20 is accepted, and the store's cash drops by exactly 20, written the way Store.money
        // writes it.
        amount.setText("20");
        withdraw.confirmTv.performClick();
        waitForToast("提现申请已提交");
        assertTrue(withdraw.isFinishing());
        assertEquals(Store.money(before - 20), cash(10000001));
    }

    @Test
    public void anAmountThatIsOnlyAPointIsRefused() {
        MainActivity main = mineTab("13800000001");
        String before = cash(10000001);
        main.findViewById(R.id.wallet_tv).performClick();
        Wallet_Activity wallet = open(Wallet_Activity.class, main);
        waitFor(() -> wallet.withdrawBeanBaseBean != null);
        wallet.findViewById(R.id.withdraw_tv).performClick();
        WithdrawActivity withdraw = open(WithdrawActivity.class, wallet);
        waitFor(() -> texts(withdraw).contains("提现说明:1-3个工作日到账"));

        withdraw.bankCheckBox.setPressed(true);
        withdraw.bankCheckBox.performClick();
        ((EditText) withdraw.findViewById(R.id.price_edt)).setText(".");
        withdraw.confirmTv.performClick();
        waitForToast("请输入金额");
        assertFalse(withdraw.isFinishing());
        assertEquals(before, cash(10000001));
    }

    @Test
    public void withdrawAsksForVerificationThenForAPayoutAccount() {
        // A seeded user without identity verification: the withdraw tap shows a notice, and its
        // button opens Authentication_Activity.
        MainActivity unverified = mineTab("13800000004");
        unverified.findViewById(R.id.wallet_tv).performClick();
        Wallet_Activity wallet = open(Wallet_Activity.class, unverified);
        wallet.findViewById(R.id.withdraw_tv).performClick();
        assertEquals("请先进行身份认证", tapNotice());
        open(Authentication_Activity.class, wallet);

        // A seeded user without a payout account is sent to Bank_Activity instead.
        MainActivity noAccount = mineTab("13800000003");
        noAccount.findViewById(R.id.wallet_tv).performClick();
        Wallet_Activity pending = open(Wallet_Activity.class, noAccount);
        waitFor(() -> pending.withdrawBeanBaseBean != null);
        pending.findViewById(R.id.withdraw_tv).performClick();
        assertEquals("请先进行银行卡绑定", tapNotice());
        open(Bank_Activity.class, pending);
    }

    @Test
    public void payoutAccountIsSavedAndShownAgain() {
        // A phone not yet in the store, so mineTab signs it up and settings show it as unverified.
        MainActivity main = mineTab("13900001702");
        main.findViewById(R.id.u_set_layout).performClick();
        User_Setting_Activity settings = open(User_Setting_Activity.class, main);
        waitFor(() -> texts(settings).contains("未认证") && settings.withdrawBeanBaseBean != null);
        settings.findViewById(R.id.withdraw_layout).performClick();
        Bank_Activity bank = open(Bank_Activity.class, settings);
        assertTrue(texts(bank).contains("未审核"));
        ((EditText) bank.findViewById(R.id.name_edt)).setText("王小明");
        ((EditText) bank.findViewById(R.id.card_id_edt)).setText("6222020000001702");
        ((EditText) bank.findViewById(R.id.bank_name_edt)).setText("建设银行");
        // Submitting without the branch field is refused with a prompt for it. Once the field is
        // filled, submit finishes the screen.
        bank.findViewById(R.id.submit_tv).performClick();
        waitForToast("请输入开户支行");
        ((EditText) bank.findViewById(R.id.bank_name_child_edt)).setText("北京海淀支行");
        bank.findViewById(R.id.submit_tv).performClick();
        waitFor(bank::isFinishing);

        main.findViewById(R.id.u_set_layout).performClick();
        User_Setting_Activity again = open(User_Setting_Activity.class, main);
        // Reopened settings show the saved card number, and the bank screen now reports 已审核
        // instead of 未审核.
        waitFor(() -> texts(again).contains("6222020000001702"));
        again.findViewById(R.id.withdraw_layout).performClick();
        assertTrue(texts(open(Bank_Activity.class, again)).contains("已审核"));
    }
}
