// Stand-in for Agora RTC's io.agora.rtc.IRtcEngineEventHandler (written from this app's calls):
// the voice engine stand-in reports no events.
package io.agora.rtc;

/** Callbacks of the voice engine; each does nothing unless overridden. */
public abstract class IRtcEngineEventHandler {

    /** One speaker's uid and volume in a volume report. */
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onActiveSpeaker(int uid) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onUserOffline(int uid, int reason) {
    }
}
