/*
 * Plays one video from a URL passed in through the launching intent, in a VideoView with the
 * platform's MediaController. The title bar's back icon closes the screen.
 */
package com.tm.cutechat.view.activity.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;

/**
 * Plays the video of the "video" bundle extra (keys "video" and "video_img").
 */
public class VideoPlay_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.video_view)
    VideoView videoView;

    @Override
    public int addContentView() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("视频");
        Bundle bundle = getIntent().getBundleExtra("video");
        // A missing bundle gives a null url rather than a failure at getString.
        String url = bundle == null ? null : bundle.getString("video");
        // Playback is set up only when Tools.isEmpty rejects the url; otherwise the view stays
        // idle.
        if (!Tools.isEmpty(url)) {
            videoView.setMediaController(new MediaController(this));
            videoView.setVideoURI(Uri.parse(url));
            // Playback starts only once the player has prepared the stream, not as soon as the URI
            // is set.
            videoView.setOnPreparedListener(mp -> videoView.start());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback when the activity leaves the foreground; nothing here resumes it on
        // return.
        videoView.pause();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // The back icon closes the screen and keeps no playback position.
        finish();
    }
}
