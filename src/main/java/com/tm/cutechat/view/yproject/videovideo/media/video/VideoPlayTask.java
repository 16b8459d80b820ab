/*
 * Pairs a player view with a video URL, both fixed at construction; VideoPlayManager adds its
 * VideoView into that view and skips playback when the URL is null.
 */
package com.tm.cutechat.view.yproject.videovideo.media.video;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

/**
 * One video to play: the page's player area and the video's URL.
 */
public class VideoPlayTask {
    private final SimpleExoPlayerView simpleExoPlayerView;
    private final String videoUrl;

    public VideoPlayTask(SimpleExoPlayerView simpleExoPlayerView, String videoUrl) {
        this.simpleExoPlayerView = simpleExoPlayerView;
        this.videoUrl = videoUrl;
    }

    public SimpleExoPlayerView getSimpleExoPlayerView() {
        return simpleExoPlayerView;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
