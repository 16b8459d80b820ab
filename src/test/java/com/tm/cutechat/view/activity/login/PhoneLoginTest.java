/*
 * Drives logging in and out end to end under Robolectric against the StubServer: code login from
 * the Mine tab, password login, refused codes and passwords, a new phone's profile step, and
 * logout from settings. Each test builds the next screen from the intent the previous one started,
 * taken through nextStarted, and checks the outcome in shared preferences (token, login), in
 * RongIM's current user id and in the store's users table. enterCode types a phone, taps for a
 * code and waits until the store has recorded the code issued to that phone before typing it in.
 * popup returns a view of the latest pop-up only while that pop-up shows.
 */
package com.tm.cutechat.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.User_Setting_Activity;
import com.tm.cutechat.view.yproject.act.YSignOrRegisterAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import io.rong.imkit.RongIM;

public class PhoneLoginTest extends AppTestBase {

    /**
     * Starts logged out: the Mine tab offers login in a pop-up, and the main screen is paused
     * while the login screen runs, then resumed to show the logged-in user.
     */
    @Test
    public void aCodeTheServerSentLogsTheUserInAndTheMineTabShowsThem() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tab(main.get(), 3);
        waitFor(() -> popup(R.id.phone_login_tv) != null);
        popup(R.id.phone_login_tv).performClick();
        Intent toLogin = nextStarted(main.get());
        main.pause();

        Login_Activity login = Robolectric.buildActivity(Login_Activity.class, toLogin).setup().get();
        // the terms: agreeing stores the flag on which the app sets up IM and the SDKs at its start
        waitFor(() -> popup(R.id.agree_tv) != null);
        popup(R.id.agree_tv).performClick();
        // Agreeing stores isFrist as 1.
        assertEquals(1, Tools.getSharedPreferencesValues(login, "isFrist", 0));
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        // Runs the application's onCreate again so the start-up that reads the stored flag happens
        // now, then waits for OAID_int to read 1.
        app.onCreate();
        waitFor(() -> Tools.getSharedPreferencesValues(app, "OAID_int", 0) == 1);

        enterCode(login, "13800000004");
        login.findViewById(R.id.login_tv).performClick();
        waitFor(login::isFinishing);
        // The login connects IM as 10000004, the seed user of this phone.
        assertEquals("10000004", RongIM.getInstance().getCurrentUserId());
        assertEquals("login", Tools.getSharedPreferencesValues(login, "login"));

