/*
 * Builds each help and about screen directly and checks its title, topic rows and version text. It
 * then taps the two agreement links on Login_Activity and opens each started intent in
 * WebViewActivity to read the address its WebView loaded.
 */
package com.tm.cutechat.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.view.activity.home.WebViewActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The help topics, the about screen and the agreement pages open and show their titles and content. */
public class HelpScreensTest extends AppTestBase {

    @Test
    public void helpAboutAndAgreementPagesOpen() {
        Help_Activity help = Robolectric.buildActivity(Help_Activity.class).setup().get();
        assertEquals("帮助", help.activityTitleIncludeCenterTv.getText().toString());
        List<String> topics = SkillApplicationTest.rows(help.helpBottomRv);
        // SkillApplicationTest.rows gives the help list's row texts, and all four topics must be
        // among them.
        assertTrue(topics.toString(), topics.containsAll(List.of("认证用户", "邀约攻略 退款申诉", "收入提现", "家族介绍")));

        Help_Detail_Activity detail = Robolectric.buildActivity(Help_Detail_Activity.class).setup().get();
        assertEquals("帮助", detail.activityTitleIncludeCenterTv.getText().toString());

        About_Activity about = Robolectric.buildActivity(About_Activity.class).setup().get();
        // The version label must be on the screen and must start with V.
        assertTrue(texts(about).containsAll(List.of("关于我们", about.v_tv.getText().toString())));
        assertTrue(about.v_tv.getText().toString().startsWith("V"));

        Login_Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();
        login.findViewById(R.id.user_xieyi_tv).performClick();
        // The user agreement is a page bundled in the app's assets.
        assertEquals("file:///android_asset/user_protocol.html", page(nextStarted(login)));
        // Pending main-looper work runs before the second link is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        login.findViewById(R.id.user_sxieyi_tv).performClick();
        assertEquals("file:///android_asset/privacy.html", page(nextStarted(login)));
    }

    /** Opens the page screen the intent names and returns the address its web view loaded. */
    static String page(Intent intent) {
        // Robolectric's WebView shadow records the last URL loaded, and that URL is what the test
        // compares.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.web_view);
        return shadowOf(view).getLastLoadedUrl();
    }
}
