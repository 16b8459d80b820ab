/*
 * Drives the provider-application screens end to end: each screen is built from the intent the
 * previous one started, lists are laid out by hand so their rows can be read and tapped, and
 * sub-screen results are fed back with returnResult. The first test fills and submits the skill
 * form, then checks that the listing and a reopened form show the saved application under review.
 * The second toggles an approved skill's shelf state against the StubServer store. The third
 * leaves the form while its cover is uploading. The static helpers here are shared with other
 * tests in the package.
 */
package com.tm.cutechat.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.stubserver.QiniuHost;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.fragment.main.MineTest;
import com.tm.cutechat.view.popwindows.Add_Detail_Grade_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

/** Becoming a provider: 我的资质 → 选择资质 → the application form, and the listing of one's skills. */
public class SkillApplicationTest extends AppTestBase {

    @Test
    public void aNewProviderFillsTheFormAndTheApplicationWaitsForReview() throws Exception {
        String phone = "13900001701";
        // A phone is registered through the login endpoint just before logging in, so the
        // application made below belongs to a user created for this test.
        OrderStepsTest.post("login/login", "phone", phone, "code", StubServer.store().issueCode(phone));
        login(phone);
        HasPutaway_Activity mine = Robolectric.buildActivity(HasPutaway_Activity.class).setup().get();
        assertEquals("我的资质", mine.activityTitleIncludeCenterTv.getText().toString());
        mine.add_qualifications_tv.performClick();
        Qualification_Activity pick = Robolectric.buildActivity(Qualification_Activity.class, nextStarted(mine)).setup().get();
        RecyclerView skills = pick.qualificationRv;
        // rows() lays the list out again on each poll. The row is found by the index of its text,
        // which matches its adapter position only while each row contributes one text.
        waitFor(() -> rows(skills).contains("王者荣耀"));
        skills.findViewHolderForAdapterPosition(rows(skills).indexOf("王者荣耀")).itemView.performClick();

        // The intent is kept because the same intent reopens the form at the end, where the saved
        // application must show.
        Intent formIntent = nextStarted(pick);
        Add_Detail_Acticity form = Robolectric.buildActivity(Add_Detail_Acticity.class, formIntent).setup().get();
        // Nothing on the form is tapped until its detail bean has loaded.
        waitFor(() -> form.add_detail_beanBaseBean != null);
        assertTrue(texts(form).containsAll(List.of("添加资质", "提示：请上传段位截图", "游戏ID")));

        form.grade_layout.performClick();
        Intent gradeIntent = nextStarted(form);
        Add_Detail_Grade_Activity grades = Robolectric.buildActivity(Add_Detail_Grade_Activity.class, gradeIntent).setup().get();
        RecyclerView gradeRv = grades.findViewById(R.id.grade_rv);
        assertTrue(rows(gradeRv).containsAll(List.of("青铜", "星耀", "王者")));
        // Position 5 is the 星耀 row, as the check after the result confirms.
        gradeRv.findViewHolderForAdapterPosition(5).itemView.performClick();
        returnResult(form, gradeIntent, grades);
        assertEquals("星耀", form.grade_tv.getText().toString());

        form.styleLayout.performClick();
        // Choosing the style first shows a pop-up, and its qq_tv button is what starts
        // Style_Activity.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.qq_tv).performClick();
        Intent styleIntent = nextStarted(form);
        Style_Activity style = Robolectric.buildActivity(Style_Activity.class, styleIntent).setup().get();
        RecyclerView forms = style.qualificationStyleRv;
        // Laying the list out creates its view holders. Without this,
        // findViewHolderForAdapterPosition returns null.
        rows(forms);
        View voiceRow = forms.findViewHolderForAdapterPosition(0).itemView;
        ((TextView) voiceRow.findViewById(R.id.form_name_tv)).performClick();
        // Confirming with only the voice form chosen is refused until a minimum gift is picked.
        style.confirmTv.performClick();
        assertEquals("请选择语音最低赠送礼物", ShadowToast.getTextOfLatestToast());
        // The list is laid out again after the first click so the holder looked up is current. The
        // second child of its gift_layout is the gift that lets confirm pass.
        rows(forms);
        ((ViewGroup) forms.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gift_layout)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        style.confirmTv.performClick();
        returnResult(form, styleIntent, style);
        assertEquals("语音", form.styleTv.getText().toString());

        form.explain_edt.setText("国服露娜，带你上分");
        form.gameNameEdt.setText("鹿鹿");
        shadowOf(Looper.getMainLooper()).idle();
        form.commitTv.performClick();
        // With the text fields filled, commit is still refused for lack of a voice intro.
        assertEquals("请语音介绍说明", ShadowToast.getTextOfLatestToast());

        // the form's player has no length before it has a source, then plays any intro as 6 seconds;
        // a 3-second intro is refused, a 6-second one goes up
        DataSource none = DataSource.toDataSource("none");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(source.equals(none) ? 0 : 6000, 0));
        // Gives the form's player a zero-length source before any recording exists.
        shadowOf(form.mediaPlayer).doSetDataSource(none);
        record(form, 3);
        assertEquals("录音时间最少 5 秒,最多 60 秒", ShadowToast.getTextOfLatestToast());
        // The voice goes up as one upload and the cover as a second, so the waits below look for
        // one more and then two more than this count.
        int uploads = QiniuHost.count();
        record(form, 6);
        waitFor(() -> QiniuHost.count() == uploads + 1);
        // The shown length is the player's 6000 ms, written as seconds with an S.
        assertEquals("6S", form.voice_tv.getText().toString());
        MineTest.popupAfter(() -> MineTest.tap(form.findViewById(R.id.change_cover_tv))).getContentView().findViewById(R.id.album_tv).performClick();
        MineTest.pick(form, MineTest.putInMediaStore("cover.png", "cover".getBytes()));
        waitFor(() -> QiniuHost.count() == uploads + 2 && form.add_detail_beanBaseBean.getData().getMy() != null);
        MineTest.tap(form.commitTv);
        // A successful commit finishes the form.
        waitFor(form::isFinishing);

