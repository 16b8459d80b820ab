package com.tm.cutechat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tm.cutechat.utils.ZipUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Image service; clients in the app reach it through {@link DownImageMyBinder}. Started (by the
 * splash screen), it unpacks the image pack that the app ships (assets/zip_img.zip) into the folder
 * that ZipUtils.getImgUrl reads, then stops.
 */
public class MPDFosterFulguralService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try (InputStream pack = getAssets().open("zip_img.zip")) {
            ZipUtils.unZipImages(pack);
        } catch (IOException e) {
            e.printStackTrace();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new DownImageMyBinder(this);
    }
}
