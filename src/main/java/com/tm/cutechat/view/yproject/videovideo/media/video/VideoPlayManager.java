/*
 * A singleton keeps the current VideoPlayTask and at most one VideoView. Callers set a task, then
 * startPlay builds a fresh VideoView inside the task's player area and plays the URL through a
 * lazily built HttpProxyCacheServer; pausePlay and resumePlay toggle that view. stopPlay runs
 * before any new task or new view and removes the old view from its parent, so two never overlap.
 */
package com.tm.cutechat.view.yproject.videovideo.media.video;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * Plays the video of the page on screen, one at a time and in a loop, through a file cache.
 * Starting a new task stops the one before. The play button's alpha shows the state: 0 while
 * playing, 1 while paused.
 */
public class VideoPlayManager {
    private static VideoPlayManager instance;
    private final Context context;
    private HttpProxyCacheServer proxy;
    private VideoPlayTask curVideoPlayTask;
    private VideoView videoView;

    private VideoPlayManager(Context context) {
        // Keeps the application context so the singleton holds no screen; only the first caller's
        // context is ever used.
        this.context = context.getApplicationContext();
    }

    public static synchronized VideoPlayManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoPlayManager(context);
        }
        return instance;
    }

    /**
     * Built on first use and reused, so one cache server serves every video.
     */
    private HttpProxyCacheServer getProxy() {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer.Builder(context)
                    .fileNameGenerator(new VideoFileNameGenerator())
                    .build();
        }
        return proxy;
    }

    public void setCurVideoPlayTask(VideoPlayTask videoPlayTask) {
        stopPlay();
        curVideoPlayTask = videoPlayTask;
    }

    public void startPlay(final View thumb) {
        if (curVideoPlayTask == null || curVideoPlayTask.getVideoUrl() == null) {
            return;
        }
        stopPlay();
        FrameLayout playerView = curVideoPlayTask.getSimpleExoPlayerView();
        videoView = new VideoView(playerView.getContext());
        playerView.addView(videoView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // The cover is hidden only once the video is prepared, so it stays up while the first
        // frames load.
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            if (thumb != null) {
                thumb.setVisibility(View.GONE);
            }
        });
        videoView.setVideoURI(Uri.parse(getProxy().getProxyUrl(curVideoPlayTask.getVideoUrl())));
        videoView.start();
    }

    public void pausePlay(View playButton) {
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
            if (playButton != null) {
                playButton.animate().alpha(1f).start();
            }
        }
    }

    public void resumePlay(View playButton) {
        if (videoView == null) {
            // With no view yet this plays the current task from scratch; no cover is passed, so
            // none is hidden here.
            startPlay(null);
            // videoView is still null if startPlay returned early for a missing task or URL, so
            // the button then stays as it was.
            if (playButton != null && videoView != null) {
                playButton.animate().alpha(0f).start();
            }
        } else if (!videoView.isPlaying()) {
            videoView.start();
            if (playButton != null) {
                playButton.animate().alpha(0f).start();
            }
        }
    }

    private void stopPlay() {
        if (videoView != null) {
            videoView.stopPlayback();
            if (videoView.getParent() instanceof FrameLayout) {
                ((FrameLayout) videoView.getParent()).removeView(videoView);
            }
            videoView = null;
        }
    }
}
