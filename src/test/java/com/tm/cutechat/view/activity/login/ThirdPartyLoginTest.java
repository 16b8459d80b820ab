/*
 * Opens MainActivity and, using the tab and popup helpers from PhoneLoginTest, taps the WeChat, QQ
 * and Weibo sign-in buttons in turn: WeChat toasts that its client is missing, QQ leaves no pop-up
 * holding its button, and Weibo toasts an authorization failure. Afterwards the activity must
 * still be running, the saved token must read empty, and the phone sign-in button must be
 * reachable again.
 */
package com.tm.cutechat.view.activity.login;

import static com.tm.cutechat.view.activity.login.PhoneLoginTest.popup;
import static com.tm.cutechat.view.activity.login.PhoneLoginTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.utils.Tools;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ThirdPartyLoginTest extends AppTestBase {

    @Test
    public void weChatQqAndWeiboEndCancelledOrUnavailableAndTheAppStaysUsable() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tab(main, 2);
        waitFor(() -> popup(R.id.wx_login_tv) != null);
        popup(R.id.wx_login_tv).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        tab(main, 3);
        waitFor(() -> popup(R.id.qq_login_tv) != null);
        popup(R.id.qq_login_tv).performClick();
        // QQ shows no toast to check, so the test only checks that popup finds no view with the QQ
        // button's id right after the click.
        assertEquals(null, popup(R.id.qq_login_tv));

        tab(main, 2);
        waitFor(() -> popup(R.id.wb_login_tv) != null);
        popup(R.id.wb_login_tv).performClick();
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());

        assertFalse(main.isFinishing());
        assertEquals("", Tools.getSharedPreferencesValues(main, "token"));
        tab(main, 3);
        waitFor(() -> popup(R.id.phone_login_tv) != null);
    }
}
