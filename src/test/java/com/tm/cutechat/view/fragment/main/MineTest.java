/*
 * Holds the mine-tab and homepage tests, plus helpers that other test classes import. The helpers
 * create users in the StubServer store, open the mine tab, click by visible text, tap with the
 * looper idled, catch newly shown pop-ups and answer the app's media picker. Picking works through
 * PickedMedia, a provider registered under the media authority that answers any query with the one
 * file putInMediaStore last wrote, so only one picked file exists at a time. uploadAddresses
 * watches the app's connections by wrapping the default ProxySelector. The tests upload a homepage
 * video, check it reached QiniuHost, delete it and check its connections use HTTPS.
 */
package com.tm.cutechat.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.stubserver.QiniuHost;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.view.activity.user.UserSetting_activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MineTest extends AppTestBase {

    /** A user of the stand-in with this phone and name (an existing one, so login needs no profile step). */
    public static Map<String, Object> user(String phone, String name) {
        // A known phone returns its row untouched, so the name passed is then ignored.
        Map<String, Object> user = StubServer.store().find("users", "phone", phone);
        if (user == null) {
            // New rows get level 3, which the mine tab shows as its third summary text, and empty
            // image and video lists, so the homepage starts with no videos.
            user = StubServer.store().insert("users", "id", Store.obj("phone", phone, "nick_name", name, "header_img", "",
                    "sex", 1, "birthday", "", "sign", "", "job", "", "tag", "", "place", "", "level", 3, "experience", 1500,
                    "noble_id", 0, "ID", 0, "imgs", new ArrayList<>(), "vod", new ArrayList<>(), "status", "在线"));
        }
        return user;
    }

    /** Logs the phone in, starts the main screen and taps its 我的 tab. */
    public static MainActivity openMine(String phone) {
        login(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickText(main.getWindow().getDecorView(), "我的");
        // The tab has loaded once user_num_tv exists and its text starts with "ID: ".
        waitFor(() -> ((TextView) main.findViewById(com.tm.cutechat.R.id.user_num_tv)) != null
                && ((TextView) main.findViewById(com.tm.cutechat.R.id.user_num_tv)).getText().toString().startsWith("ID: "));
        return main;
    }

    /** Clicks the nearest clickable view holding the visible text. */
    public static void clickText(View root, String text) {
        // Searches depth first and takes the first visible TextView whose whole text matches.
        View found = find(root, text);
        if (found == null) {
            // The error lists every text under root, so a missing label shows what was there.
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        // Climbs to the nearest clickable ancestor, since a label often sits inside a clickable
        // layout. If none is clickable, the topmost View ancestor gets the click.
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    private static View find(View view, String text) {
        // A view that is GONE or INVISIBLE hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Lays the list out and taps its item at the position. */
    public static void clickItem(RecyclerView list, int position) {
        // Exact width 1000 and height at most 2000, then a layout in the same box, so holders
        // exist for rows within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Taps the view with the main looper idle before and after: ButterKnife drops a tap that
     * follows another in the same frame, and re-enables taps (a static flag) only from the looper.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the action and returns the pop-up it opened. */
    public static PopupWindow popupAfter(Runnable action) {
        // The pop-up shown before the action is kept so a new one can be told apart by identity.
        // Idling first lets pending work show any pop-up it owes before the action runs.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        action.run();
        PopupWindow[] shown = new PopupWindow[1];
        // An action that shows no new pop-up never meets this condition.
        waitFor(() -> (shown[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != before);
        return shown[0];
    }

    /** Answers the picker the activity just opened with the picked media row. */
    public static void pick(Activity activity, Uri picked) {
        Intent pick = nextStarted(activity);
        // The app must have started a pick; the answer carries the uri as data with RESULT_OK.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** The media store's answer to a picker's result or an album query: one row, the file put in it. */
    public static class PickedMedia extends ContentProvider {
        /**
         * Written by putInMediaStore and read by every query.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.MIME_TYPE, "duration"});
            // One row with id 1 and the file's path, whatever uri was queried. The MIME type is
            // guessed from the file name, so "cover.png" gives "image/png"; duration is 0.
            cursor.addRow(new Object[]{1, path, java.net.URLConnection.guessContentTypeFromName(path), 0});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A file in external storage that the media store hands out when a picker returns. */
    public static Uri putInMediaStore(String name, byte[] content) throws IOException {
        // External storage is marked mounted so the file can be written under its directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File file = new File(Environment.getExternalStorageDirectory(), name);
        Files.write(file.toPath(), content);
        Robolectric.setupContentProvider(PickedMedia.class, MediaStore.AUTHORITY);
        PickedMedia.path = file.getPath();
        // The uri only has to fall under that authority; any id would get the same row.
        return Uri.parse("content://media/external/file/1");
    }

    /** From now on, the scheme and host of each connection the app opens to the upload host (*.qiniup.com). */
    public static List<String> uploadAddresses() {
        // Copy-on-write, so entries added from the app's connection threads can be read by the
        // test without locking.
        List<String> seen = new CopyOnWriteArrayList<>();
        ProxySelector host = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Only hosts ending in qiniup.com are recorded, as scheme plus host. Every call
                // still goes to the previous selector, so connections proceed as before.
                if (uri.getHost().endsWith("qiniup.com")) {
                    seen.add(uri.getScheme() + "://" + uri.getHost());
                }
                return host.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                host.connectFailed(uri, address, e);
            }
        });
        return seen;
    }

    public static UserSetting_Activity_Holder openHomepage(MainActivity main) {
        // The homepage is built from the intent the head-image tap started.
        tap(main.findViewById(R.id.u_head_image));
        Activity home = Robolectric.buildActivity(UserSetting_activity.class, nextStarted(main)).setup().get();
        // The homepage counts as loaded once 个人资料 shows among more than three texts.
        waitFor(() -> texts(home).contains("个人资料") && texts(home).size() > 3);
        return new UserSetting_Activity_Holder(home);
    }

    public static class UserSetting_Activity_Holder {
        public final Activity activity;
        public final RecyclerView videos;

        UserSetting_Activity_Holder(Activity activity) {
            this.activity = activity;
            this.videos = activity.findViewById(R.id.video_rv);
        }

        public int videoCount() {
            // A hidden video list counts as no videos, whatever its adapter holds.
            return videos.getVisibility() == View.VISIBLE ? videos.getAdapter().getItemCount() : 0;
        }
    }

    @Test
    public void mineShowsMySummaryAndMyHomepageUploadsAndDeletesAVideo() throws IOException {
        user("13900001001", "小满");
        MainActivity main = openMine("13900001001");
        // The first three texts of the tab are the nickname, "ID: " with the store id, and the
        // level 3 set by user.
        List<String> summary = Arrays.asList("小满", "ID: " + StubServer.store().find("users", "phone", "13900001001").get("id"), "3");
        waitFor(() -> texts(main).subList(0, 3).equals(summary));

        UserSetting_Activity_Holder home = openHomepage(main);
        assertTrue(texts(home.activity).contains("小满"));
        assertEquals(0, home.videoCount());

        // upload from the album: the picker returns a video, whose first frame becomes the cover
        Uri picked = putInMediaStore("clip.mp4", "not really a video".getBytes());
        // A frame at time 0 is registered for the file's path, so a cover can be taken even though
        // the bytes are not a real video.
        ShadowMediaMetadataRetriever.addFrame(PickedMedia.path, 0, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // The album button of the upload pop-up starts the picker that pick answers.
        popupAfter(() -> tap(home.activity.findViewById(R.id.up_video_layout))).getContentView().findViewById(R.id.album_tv).performClick();
        pick(home.activity, picked);
        waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

        // A fresh homepage loads the videos again, so one video means the upload was saved.
        UserSetting_Activity_Holder again = openHomepage(main);
        waitFor(() -> again.videoCount() == 1);
        List<?> vod = (List<?>) StubServer.store().find("users", "phone", "13900001001").get("vod");
        String url = String.valueOf(((Map<?, ?>) vod.get(0)).get("play_url"));
        // The saved play URL lies under QiniuHost's base URL and ends in .mp4. The file stored
        // there holds exactly the bytes picked.
        assertTrue(url, url.startsWith(QiniuHost.baseUrl()) && url.endsWith(".mp4"));
        assertEquals("not really a video", new String(QiniuHost.file(url.substring(QiniuHost.baseUrl().length()))));

        // delete it through its pop-up
        popupAfter(() -> clickItem(again.videos, 0)).getContentView().findViewById(R.id.delete_tv).performClick();
        waitFor(() -> again.videos.getAdapter().getItemCount() == 0);
        assertEquals(0, openHomepage(main).videoCount());
    }

    @Test
    public void aFirstVideoUploadedOnMyHomepageShowsThereWithoutReopeningIt() throws IOException {
        user("13900001002", "小雨");
        UserSetting_Activity_Holder home = openHomepage(openMine("13900001002"));
        assertEquals(0, home.videoCount());

        Uri picked = putInMediaStore("first.mp4", "my first clip".getBytes());
        ShadowMediaMetadataRetriever.addFrame(PickedMedia.path, 0, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        popupAfter(() -> tap(home.activity.findViewById(R.id.up_video_layout))).getContentView().findViewById(R.id.album_tv).performClick();
        pick(home.activity, picked);
        // The same homepage shows the video without being reopened.
        waitFor(() -> home.videoCount() == 1);
    }

    @Test
    public void aVideoAndItsCoverGoUpToTheUploadHostOverHttps() throws IOException {
        user("13900001011", "小舟");
        UserSetting_Activity_Holder home = openHomepage(openMine("13900001011"));
        // Recording starts before the upload, so every connection to the upload host is caught.
        List<String> uploads = uploadAddresses();
        Uri picked = putInMediaStore("safe.mp4", "a clip".getBytes());
        ShadowMediaMetadataRetriever.addFrame(PickedMedia.path, 0, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        popupAfter(() -> tap(home.activity.findViewById(R.id.up_video_layout))).getContentView().findViewById(R.id.album_tv).performClick();
        pick(home.activity, picked);
        waitFor(() -> home.videoCount() == 1);
        assertFalse(uploads.isEmpty());
        assertTrue(uploads.toString(), uploads.stream().allMatch(address -> address.startsWith("https://")));
    }
}
