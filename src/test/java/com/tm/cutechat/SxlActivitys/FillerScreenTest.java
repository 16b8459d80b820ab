package com.tm.cutechat.SxlActivitys;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import com.tm.cutechat.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opens one filler screen, taps one of its views and reads the log line the tap writes. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void tapOnFillerViewIsLogged() {
        Activity activity = Robolectric.buildActivity(LLJDeserveSaltpeterNatriureticInrootedGarbleActivity.class).setup().get();
        ShadowLog.clear();

        activity.findViewById(R.id.AccordingLubricousHexahedron61197825View).performClick();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
        assertEquals(1, logs.size());
        assertEquals("binding.AccordingLubricousHexahedron61197825View OnClick", logs.get(0).msg);
    }

    @Test
    public void fillerViewBackgroundIsOpaque() {
        Activity activity = Robolectric.buildActivity(LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity.class).setup().get();

        ColorDrawable background = (ColorDrawable) activity.findViewById(R.id.SomehowErminedAquila16609894View).getBackground();

        assertEquals(0xFF3EBB3D, background.getColor());
    }
}
