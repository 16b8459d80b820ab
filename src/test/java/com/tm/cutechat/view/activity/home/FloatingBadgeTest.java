package com.tm.cutechat.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The voice room's floating badge, which keeps the room while the user is on other screens. */
@Config(qualifiers = "w360dp-h780dp")
public class FloatingBadgeTest extends AppTestBase {

    @Test
    public void theBadgeOpensTheRoomAgainAndItsCloseLeavesTheRoom() {
        MainActivity main = VoiceRoomTest.startLoggedIn("13800000004");
        MicrophoneActivity room = VoiceRoomTest.enter(main, VoiceRoomTest.openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));

        View badge = backToMainScreen(room);
        assertTrue(texts(badge).contains("深夜电台"));
        // laid out at the window's size, the close control has art and a size to tap
        WindowManager.LayoutParams size = (WindowManager.LayoutParams) badge.getLayoutParams();
        badge.measure(View.MeasureSpec.makeMeasureSpec(size.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.height, View.MeasureSpec.EXACTLY));
        badge.layout(0, 0, size.width, size.height);
        View close = badge.findViewById(R.id.close);
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0 && badge.findViewById(R.id.room_name_tv).getWidth() > 0);
        badge.performClick();
        MicrophoneActivity again = Robolectric.buildActivity(MicrophoneActivity.class, VoiceRoomTest.nextScreen(main)).setup().get();
        waitFor(() -> texts(again).contains("深夜电台"));
        assertEquals(View.GONE, badge.getVisibility());

        backToMainScreen(again).findViewById(R.id.close).performClick();
        waitFor(() -> badge.getVisibility() == View.GONE);
        assertFalse(StubServer.store().find("rooms", "room_id", 1).get("online").toString().contains("10000004"));
        VoiceRoomTest.voice.destroy();
    }

    /** The room's back button: the main screen opens and the badge the voice service laid over the screens shows. */
    private static View backToMainScreen(MicrophoneActivity room) {
        room.findViewById(R.id.room_back_iv).performClick();
        Robolectric.buildActivity(MainActivity.class, VoiceRoomTest.nextScreen(room)).setup();
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        View badge = ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().stream()
                .filter(v -> ((WindowManager.LayoutParams) v.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
                .findFirst().get();
        assertEquals(View.VISIBLE, badge.getVisibility());
        return badge;
    }
}
