package com.tm.cutechat.view.yproject.videovideo.media.video;

import android.net.Uri;

import com.danikula.videocache.ProxyCacheUtils;
import com.danikula.videocache.file.FileNameGenerator;

/**
 * Names cached video files by the MD5 of the url's host and path, ignoring the query string.
 */
public class VideoFileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String url) {
        Uri parse = Uri.parse(url);
        return ProxyCacheUtils.computeMD5(parse.getHost() + parse.getPath());
    }

}
