package com.tm.cutechat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Gift download service; clients in the app reach it through {@link DownGiftMyBinder}.
 */
public class MPDApotheosisTractarianService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownGiftMyBinder(this);
    }
}