        // A new listing screen loads the list again, so the application shows with its review
        // status and a 上架 button.
        mine = Robolectric.buildActivity(HasPutaway_Activity.class).setup().get();
        RecyclerView list = mine.qualificationRv;
        waitFor(() -> rows(list).contains("王者荣耀"));
        assertTrue(rows(list).toString(), rows(list).containsAll(List.of("王者荣耀", "审核中", "上架")));
        ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shelf_tv)).performClick();
        // An application still under review cannot be shelved; the toast is the only effect
        // checked.
        waitFor(() -> "资质审核通过后才能上架".equals(ShadowToast.getTextOfLatestToast()));

        // Reopening with the first form intent loads the saved application: commit shows the
        // review state, and every field holds what was entered.
        Add_Detail_Acticity again = Robolectric.buildActivity(Add_Detail_Acticity.class, formIntent).setup().get();
        waitFor(() -> again.add_detail_beanBaseBean != null);
        assertEquals("6S", again.voice_tv.getText().toString());
        assertEquals("审核中", again.commitTv.getText().toString());
        assertEquals("星耀", again.grade_tv.getText().toString());
        assertEquals("语音", again.styleTv.getText().toString());
        assertEquals("国服露娜，带你上分", again.explain_edt.getText().toString());
        assertEquals("鹿鹿", again.gameNameEdt.getText().toString());
    }

    @Test
    public void aPassedSkillIsTakenOffTheShelfAndPutBack() {
        // A seeded user whose 王者荣耀 skill is already approved and shelved, so its row shows 已通过
        // with a 下架 button.
        login("13800000001");
        HasPutaway_Activity mine = Robolectric.buildActivity(HasPutaway_Activity.class).setup().get();
        RecyclerView list = mine.qualificationRv;
        waitFor(() -> rows(list).contains("王者荣耀"));
        assertTrue(rows(list).containsAll(List.of("王者荣耀", "已通过", "下架")));
        shelf(list).performClick();
        waitFor(() -> rows(list).contains("上架"));
        assertEquals("已下架", ShadowToast.getTextOfLatestToast());
        // Taking it down sets status 0 on the skill row with apply_id 1 in the store; the second
        // tap puts it back.
        assertEquals(0, StubServer.store().find("skills", "apply_id", 1).get("status"));
        shelf(list).performClick();
        waitFor(() -> rows(list).contains("下架"));
        assertEquals("已上架", ShadowToast.getTextOfLatestToast());
    }

    /** Records an intro of that many seconds in the form's dialog; the microphone's file is what the form sends. */
    static void record(Add_Detail_Acticity form, int seconds) throws Exception {
        MineTest.tap(form.voice_layout);
        // The dialog is looked up by its fragment tag once tap has let the form show it.
        View dialog = form.getSupportFragmentManager().findFragmentByTag("RecordAudioDialogFragment").requireView();
        dialog.findViewById(R.id.record_tv).performClick();
        // Advancing the main looper clock by the given seconds makes the recording last that long.
        // 3 falls under the 5-second minimum named in the refusal toast; 6 passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        dialog.findViewById(R.id.finish_tv).performClick();
        // The app keeps the recording's path in the sp_name_audio preferences. Bytes are written
        // there so the file the form uploads exists with content.
        Files.write(Paths.get(form.getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).getString("audio_path", "")), "voice".getBytes());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView shelf(RecyclerView list) {
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shelf_tv);
    }

    /** Hands the finished screen's result to the one that started it. */
    static void returnResult(Activity to, Intent started, Activity from) {
        // The result is only taken from a screen that has finished, so a screen that never closed
        // fails here.
        assertTrue(from.isFinishing());
        // receiveResult matches the started intent to its request, so the receiving screen gets
        // the code and data the finished screen set.
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** The texts of a list's rows, after laying it out. */
    static List<String> rows(RecyclerView list) {
        // An exact 1080 by 1920 measure and layout binds only the rows that fit in that box; rows
        // below it are not read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    @Test
    public void leavingTheFormWhileItsCoverGoesUpKeepsTheAppRunning() throws Exception {
        String phone = "13900001703";
        OrderStepsTest.post("login/login", "phone", phone, "code", StubServer.store().issueCode(phone));
        login(phone);
        HasPutaway_Activity mine = Robolectric.buildActivity(HasPutaway_Activity.class).setup().get();
        mine.add_qualifications_tv.performClick();
        Qualification_Activity pick = Robolectric.buildActivity(Qualification_Activity.class, nextStarted(mine)).setup().get();
        RecyclerView skills = pick.qualificationRv;
        waitFor(() -> rows(skills).contains("王者荣耀"));
        skills.findViewHolderForAdapterPosition(rows(skills).indexOf("王者荣耀")).itemView.performClick();
        ActivityController<Add_Detail_Acticity> form = Robolectric.buildActivity(Add_Detail_Acticity.class, nextStarted(pick)).setup();
        waitFor(() -> form.get().add_detail_beanBaseBean != null);

        MineTest.popupAfter(() -> MineTest.tap(form.get().findViewById(R.id.change_cover_tv))).getContentView().findViewById(R.id.album_tv).performClick();
        int uploads = QiniuHost.count();
        MineTest.pick(form.get(), MineTest.putInMediaStore("cover.png", "cover".getBytes()));
        // The title bar's back icon is tapped before the controller takes the form through pause,
        // stop and destroy.
        form.get().findViewById(R.id.activity_title_include_left_iv).performClick();
        form.pause().stop().destroy();
        // the upload ends after the screen is gone; its answer comes a moment later
        uploadEnds(uploads);
    }
}
