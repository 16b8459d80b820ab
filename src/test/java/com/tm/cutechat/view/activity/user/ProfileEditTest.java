/*
 * Robolectric tests that drive the profile edit screen (`Change_User_Info_Activity`) against the
 * stub server, using navigation, popup and media helpers shared from `MineTest`. Each test reaches
 * the screen, either through the homepage's title button or by building the activity directly
 * after a login, and then waits for the server's name to fill the form. The avatar and photo-wall
 * paths share one chain: a preview popup, then a source popup, then an album pick. Progress is
 * measured by the `QiniuHost` upload counter, read before a pick and polled after it. The tests
 * cover saving edits and reading them back, upload addresses, an avatar pick racing a wall pick,
 * and leaving the screen mid-upload.
 */
package com.tm.cutechat.view.activity.user;

import static com.tm.cutechat.view.fragment.main.MineTest.clickItem;
import static com.tm.cutechat.view.fragment.main.MineTest.openHomepage;
import static com.tm.cutechat.view.fragment.main.MineTest.openMine;
import static com.tm.cutechat.view.fragment.main.MineTest.pick;
import static com.tm.cutechat.view.fragment.main.MineTest.popupAfter;
import static com.tm.cutechat.view.fragment.main.MineTest.putInMediaStore;
import static com.tm.cutechat.view.fragment.main.MineTest.tap;
import static com.tm.cutechat.view.fragment.main.MineTest.uploadAddresses;
import static com.tm.cutechat.view.fragment.main.MineTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.QiniuHost;
import com.tm.cutechat.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ProfileEditTest extends AppTestBase {

    /**
     * The cast lets `EditText` fields be read too, since an `EditText` is a `TextView`; an id
     * naming any other view type throws `ClassCastException`.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Searches depth-first, in child order, and returns the first view of the type that is itself
     * `VISIBLE`, or null if none is found; the visibility of enclosing groups is not checked, so
     * the search still descends into hidden containers.
     */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T hit = first(((ViewGroup) view).getChildAt(i), type);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    @Test
    public void editMyProfileAndReadItBack() throws IOException {
        // The map `user` returns is read again after the save, where its `header_img` must point
        // at the upload host.
        Map<String, Object> me = user("13900001002", "阿青");
        MainActivity main = openMine("13900001002");
        Activity home = openHomepage(main).activity;
        tap(home.findViewById(R.id.activity_title_include_right_tv));
        // Robolectric records a started intent but does not launch it, so the edit screen is built
        // from the intent the homepage fired.
        Activity edit = Robolectric.buildActivity(Change_User_Info_Activity.class, nextStarted(home)).setup().get();
        waitFor(() -> text(edit, R.id.name_tv).equals("阿青"));

        // avatar: preview, 更换, album
        int uploads = QiniuHost.count();
        // The head image opens a preview popup, and that popup's title icon opens the source
        // choice; each step needs the popup the step before it produced.
        PopupWindow preview = popupAfter(() -> edit.findViewById(R.id.u_head_image).performClick());
        PopupWindow source = popupAfter(() -> preview.getContentView().findViewById(R.id.activity_title_include_right_iv).performClick());
        source.getContentView().findViewById(R.id.album_tv).performClick();
        pick(edit, putInMediaStore("face.png", "face".getBytes()));
        // A counter exactly one above its earlier value means the pick caused a single upload to
        // the stub host.
        waitFor(() -> QiniuHost.count() == uploads + 1);

        // photo wall: the add tile, album
        GridView grid = edit.findViewById(R.id.gridview);
        // Position 0 of the grid is clicked with its own freshly built view, which is the add tile
        // that opens the album or camera choice.
        PopupWindow wall = popupAfter(() -> grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0));
        wall.getContentView().findViewById(R.id.album_tv).performClick();
        pick(edit, putInMediaStore("wall.png", "wall".getBytes()));
        // The reopened screen must show this same count of 2.
        waitFor(() -> grid.getAdapter().getCount() == 2);

        ((EditText) edit.findViewById(R.id.name_tv)).setText("阿青青");

        // birthday: turn the year wheel back two years, 确定
        tap(edit.findViewById(R.id.birthday_layout));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The first visible `NumberPicker` in the dialog is taken as the year wheel.
        NumberPicker year = first(picker.getWindow().getDecorView(), NumberPicker.class);
        int was = year.getValue();
        year.setValue(was - 2);
        // `NumberPicker.setValue` does not notify the change listener, so the listener is called
        // by hand; without this call the dialog never learns of the new year.
        shadowOf(year).getOnValueChangeListener().onValueChange(year, was, was - 2);
        clickButton(picker.getWindow().getDecorView(), "确定");
        String birthday = text(edit, R.id.birthday_tv).trim();
        // For example, a wheel at 2000 becomes 1998, and the field must then start with "1998-";
        // the assertion message carries the actual text.
        assertTrue(birthday, birthday.startsWith(String.valueOf(was - 2) + "-"));

        // tags: two of the server's labels
        PopupWindow labels = popupAfter(() -> edit.findViewById(R.id.label_layout).performClick());
        RecyclerView list = labels.getContentView().findViewById(R.id.label_rv);
        // The first two labels of the server's list, in order, are selected; the expected text
        // joins them with a comma in that order.
        clickItem(list, 0);
        clickItem(list, 1);
        labels.getContentView().findViewById(R.id.commit_tv).performClick();
        assertEquals("温柔,爱笑", text(edit, R.id.label_tv));

        // job: the job list screen hands back the tapped job
        tap(edit.findViewById(R.id.profession_layout));
        // The job screen is built from the captured intent, and its result is later passed back by
        // hand through `receiveResult`, because separately built activities exchange no results by
        // themselves.
        Intent jobIntent = nextStarted(edit);
        Activity jobs = Robolectric.buildActivity(Profession_Activity.class, jobIntent).setup().get();
        ListView jobList = jobs.findViewById(R.id.profession_lv);
        waitFor(() -> jobList.getAdapter().getCount() > 2);
        // Position 2 of the stub's job list is expected to be "程序员"; the wait above ensures at
        // least three rows exist.
        jobList.performItemClick(jobList.getAdapter().getView(2, null, jobList), 2, 2);
        assertTrue(jobs.isFinishing());
        shadowOf(edit).receiveResult(jobIntent, shadowOf(jobs).getResultCode(), shadowOf(jobs).getResultIntent());
        assertEquals("程序员", text(edit, R.id.profession_tv));

        // Confirming saves the form; the screen finishing is taken as proof that the save
        // completed.
        tap(edit.findViewById(R.id.affirm_tv));
        waitFor(edit::isFinishing);

        // read back
        Activity again = Robolectric.buildActivity(Change_User_Info_Activity.class).setup().get();
        waitFor(() -> text(again, R.id.name_tv).equals("阿青青"));
        assertEquals(birthday, text(again, R.id.birthday_tv));
        assertEquals("温柔,爱笑", text(again, R.id.label_tv));
        assertEquals("程序员", text(again, R.id.profession_tv));
        GridView wallAgain = again.findViewById(R.id.gridview);
        waitFor(() -> wallAgain.getAdapter().getCount() == 2);
        assertTrue(String.valueOf(me.get("header_img")).startsWith(QiniuHost.baseUrl()));
    }

    @Test
    public void aNewAvatarGoesUpToTheUploadHostOverHttps() throws IOException {
        user("13900001012", "阿舟");
        login("13900001012");
        Activity edit = Robolectric.buildActivity(Change_User_Info_Activity.class).setup().get();
        waitFor(() -> text(edit, R.id.name_tv).equals("阿舟"));
        // The address list is taken before the pick and must be non-empty afterwards, so it fills
        // as uploads are made.
        List<String> uploads = uploadAddresses();
        int count = QiniuHost.count();
        PopupWindow preview = popupAfter(() -> edit.findViewById(R.id.u_head_image).performClick());
        PopupWindow source = popupAfter(() -> preview.getContentView().findViewById(R.id.activity_title_include_right_iv).performClick());
        source.getContentView().findViewById(R.id.album_tv).performClick();
        pick(edit, putInMediaStore("face.png", "face".getBytes()));
        waitFor(() -> QiniuHost.count() == count + 1);
        assertFalse(uploads.isEmpty());
        assertTrue(uploads.toString(), uploads.stream().allMatch(address -> address.startsWith("https://")));
    }

    @Test
    public void anAvatarStillUploadingWhenAWallPhotoIsPickedBecomesTheAvatar() throws IOException {
        Map<String, Object> me = user("13900001013", "阿木");
        login("13900001013");
        Activity edit = Robolectric.buildActivity(Change_User_Info_Activity.class).setup().get();
        waitFor(() -> text(edit, R.id.name_tv).equals("阿木"));
        PopupWindow preview = popupAfter(() -> edit.findViewById(R.id.u_head_image).performClick());
        PopupWindow source = popupAfter(() -> preview.getContentView().findViewById(R.id.activity_title_include_right_iv).performClick());
        source.getContentView().findViewById(R.id.album_tv).performClick();
        pick(edit, putInMediaStore("face.png", "face".getBytes()));
        // at once, while the avatar is still on its way up: a photo for the wall
        GridView grid = edit.findViewById(R.id.gridview);
        PopupWindow wall = popupAfter(() -> grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0));
        wall.getContentView().findViewById(R.id.album_tv).performClick();
        pick(edit, putInMediaStore("wall.png", "wall".getBytes()));
        // `header_img` is a private field read by reflection. The `(Object)` cast makes
        // `String.valueOf(Object)` the chosen overload, so a null result prints as "null" instead
        // of throwing.
        waitFor(() -> String.valueOf((Object) ReflectionHelpers.getField(edit, "header_img")).startsWith(QiniuHost.baseUrl())
                && grid.getAdapter().getCount() == 2);
        // Both uploads finished, yet the server record holds one wall image, so the avatar upload
        // did not also land on the wall.
        assertEquals(1, ((List<?>) me.get("imgs")).size());
    }

    /**
     * Recurses through the whole tree and clicks every `Button` whose text matches, not just the
     * first one; visibility is not checked.
     */
    static void clickButton(View root, String label) {
        if (root instanceof Button && ((Button) root).getText().toString().equals(label)) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickButton(((ViewGroup) root).getChildAt(i), label);
            }
        }
    }

    @Test
    public void leavingWhileTheNewAvatarGoesUpKeepsTheAppRunning() throws IOException {
        user("13900001034", "阿远");
        Activity home = openHomepage(openMine("13900001034")).activity;
        tap(home.findViewById(R.id.activity_title_include_right_tv));
        // The controller is kept so the test can drive the activity's pause, stop and destroy
        // calls itself.
        ActivityController<Change_User_Info_Activity> edit = Robolectric.buildActivity(Change_User_Info_Activity.class, nextStarted(home)).setup();
        waitFor(() -> text(edit.get(), R.id.name_tv).equals("阿远"));

        int uploads = QiniuHost.count();
        PopupWindow preview = popupAfter(() -> edit.get().findViewById(R.id.u_head_image).performClick());
        PopupWindow source = popupAfter(() -> preview.getContentView().findViewById(R.id.activity_title_include_right_iv).performClick());
        source.getContentView().findViewById(R.id.album_tv).performClick();
        pick(edit.get(), putInMediaStore("face.png", "face".getBytes()));
        // The title's left icon is tapped and then the lifecycle is ended while the avatar upload
        // is still pending; the test passes if nothing throws.
        edit.get().findViewById(R.id.activity_title_include_left_iv).performClick();
        edit.pause().stop().destroy();
        // the upload ends after the screen is gone; its answer comes a moment later
        uploadEnds(uploads);
    }
}
