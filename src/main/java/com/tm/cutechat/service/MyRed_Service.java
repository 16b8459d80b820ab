package com.tm.cutechat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Background service of the app's session; the application stops it when no screen of the app is
 * visible any more.
 */
public class MyRed_Service extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
