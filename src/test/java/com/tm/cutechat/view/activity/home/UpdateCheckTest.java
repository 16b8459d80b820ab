/*
 * Checks MainActivity's update notice against the stub server's "version" config map. Before each
 * test, storage permission is granted and the live map is taken so tests can change it before
 * starting. After each test, versionCode 0, force 0 and an empty detail are restored so later
 * tests see no update. mainChecked() runs the splash and then MainActivity, and waits for the
 * city_show preference to be written again. It then idles the main looper so any notice is already
 * shown.
 */
package com.tm.cutechat.view.activity.home;

import static com.tm.cutechat.view.activity.home.HomeTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** MainActivity's update check: the version the server names against the app's own (0 here). */
public class UpdateCheckTest extends AppTestBase {

    Map<String, Object> version;

    @Before
    public void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This map belongs to the stub server, so a put() changes the answer to the next version
        // request.
        version = StubServer.store().config("version");
    }

    @After
    public void sameVersionAgain() {
        version.put("versionCode", 0);
        version.put("force", 0);
        version.put("detail", "");
    }

    /** MainActivity after the splash, once its own version request has come back. */
    static MainActivity mainChecked() {
        Activity loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        android.content.Intent next = nextStarted(loading);
        // city_show is cleared first so the wait in the next steps cannot pass on a value left
        // from earlier.
        Tools.setSharedPreferencesValues(loading, "city_show", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> !Tools.isEmpty(Tools.getSharedPreferencesValues(main, "city_show")));
        // Idling the main looper runs any posted work, so the notice's showing state is settled
        // before a test reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    static PopupWindow notice() {
        // This is null when no popup has been shown yet.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void aNewerVersionShowsTheUpdateNotice() {
        // Version 2 is above the app's 0, so a non-forced notice with this detail text appears.
        version.put("versionCode", 2);
        version.put("detail", "修复了一些问题");
        mainChecked();
        PopupWindow notice = notice();
        assertTrue(notice.isShowing());
        assertEquals("修复了一些问题", ((TextView) notice.getContentView().findViewById(R.id.domain_tv)).getText().toString());
        // For a non-forced update, tapping this layout closes the notice.
        tap(notice.getContentView().findViewById(R.id.qq_layout));
        assertFalse(notice.isShowing());
    }

    @Test
    public void theSameVersionShowsNothingAndAForcedUpdateCannotBeClosed() {
        mainChecked();
        // With versionCode 0 no popup has been shown at all.
        assertNull(notice());

        version.put("versionCode", 3);
        version.put("force", 1);
        MainActivity main = mainChecked();
        PopupWindow forced = notice();
        // A forced notice stays open through the close tap and the back key, and back shows the
        // update toast instead.
        tap(forced.getContentView().findViewById(R.id.qq_layout));
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(forced.isShowing());
        assertEquals("亲,请更新版本", ShadowToast.getTextOfLatestToast());
    }
}
