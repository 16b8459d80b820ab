package com.tm.cutechat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Image download service; clients in the app reach it through {@link DownImageMyBinder}.
 */
public class MPDFosterFulguralService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownImageMyBinder(this);
    }
}
