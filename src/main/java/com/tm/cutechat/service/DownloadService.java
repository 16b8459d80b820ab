package com.tm.cutechat.service;

import android.content.Intent;
import android.os.IBinder;

/**
 * The download service as the music screen binds it; the work is done by
 * {@link MPDLawfulSimulateService} and its binder.
 */
public class DownloadService extends MPDLawfulSimulateService {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownloadBinder();
    }

    public class DownloadBinder extends com.tm.cutechat.service.DownloadBinder {

        DownloadBinder() {
            super(null, null, listener, DownloadService.this);
        }

        /**
         * Downloads url into Downloads/cutechat/name.
         */
        public void startDownload(String url, String name) {
            download(url, name);
        }
    }
}