        main.resume();
        waitFor(() -> texts(main.get()).contains("大熊"));
        assertTrue(texts(main.get()).contains("ID: 10000004"));
    }

    @Test
    public void aWrongCodeOrNoPhoneIsRefused() {
        Login_Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();
        // With no phone typed, tapping for a code gives a toast and leaves the button enabled.
        login.findViewById(R.id.activity_login_code_tv).performClick();
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(login.findViewById(R.id.activity_login_code_tv).isEnabled());
        shadowOf(Looper.getMainLooper()).idle();

        String issued = enterCode(login, "13900000011");
        ((EditText) login.findViewById(R.id.login_code_edt)).setText(issued + "9");
        login.findViewById(R.id.login_tv).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", Tools.getSharedPreferencesValues(login, "token"));
        assertFalse(login.isFinishing());
        // A failed code login creates no user row for the new phone.
        assertNull(StubServer.store().find("users", "phone", "13900000011"));
    }

    @Test
    public void aSeedUsersPasswordLogsThemIn() {
        PsdLogin_Activity login = passwordLogin("13800000004", "123456");
        waitFor(login::isFinishing);
        assertEquals("login", Tools.getSharedPreferencesValues(login, "login"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, 3);
        waitFor(() -> texts(main).contains("大熊"));
    }

    @Test
    public void aWrongPasswordIsRefused() {
        PsdLogin_Activity login = passwordLogin("13800000004", "654321");
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", Tools.getSharedPreferencesValues(login, "token"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void aNewPhoneCompletesItsProfileAndLandsLoggedIn() {
        Login_Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();
        enterCode(login, "13900000021");
        login.findViewById(R.id.login_tv).performClick();
        Intent toProfile = nextStarted(login);
        assertEquals(Perfect_Data_Activity.class.getName(), toProfile.getComponent().getClassName());
        // No token yet: the new phone gets its session only after the profile step.
        assertEquals("", Tools.getSharedPreferencesValues(login, "token"));

        Perfect_Data_Activity profile = Robolectric.buildActivity(Perfect_Data_Activity.class, toProfile).setup().get();
        profile.findViewById(R.id.submit_tv).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("新朋友");
        profile.findViewById(R.id.woman_rb).performClick();
        ((EditText) profile.findViewById(R.id.birthday_edt)).setText("2000-05-20");
        profile.findViewById(R.id.submit_tv).performClick();
        Intent toMain = nextStarted(profile);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(profile.isFinishing());

        String id = toProfile.getStringExtra("uuid");
        // The first 8 characters of the stored token equal the new user's id, which the login
        // screen passed as the uuid extra.
        assertEquals(id, Tools.getSharedPreferencesValues(profile, "token").substring(0, 8));
        assertEquals(id, RongIM.getInstance().getCurrentUserId());
        Map<String, Object> user = StubServer.store().user(id);
        assertEquals("2000-05-20", user.get("birthday"));
        // The store records sex 2 for the woman button.
        assertEquals(2, ((Number) user.get("sex")).intValue());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        tab(main, 3);
        waitFor(() -> texts(main).contains("新朋友"));
    }

    @Test
    public void loggingOutInTheSettingsEndsTheSession() {
        login("13800000003");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, 3);
        waitFor(() -> texts(main).contains("糖糖"));
        main.findViewById(R.id.u_set_layout).performClick();
        Intent toSettings = nextStarted(main);

        User_Setting_Activity settings = Robolectric.buildActivity(User_Setting_Activity.class, toSettings).setup().get();
        settings.findViewById(R.id.quit_tv).performClick();
        assertEquals("", Tools.getSharedPreferencesValues(settings, "token"));
        assertNull(RongIM.getInstance().getCurrentUserId());
        assertTrue(settings.isFinishing());

        // Logout starts the main screen again, whose Mine tab shows the login pop-up once more.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, nextStarted(settings)).setup().get();
        tab(again, 3);
        waitFor(() -> popup(R.id.phone_login_tv) != null);
    }

    /** Opens 密码登录 from the second front end's sign-in screen, types the phone and password and logs in. */
    static PsdLogin_Activity passwordLogin(String phone, String password) {
        YSignOrRegisterAct start = Robolectric.buildActivity(YSignOrRegisterAct.class).setup().get();
        // fl_codeBtn on this sign-in screen starts the password login screen.
        start.findViewById(R.id.fl_codeBtn).performClick();
        PsdLogin_Activity login = Robolectric.buildActivity(PsdLogin_Activity.class, nextStarted(start)).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((EditText) login.findViewById(R.id.login_psd_edt)).setText(password);
        login.findViewById(R.id.login_tv).performClick();
        return login;
    }

    /** Types the phone, asks for a code and types the one the stand-in sent; returns it. */
    static String enterCode(Login_Activity login, String phone) {
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        login.findViewById(R.id.activity_login_code_tv).performClick();
        // Waits until the store holds a code for this phone, since the code request answers on its
        // own time.
        waitFor(() -> StubServer.store().issuedCode(phone) != null);
        String code = StubServer.store().issuedCode(phone);
        ((EditText) login.findViewById(R.id.login_code_edt)).setText(code);
        return code;
    }

    static void tab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.main_tabHost)).getChildAt(index).performClick();
    }

    /** The view with this id in the latest pop-up, if that pop-up shows it. */
    static View popup(int id) {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Null unless the latest pop-up is showing; findViewById may still give null when it lacks
        // the id.
        return window == null || !window.isShowing() ? null : window.getContentView().findViewById(id);
    }
}
