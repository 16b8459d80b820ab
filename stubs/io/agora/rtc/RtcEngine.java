// Stand-in for Agora RTC's io.agora.rtc.RtcEngine (written from this app's calls): a plain stand-in
// with no audio; it records the channel, mute and mixing state so the room's code runs.
package io.agora.rtc;

import android.content.Context;

/** The voice engine of a room: join/leave a channel, mute, background music. No sound is made. */
public class RtcEngine {
    private static RtcEngine engine;

    private String channelName;
    private boolean localAudioMuted;
    private String mixingFile;
    private boolean mixing;

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        engine = new RtcEngine();
        return engine;
    }

    public static synchronized void destroy() {
        if (engine != null) {
            engine.channelName = null;
            engine = null;
        }
    }

    public int enableAudioVolumeIndication(int interval, int smooth) {
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        this.channelName = channelName;
        return 0;
    }

    public int leaveChannel() {
        channelName = null;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        mixingFile = filePath;
        mixing = true;
        return 0;
    }

    public int pauseAudioMixing() {
        mixing = false;
        return 0;
    }

    public int resumeAudioMixing() {
        mixing = mixingFile != null;
        return 0;
    }

    public int adjustAudioMixingVolume(int volume) {
        return 0;
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public boolean isAudioMixing() {
        return mixing;
    }
}
