package com.tm.cutechat.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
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

    @Test
    public void draggingTheBadgeMovesItAndDoesNotOpenTheRoom() {
        MainActivity main = VoiceRoomTest.startLoggedIn("13800000004");
        MicrophoneActivity room = VoiceRoomTest.enter(main, VoiceRoomTest.openHotRooms(main), 0);
        waitFor(() -> texts(room).contains("深夜电台"));
        View badge = backToMainScreen(room);
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) badge.getLayoutParams();
        badge.measure(View.MeasureSpec.makeMeasureSpec(place.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(place.height, View.MeasureSpec.EXACTLY));
        badge.layout(0, 0, place.width, place.height);
        int x = place.x;

        // the finger goes down on the room's picture and drags the badge 30 px to the right
        View picture = badge.findViewById(R.id.mic_head_image);
        int from = picture.getLeft() + 1;
        int y = picture.getTop() + picture.getHeight() / 2;
        touch(badge, MotionEvent.ACTION_DOWN, from, y);
        touch(badge, MotionEvent.ACTION_MOVE, from + 15, y);
        touch(badge, MotionEvent.ACTION_MOVE, from + 30, y);
        touch(badge, MotionEvent.ACTION_UP, from + 30, y);
        waitFor(() -> true);
        assertEquals(x + 30, ((WindowManager.LayoutParams) badge.getLayoutParams()).x);
        assertTrue(VoiceRoomTest.drainStarted(main).isEmpty());

        badge.findViewById(R.id.close).performClick();
        waitFor(() -> badge.getVisibility() == View.GONE);
        VoiceRoomTest.voice.destroy();
    }

    private static void touch(View badge, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        badge.dispatchTouchEvent(event);
        event.recycle();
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
