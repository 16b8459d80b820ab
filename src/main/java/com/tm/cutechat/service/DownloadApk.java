/*
 * run blocks while it streams the response body into cutechat.apk in the app's external Downloads
 * folder, so it needs a worker thread. Every touch of the dialog, the installer or a toast is
 * posted through handler to the main looper. Progress is posted only when the whole percentage
 * changes. Success dismisses the dialog and starts the installer; any exception deletes the file,
 * dismisses the dialog and shows a toast.
 */
package com.tm.cutechat.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tm.cutechat.dialogview.AppUpdateProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the new version's apk (run it on a worker thread), shows the progress in the dialog,
 * then closes the dialog and opens the installer.
 */
public class DownloadApk implements Runnable {
    private final Context context;
    private final AppUpdateProgressDialog dialog;
    private final String url;
    /**
     * Bound to the main looper so posts from the worker thread run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DownloadApk(Context context, AppUpdateProgressDialog dialog, String url) {
        this.context = context;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        // A fixed name means each download overwrites the previous apk.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechat.apk");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
             OutputStream out = new FileOutputStream(file)) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body is turned into an exception so it takes the same
            // failure path.
            if (!response.isSuccessful() || body == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            // contentLength is -1 when the size is unknown; percent then stays 0.
            long total = body.contentLength();
            InputStream in = body.byteStream();
            byte[] buf = new byte[8192];
            long done = 0;
            int lastPercent = -1;
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                done += n;
                // The product is long, so large files cannot overflow: done 1,000,000 of total
                // 2,000,000 gives 50.
                final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                // Posting only on a change limits posts to about 101 instead of one per 8 KB
                // chunk.
                if (percent != lastPercent) {
                    lastPercent = percent;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.setProgress(percent);
                        }
                    });
                }
            }
            // Closed before the success post so the whole file is written before the installer
            // opens it.
            out.close();
            in.close();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    install(file);
                }
            });
        } catch (Exception e) {
            // Deletes the partial file so a truncated apk is never left behind.
            file.delete();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, "com.tm.cutechat.FileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required when starting an activity from a context that may not be an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
