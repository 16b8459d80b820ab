/*
 * listener turns download events into notifications with id 1 and toasts, and onBind hands that
 * same listener to DownloadBinder so its downloads report here. getNotificationManager creates the
 * notification channel on first use on Android O and later. Success, failure and cancel end the
 * foreground state; success and failure then post a final notification without a progress bar.
 */
package com.tm.cutechat.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.tm.cutechat.R;

/**
 * Download service: its binder ({@link DownloadBinder}) starts, pauses and cancels downloads, and
 * the progress and outcome show in a notification.
 */
public class MPDLawfulSimulateService extends Service {
    private static final String CHANNEL_ID = "download";

    /**
     * Protected so subclasses such as DownloadService can pass it to their own binder.
     */
    protected final DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(int progress) {
            // Reusing id 1 replaces the notification on each update instead of stacking new ones.
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess() {
            // Leaves the foreground state and removes its notification, then posts the result
            // under id 1 so it stays visible.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(MPDLawfulSimulateService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(MPDLawfulSimulateService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            // Pausing leaves the notification as it is, still showing the last percentage.
            Toast.makeText(MPDLawfulSimulateService.this, "已暂停", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled() {
            // Cancel removes the foreground notification and posts no new one.
            stopForeground(true);
            Toast.makeText(MPDLawfulSimulateService.this, "已取消", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return new DownloadBinder(null, null, listener, this);
    }

    public NotificationManager getNotificationManager() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // On O and later a notification needs a channel; the check makes creation happen only
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    /**
     * @param progress 0 to 100, or below 0 for no progress bar
     */
    private Notification getNotification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title);
        // A negative progress, such as the -1 used for results, gives a title with no text and no
        // bar.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
