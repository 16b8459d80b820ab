/*
 * Exercises a room's music. ChangeMusicActivity lists songs from the stub server, downloads go
 * through DownloadService's binder, and choosing a downloaded song hands its file path back to
 * MicrophoneActivity as an activity result. The first test registers the real service's binder
 * with the shadow application so the room's bindService receives it. The second holds AsyncTask
 * work on a paused executor so pause can be requested before the download runs, then checks which
 * files remain. The third makes the music endpoint fail first and then recover, exercising
 * load-more and pull-to-refresh.
 */
package com.tm.cutechat.view.activity.home;

import static com.tm.cutechat.view.activity.home.VoiceRoomTest.enter;
import static com.tm.cutechat.view.activity.home.VoiceRoomTest.item;
import static com.tm.cutechat.view.activity.home.VoiceRoomTest.laidOut;
import static com.tm.cutechat.view.activity.home.VoiceRoomTest.leave;
import static com.tm.cutechat.view.activity.home.VoiceRoomTest.nextScreen;
import static com.tm.cutechat.view.activity.home.VoiceRoomTest.openHotRooms;
import static com.tm.cutechat.view.activity.home.VoiceRoomTest.startLoggedIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.service.DownloadService;
import com.tm.cutechat.stubserver.Store;
import com.tm.cutechat.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

/** A room's music: downloading a song from the server and playing it, and cancelling a download. */
@Config(qualifiers = "w360dp-h780dp")
public class RoomMusicTest extends AppTestBase {

    @Test
    public void aSongIsDownloadedAndPlayedInTheRoom() throws Exception {
        MainActivity main = startLoggedIn("13800000004");
        MicrophoneActivity room = enter(main, openHotRooms(main), 0);
        DownloadService.DownloadBinder binder = downloadService();
        // Robolectric hands this binder to any bindService call for DownloadService from this
        // application, so the room talks to the real service built above.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(room, DownloadService.class), binder);

        ChangeMusicActivity music = openMusic(room);
        // Each row contributes its title and its state text, and both songs start out not
        // downloaded.
        assertEquals(List.of("晚安曲", "下载", "夏日微风", "下载"), texts(music.findViewById(R.id.music_rv)));
        // Tapping the first row's state text starts the download; the success toast marks its end.
        item(music.findViewById(R.id.music_rv), 0).findViewById(R.id.state_tv).performClick();
        waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));

        // back in the list, the song is there to use; choosing it plays it in the room
        ChangeMusicActivity again = openMusic(room);
        // Reopening the list shows the first song's state changed, while the second is still only
        // downloadable.
        assertEquals(List.of("晚安曲", "使用", "夏日微风", "下载"), texts(again.findViewById(R.id.music_rv)));
        item(again.findViewById(R.id.music_rv), 0).findViewById(R.id.state_tv).performClick();
        assertTrue(again.isFinishing());
        Intent chosen = shadowOf(again).getResultIntent();
        // again.getIntent() is the intent the room started, which is what receiveResult matches to
        // deliver the chosen song to the room.
        shadowOf(room).receiveResult(again.getIntent(), shadowOf(again).getResultCode(), chosen);
        assertEquals(View.VISIBLE, room.findViewById(R.id.music_i1v).getVisibility());
        // The chosen file must match, byte for byte, what the stub server serves at the song's
        // URL.
        File song = new File(chosen.getStringExtra("music"));
        try (InputStream served = new URL(musicUrl()).openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(song.toPath()));
        }
        leave(room);
    }

    @Test
    public void cancellingAPausedDownloadRemovesItsFile() throws Exception {
        // Async tasks queue on this executor until runAll(), so pauseDownload() is requested while
        // the download task has not yet run.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        DownloadService.DownloadBinder binder = downloadService();
        binder.startDownload(musicUrl(), "1_晚安曲");
        binder.pauseDownload();
        background.runAll();
        waitFor(() -> "已暂停".equals(ShadowToast.getTextOfLatestToast()));
        // After the pause, at least one file is left in the cache or external files directory.
        assertFalse("the paused download keeps what it has", downloadFiles().isEmpty());

        binder.cancelDownload();
        // Cancelling must leave neither directory holding any file.
        assertEquals(List.of(), downloadFiles());
    }

    @Test
    public void afterTheFirstPageFailsLoadingMoreKeepsTheListAndARefreshShowsTheSongs() {
        // While the returned flag is true, requests to the music URL fail with this message;
        // clearing it lets later requests succeed.
        AtomicBoolean busy = failing(URLs.MUSIC, "网络繁忙");
        ChangeMusicActivity music = Robolectric.buildActivity(ChangeMusicActivity.class).setup().get();
        waitFor(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast()));
        busy.set(false);
        View refresh = music.findViewById(R.id.refresh_find);
        RecyclerView list = music.findViewById(R.id.music_rv);

        // the user pulls the empty list up to load more, then down to refresh
        HomeTest.pull(refresh, -400);
        // The latest dialog after the pull is the load-more's loading dialog. The refresh waits
        // for it to close so the two loads do not overlap.
        HomeTest.idle(0);
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        HomeTest.pull(refresh, 400);
        // Only the refresh brings both songs in, since the list stayed empty after the failed
        // first page.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(texts(laidOut(list)).containsAll(List.of("晚安曲", "夏日微风")));
    }

    /** The download service as the system runs it, and its binder. */
    static DownloadService.DownloadBinder downloadService() {
        // setupService runs the service's onCreate; onBind then yields the binder the room would
        // get.
        DownloadService service = Robolectric.setupService(DownloadService.class);
        return (DownloadService.DownloadBinder) service.onBind(new Intent(service, DownloadService.class));
    }

    /** 音乐 in the room opens the music list; returns it once the songs show. */
    static ChangeMusicActivity openMusic(MicrophoneActivity room) {
        room.findViewById(R.id.music_iv).performClick();
        // The list is built from the intent the room started, so its finish() result can be routed
        // back to the room.
        ChangeMusicActivity music = Robolectric.buildActivity(ChangeMusicActivity.class, nextScreen(room)).setup().get();
        RecyclerView list = music.findViewById(R.id.music_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The rows are laid out so item() can reach their child views.
        laidOut(list);
        return music;
    }

    static String musicUrl() {
        // This is the music_url of the store's music_id "1" row, the song downloaded as 1_晚安曲.
        return Store.s(StubServer.store().find("music", "music_id", "1"), "music_url");
    }

    /** Every file in the app's cache and its own external files (where a download may keep a part). */
    static List<Path> downloadFiles() throws IOException {
        List<Path> files = new ArrayList<>();
        for (File dir : new File[]{RuntimeEnvironment.getApplication().getCacheDir(), RuntimeEnvironment.getApplication().getExternalFilesDir(null)}) {
            try (Stream<Path> all = Files.walk(dir.toPath())) {
                // Only regular files are counted, so empty directories left behind do not count as
                // download files.
                all.filter(Files::isRegularFile).forEach(files::add);
            }
        }
        return files;
    }
}
