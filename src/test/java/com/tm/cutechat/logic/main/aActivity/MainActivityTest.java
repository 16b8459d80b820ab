package com.tm.cutechat.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.view.activity.home.AppLoading;
import com.tm.cutechat.view.activity.login.Login_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

public class MainActivityTest extends AppTestBase {

    @Test
    public void theSplashCountsDownToTheMainScreenAndItsFourTabs() {
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        Intent next = nextStarted(loading);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(List.of("首页", "聊天室", "消息", "我的"), texts(main.findViewById(R.id.main_tabHost)));
    }

    @Test
    public void eachTabShowsItsPageAndALoggedOutUserIsAskedToLogIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.main_tabHost);

        // 首页: the server's two banners as cards, and its users in the hall
        ViewPager banner = main.findViewById(R.id.recycler);
        waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 2 && texts(main).contains("小鹿"));
        assertTrue(banner.isShown() && banner.getChildCount() == 2);
        View card = banner.getChildAt(0);
        assertTrue(card.getWidth() > 0 && card.getHeight() > 0);

        // 聊天室: the rooms
        tabs.getChildAt(1).performClick();
        waitFor(() -> texts(main).containsAll(List.of("深夜电台", "甜甜娱乐厅", "小鹿开黑车队")));

        // 消息 and 我的: the login choice, whose phone option opens the login screen
        for (int tab : new int[]{2, 3}) {
            PopupWindow before = latestPopup();
            tabs.getChildAt(tab).performClick();
            waitFor(() -> latestPopup() != before && latestPopup().isShowing());
            assertTrue(texts(latestPopup().getContentView()).containsAll(List.of("微信登录", "QQ登录", "微博登录", "手机号登录")));
        }
        latestPopup().getContentView().findViewById(R.id.phone_login_tv).performClick();
        assertEquals(Login_Activity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theHomeAndChatRoomPagesShowTheirTabsOnceAfterSwitchingBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.main_tabHost);
        waitFor(() -> texts(main).contains("大厅"));
        tabs.getChildAt(1).performClick();
        waitFor(() -> texts(main).contains("热聊"));
        tabs.getChildAt(0).performClick();
        waitFor(() -> texts(main).contains("大厅"));
        assertEquals(1, Collections.frequency(texts(main), "大厅"));
        tabs.getChildAt(1).performClick();
        waitFor(() -> texts(main).contains("热聊"));
        assertEquals(1, Collections.frequency(texts(main), "热聊"));
    }

    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
