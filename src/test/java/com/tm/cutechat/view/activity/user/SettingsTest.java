/*
 * Robolectric tests of the settings screen and the two-step phone change, run against the stub
 * server. `tap` clicks a view and drains the main looper, and `type` fills an `EditText`.
 * `settings` opens the screen from the Mine tab and waits until it has loaded, and `code` requests
 * an SMS code and types the one the stub store issued. One test walks through the bindings, the
 * message switch, the guild form, the about page and a full phone change. The other checks the
 * rejections for a wrong old code, a number already in use and a wrong new code.
 */
package com.tm.cutechat.view.activity.user;

import static com.tm.cutechat.view.activity.user.WalletTest.mineTab;
import static com.tm.cutechat.view.activity.user.WalletTest.open;
import static com.tm.cutechat.view.activity.user.WalletTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.login.Binding_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppTestBase {

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling the main looper runs work posted by the click, such as starting the next screen,
        // before the test's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static User_Setting_Activity settings(MainActivity main, String phone) {
        tap(main, R.id.u_set_layout);
        User_Setting_Activity settings = open(User_Setting_Activity.class, main);
        // The screen counts as loaded once the phone number shows and `withdrawBeanBaseBean` is
        // set.
        waitFor(() -> texts(settings).contains(phone) && settings.withdrawBeanBaseBean != null);
        return settings;
    }

    /** Asks for a code to the phone on the screen and types the one the server sent. */
    static void code(Activity screen, String phone, int askId, int codeId) {
        // The toast count is taken first, so the wait can tell the server's answer apart from
        // older toasts.
        int toasts = ShadowToast.shownToastCount();
        tap(screen, askId);
        // the code is issued and the screen has shown the server's answer (so no late toast follows)
        waitFor(() -> StubServer.store().issuedCode(phone) != null && ShadowToast.shownToastCount() > toasts);
        type(screen, codeId, StubServer.store().issuedCode(phone));
    }

    @Test
    public void settingsBindSwitchGuildAboutAndPhoneChange() {
        MainActivity main = mineTab("13900001704");
        int id = Store.id(StubServer.store().find("users", "phone", "13900001704"));
        User_Setting_Activity settings = settings(main, "13900001704");

        tap(settings, R.id.QQ_layout);
        // Tapping QQ must not write `open_qq` onto the user record.
        assertFalse(StubServer.store().user(id).containsKey("open_qq"));
        tap(settings, R.id.weichat_layout);
        waitForToast("您还未安装微信客户端");
        // The switch starts open and one tap closes it; after re-login under the new number it
        // must still be closed.
        assertTrue(settings.message_SwitchView.isOpened());
        tap(settings, R.id.message_SwitchView);
        assertFalse(settings.message_SwitchView.isOpened());

        tap(settings, R.id.conference_layout);
        Conference_Activity guild = open(Conference_Activity.class, settings);
        type(guild, R.id.id_edt, "8801");
        tap(guild, R.id.submit_tv);
        assertTrue(texts(guild).contains("工会ID"));
        tap(settings, R.id.about_layout);
        assertTrue(texts(open(About_Activity.class, settings)).contains("关于我们"));

        tap(settings, R.id.phone_layout);
        Change_Phone_Activity oldPhone = open(Change_Phone_Activity.class, settings);
        // The old phone's code is verified first, and only then does the binding screen take the
        // new number.
        code(oldPhone, "13900001704", R.id.get_code_tv, R.id.code_edt);
        tap(oldPhone, R.id.submit_tv);
        Binding_Activity newPhone = open(Binding_Activity.class, oldPhone);
        type(newPhone, R.id.login_phone_edt, "13900001714");
        code(newPhone, "13900001714", R.id.activity_login_code_tv, R.id.login_code_edt);
        tap(newPhone, R.id.binding_tv);
        waitFor(newPhone::isFinishing);

        User_Setting_Activity again = settings(mineTab("13900001714"), "13900001714");
        // The new number maps to the same user id, so the change moved the existing account rather
        // than creating a new one.
        assertEquals(id, Store.toInt(StubServer.store().find("users", "phone", "13900001714").get("id")));
        assertFalse(again.message_SwitchView.isOpened());
    }

    @Test
    public void phoneChangeNeedsBothCodesAndAFreeNumber() {
        WalletTest.signUp("13900001734", "占号");
        WalletTest.signUp("13900001744", "换号");
        // The old-phone code is a literal rather than one issued by the store, so the server must
        // reject it even though the new code is valid.
        Binding_Activity screen = Robolectric.buildActivity(Binding_Activity.class,
                new Intent().putExtra("phone", "13900001744").putExtra("code", "0000")).setup().get();
        type(screen, R.id.login_phone_edt, "13900001754");
        code(screen, "13900001754", R.id.activity_login_code_tv, R.id.login_code_edt);
        tap(screen, R.id.binding_tv);
        waitForToast("原手机验证码错误");

        // `issueCode` supplies a valid old-phone code, so the failures that follow come only from
        // the new number or its code.
        Binding_Activity taken = Robolectric.buildActivity(Binding_Activity.class, new Intent().putExtra("phone", "13900001744")
                .putExtra("code", StubServer.store().issueCode("13900001744"))).setup().get();
        type(taken, R.id.login_phone_edt, "13900001734");
        code(taken, "13900001734", R.id.activity_login_code_tv, R.id.login_code_edt);
        tap(taken, R.id.binding_tv);
        waitForToast("该手机号已被绑定");
        type(taken, R.id.login_code_edt, "x");
        tap(taken, R.id.binding_tv);
        waitForToast("新手机验证码错误");
        // After the failed attempts, the account is still found under its old number.
        assertTrue(StubServer.store().find("users", "phone", "13900001744") != null);
    }
}
