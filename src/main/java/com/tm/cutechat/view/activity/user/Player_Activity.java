/*
 * Sets up playback and the play report in initData from three optional intent extras: without
 * "url" nothing plays, without "id" no report is sent, and without "num" the count line is blank.
 * Playback starts only once the VideoView reports it is prepared, and pauses whenever the screen
 * leaves the foreground.
 */
package com.tm.cutechat.view.activity.user;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;

/**
 * Plays the video of the "url" extra and reports one play of video "id" (VOD_PLAY); "num" is the
 * play count shown under it.
 */
public class Player_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.play_num_tv)
    TextView playNumTv;

    @Override
    public int addContentView() {
        return R.layout.activity_player;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("视频");
        String num = getIntent().getStringExtra("num");
        // e.g. num "12" shows 12次播放.
        playNumTv.setText(Tools.isEmpty(num) ? "" : num + "次播放");
        String url = getIntent().getStringExtra("url");
        if (!Tools.isEmpty(url)) {
            videoView.setMediaController(new MediaController(this));
            videoView.setVideoURI(Uri.parse(url));
            // Starting in the prepared callback waits for the stream to be ready instead of
            // calling start before it has loaded.
            videoView.setOnPreparedListener(mp -> videoView.start());
        }
        String id = getIntent().getStringExtra("id");
        if (!Tools.isEmpty(id)) {
            HttpParams params = new HttpParams();
            params.put("id", id);
            // The reply is not read; only sending the request matters.
            OkGo.<String>post(URLs.VOD_PLAY).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps the video and its sound from running on behind another screen.
        videoView.pause();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
