/*
 * Covers the identity check reached from settings. openSettings taps the settings row on the Mine
 * screen and builds User_Setting_Activity from the intent it starts, and Authentication_Activity
 * is then built the same way from settings. Photos are chosen through a slot's pop-up album option
 * and pick, then uploaded to the Qiniu host. The submit button is tapped inside waits because its
 * answer depends on which uploads have finished. The last two tests leave the screen while an
 * upload or its initial load is still pending and only require that nothing fails.
 */
package com.tm.cutechat.view.activity.user;

import static com.tm.cutechat.view.fragment.main.MineTest.openMine;
import static com.tm.cutechat.view.fragment.main.MineTest.pick;
import static com.tm.cutechat.view.fragment.main.MineTest.popupAfter;
import static com.tm.cutechat.view.fragment.main.MineTest.putInMediaStore;
import static com.tm.cutechat.view.fragment.main.MineTest.tap;
import static com.tm.cutechat.view.fragment.main.MineTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.QiniuHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class AuthenticationTest extends AppTestBase {

    static Activity openSettings(MainActivity main) {
        tap(main.findViewById(R.id.u_set_layout));
        return Robolectric.buildActivity(User_Setting_Activity.class, nextStarted(main)).setup().get();
    }

    @Test
    public void verificationWithNameIdAndThreePhotosIsShownAsPending() throws IOException {
        Map<String, Object> me = user("13900001003", "阿宁");
        MainActivity main = openMine("13900001003");
        Activity settings = openSettings(main);
        tap(settings.findViewById(R.id.authentication_layout));
        Activity check = Robolectric.buildActivity(Authentication_Activity.class, nextStarted(settings)).setup().get();

        ((EditText) check.findViewById(R.id.name_edt)).setText("李宁");
        ((EditText) check.findViewById(R.id.id_card_edt)).setText("11010519900307");
        // With a name and an ID but no photo, the front photo is the first one asked for.
        tap(check.findViewById(R.id.commit_tv));
        assertEquals("请上传正面照", ShadowToast.getTextOfLatestToast());

        // each photo goes up to Qiniu; the submit check then asks for the next one, and with all
        // three it goes to the server, which checks the ID number: a short one is refused
        int[] slots = {R.id.id_card_z_image, R.id.id_card_f_image, R.id.zp_image};
        String[] next = {"请上传反面照", "请输上传生活照", "请填写正确的姓名和身份证号"};
        // Each round fills slots[i] and waits for next[i]. After the front photo the back photo is
        // asked for, after the back the life photo, and with all three the server refuses the
        // 14-digit ID.
        for (int i = 0; i < slots.length; i++) {
            int slot = slots[i];
            String expected = next[i];
            popupAfter(() -> check.findViewById(slot).performClick()).getContentView().findViewById(R.id.album_tv).performClick();
            pick(check, putInMediaStore("id" + i + ".png", ("photo " + i).getBytes()));
            // commit is tapped again on every check, because a tap made before the upload finishes
            // still reports the missing photo.
            waitFor(() -> {
                tap(check.findViewById(R.id.commit_tv));
                return expected.equals(ShadowToast.getTextOfLatestToast());
            });
        }
        assertFalse(check.isFinishing());

        ((EditText) check.findViewById(R.id.id_card_edt)).setText("110105199003071234");
        tap(check.findViewById(R.id.commit_tv));
        waitFor(check::isFinishing);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        // Each stored ID photo is a URL under QiniuHost.baseUrl(), and the rest of the URL must be
        // a key the Qiniu host holds.
        for (Object photo : (List<?>) me.get("ID_photos")) {
            assertNotNull(QiniuHost.file(String.valueOf(photo).substring(QiniuHost.baseUrl().length())));
        }

        // Reopening Mine and then settings must show the check as 审核中.
        MainActivity again = openMine("13900001003");
        assertEquals("审核中", ((TextView) openSettings(again).findViewById(R.id.authentication_tv)).getText().toString());
    }

    @Test
    public void aPhotoStaysInItsSlotWhenAnotherSlotIsTappedBeforeItIsUp() throws IOException {
        user("13900001031", "阿平");
        Activity settings = openSettings(openMine("13900001031"));
        tap(settings.findViewById(R.id.authentication_layout));
        Activity check = Robolectric.buildActivity(Authentication_Activity.class, nextStarted(settings)).setup().get();
        ((EditText) check.findViewById(R.id.name_edt)).setText("李平");
        ((EditText) check.findViewById(R.id.id_card_edt)).setText("110105199003071234");

        popupAfter(() -> check.findViewById(R.id.id_card_z_image).performClick()).getContentView().findViewById(R.id.album_tv).performClick();
        pick(check, putInMediaStore("front.png", "front".getBytes()));
        // the front photo is not up yet when the user taps the back slot
        check.findViewById(R.id.id_card_f_image).performClick();
        // The back photo is still the one asked for, so the front photo kept its slot even though
        // the back slot was opened before its upload finished.
        waitFor(() -> {
            tap(check.findViewById(R.id.commit_tv));
            return "请上传反面照".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void leavingWhileAPhotoGoesUpKeepsTheAppRunning() throws IOException {
        user("13900001032", "阿安");
        Activity settings = openSettings(openMine("13900001032"));
        tap(settings.findViewById(R.id.authentication_layout));
        ActivityController<Authentication_Activity> check = Robolectric.buildActivity(Authentication_Activity.class, nextStarted(settings)).setup();

        popupAfter(() -> check.get().findViewById(R.id.id_card_z_image).performClick()).getContentView().findViewById(R.id.album_tv).performClick();
        // The Qiniu file count from before the pick is passed to uploadEnds, which runs after the
        // screen is paused, stopped and destroyed.
        int before = QiniuHost.count();
        pick(check.get(), putInMediaStore("left.png", "left".getBytes()));
        check.get().findViewById(R.id.activity_title_include_left_iv).performClick();
        check.pause().stop().destroy();
        // the upload ends after the screen is gone; its answer comes a moment later
        uploadEnds(before);
    }

    @Test
    public void leavingBeforeTheExamplesLoadKeepsTheAppRunning() {
        user("13900001033", "阿静");
        Activity settings = openSettings(openMine("13900001033"));
        tap(settings.findViewById(R.id.authentication_layout));
        // Only create, start and resume run here. The back button and destroy follow at once,
        // before the examples arrive, and answered then runs with the screen gone.
        ActivityController<Authentication_Activity> check = Robolectric.buildActivity(Authentication_Activity.class, nextStarted(settings)).create().start().resume();
        // the user leaves before the examples have come
        check.get().findViewById(R.id.activity_title_include_left_iv).performClick();
        check.pause().stop().destroy();
        answered();
    }
}
