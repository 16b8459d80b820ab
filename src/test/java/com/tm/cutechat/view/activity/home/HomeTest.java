package com.tm.cutechat.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.fragment.main.fristchild.Fragment_Frist_Child;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The home tab: hall and banner, play categories, same city, all categories, conditional search. */
public class HomeTest extends AppTestBase {

    /** The app from its launcher (a fresh process: the hall loads on resume), then MainActivity on its home tab. */
    static MainActivity start() {
        Fragment_Frist_Child.refresh = true;
        Activity loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        return Robolectric.buildActivity(MainActivity.class, nextStarted(loading)).setup().get();
    }

    /** The list with the id once it shows at least n items. */
    static RecyclerView list(Activity activity, int id, int n) {
        waitFor(() -> {
            RecyclerView rv = activity.findViewById(id);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() >= n;
        });
        return activity.findViewById(id);
    }

    /** Lays the list out tall enough to show all its items. */
    static RecyclerView unfold(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 4000, 4000);
        return rv;
    }

    static void tapItem(RecyclerView rv, int position) {
        tap(unfold(rv).findViewHolderForAdapterPosition(position).itemView);
    }

    /** A tap, then the main thread runs what it posted (ButterKnife takes one tap at a time). */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Taps the tab with the title in the home tab strip. */
    static void tapTab(Activity activity, String title) {
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.fragment_slide_tl)).getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (texts(strip.getChildAt(i)).contains(title)) {
                strip.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** A finger pulling the view by dy pixels (down positive). */
    static void pull(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    static Map<String, Object> addUser(String name, String city) {
        return addUser("", name, city);
    }

    static Map<String, Object> addUser(String phone, String name, String city) {
        Map<String, Object> u = Store.obj("phone", phone, "nick_name", name, "header_img", "", "sex", 2, "birthday", "2001-01-01",
                "sign", "", "city", city, "place", city, "level", 1, "noble_id", 0, "noble_name", "", "money", "0.00",
                "status", "在线", "imgs", new ArrayList<>(), "vod", new ArrayList<>());
        synchronized (StubServer.store()) {
            return StubServer.store().insert("users", "id", u);
        }
    }

    /** Logs in as a user of the test's own, made on the server with that phone and city. */
    static Map<String, Object> loginAs(String phone, String city) {
        Map<String, Object> u = StubServer.store().find("users", "phone", phone);
        if (u == null) {
            u = addUser(phone, "用户" + phone.substring(7), city);
        }
        login(phone);
        return u;
    }

    /** Lets the app's delayed work run (the refresh header closes after a second). */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void hallShowsUsersAndBannerRefreshesAndLoadsMore() {
        List<Map<String, Object>> extra = new ArrayList<>();
        try {
            for (int i = 0; i < 11; i++) {
                extra.add(addUser("路人" + i, "成都"));
            }
            MainActivity main = start();
            RecyclerView hall = list(main, R.id.first_child_rv, 10);
            assertTrue(texts(main).containsAll(List.of("大厅", "约玩", "暖心", "小鹿", "国服瑶，带你上分", "王者荣耀")));
            assertEquals(10, hall.getAdapter().getItemCount());

            ViewPager banner = main.findViewById(R.id.recycler);
            waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 2);
            banner.getChildAt(0).performClick();
            Intent big = nextStarted(main);
            assertEquals(Big_Image_Activity.class.getName(), big.getComponent().getClassName());
            Activity image = Robolectric.buildActivity(Big_Image_Activity.class, big).setup().get();
            assertTrue(texts(image).toString(), texts(image).contains("1/2"));

            View refresh = main.findViewById(R.id.refresh_find);
            idle(1100);
            hall.scrollToPosition(9);
            waitFor(() -> !hall.canScrollVertically(1));
            pull(refresh, -400);
            waitFor(() -> hall.getAdapter().getItemCount() > 10);
            hall.scrollToPosition(0);
            waitFor(() -> !hall.canScrollVertically(-1));
            idle(1100);
            pull(refresh, 400);
            waitFor(() -> hall.getAdapter().getItemCount() == 10);

            tapItem(hall, 0);
            Intent toLogin = nextStarted(main);
            assertEquals(MainActivity.class.getName(), toLogin.getComponent().getClassName());
            assertEquals(3, MainActivity.changNum);
            MainActivity.changNum = -1;
        } finally {
            for (Map<String, Object> u : extra) {
                u.put("hidden", 1);
            }
        }
    }

    @Test
    public void playCategoriesAndSameCityTabFollowTheVersionAnswer() {
        loginAs("13916000001", "杭州");
        MainActivity main = start();
        waitFor(() -> texts(main).contains("同城"));
        tapTab(main, "约玩");
        list(main, R.id.about_play_rv, 3);
        assertTrue(texts(main).containsAll(List.of("K歌", "逛街", "看电影")));

        tapTab(main, "同城");
        RecyclerView city = list(main, R.id.samecity_rv, 2);
        List<String> shown = texts(unfold(city));
        assertTrue(shown.toString(), shown.containsAll(List.of("小鹿", "糖糖")));
        assertFalse(shown.contains("阿杰"));

        Map<String, Object> version = StubServer.store().config("version");
        version.put("show", "0");
        try {
            MainActivity again = start();
            waitFor(() -> "0".equals(Tools.getSharedPreferencesValues(again, "city_show")));
            MainActivity third = start();
            waitFor(() -> texts(third).contains("暖心"));
            assertFalse(texts(third).contains("同城"));
        } finally {
            version.put("show", "1");
        }
    }

    @Test
    public void allCategoriesOpenACategorysProviders() {
        loginAs("13916000002", "北京");
        MainActivity main = start();
        tap(main, R.id.first_class_iv);
        Activity all = Robolectric.buildActivity(Activiity_AllClassify.class, nextStarted(main)).setup().get();
        RecyclerView online = list(all, R.id.classify_child_rv, 3);
        list(all, R.id.game_rv, 3);
        assertTrue(texts(all).containsAll(List.of("全部分类", "王者荣耀", "声优聊天", "K歌", "看电影")));

        tapItem(online, 0);
        Intent open = nextStarted(all);
        assertEquals("1", open.getStringExtra("id"));
        Activity cate = Robolectric.buildActivity(Frist_Child_List_Activity.class, open).setup().get();
        RecyclerView providers = list(cate, R.id.hot_list_rv, 1);
        List<String> shown = texts(unfold(providers));
        assertTrue(shown.toString(), shown.containsAll(List.of("小鹿", "1.00钻")));
        assertFalse(shown.contains("糖糖"));
        tapItem(providers, 0);
        Intent detail = nextStarted(cate);
        assertEquals(Server_Detail_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("apply_id"));
    }

    @Test
    public void conditionalSearchFindsBySkillSexAndCity() {
        loginAs("13916000003", "北京");
        MainActivity main = start();
        tap(main, R.id.first_search_iv);
        Intent open = nextStarted(main);
        Activity search = Robolectric.buildActivity(Condition_Serach_Activity.class, open).setup().get();
        waitFor(() -> texts(search).containsAll(List.of("18岁", "60岁")));

        tap(search, R.id.class_layout);
        Intent pick = nextStarted(search);
        Activity all = Robolectric.buildActivity(Activiity_AllClassify.class, pick).setup().get();
        tapItem(list(all, R.id.classify_child_rv, 3), 2);
        assertTrue(all.isFinishing());
        shadowOf(search).receiveResult(pick, shadowOf(all).getResultCode(), shadowOf(all).getResultIntent());
        assertTrue(texts(search).contains("声优聊天"));

        tap(search, R.id.woman_tv);
        Tools.setSharedPreferencesValues(search, "City", "杭州");
        tap(search, R.id.address_city_tv);
        tap(search, R.id.search_tv);
        Activity result = Robolectric.buildActivity(Search_Result_Activity.class, nextStarted(search)).setup().get();
        List<String> found = texts(unfold(list(result, R.id.search_result_rv, 1)));
        assertTrue(found.containsAll(List.of("糖糖", "声优聊天")));
        assertFalse(found.contains("小鹿"));

        tap(search, R.id.man_tv);
        tap(search, R.id.search_tv);
        Activity none = Robolectric.buildActivity(Search_Result_Activity.class, nextStarted(search)).setup().get();
        android.app.Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.search_result_rv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, none.findViewById(R.id.invite_no_layout).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.refresh_find).getVisibility());
    }
}
