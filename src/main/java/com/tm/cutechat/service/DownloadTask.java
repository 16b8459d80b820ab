package com.tm.cutechat.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.cutechat.common.AppContext;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (execute(url, name)) into Downloads/cutechat/name, where the music list looks
 * for it. The bytes go first to a partial file named after the URL's last segment in the app's own
 * download folder (where DownloadBinder's cancel deletes it), so a paused download continues where
 * it stopped and only a complete file appears under its name.
 */
public class DownloadTask extends AsyncTask<String, Integer, Integer> {
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final DownloadListener listener;
    private volatile boolean isCanceled;
    private volatile boolean isPaused;
    private int lastProgress;

    public DownloadTask(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String url = params[0];
        String name = params[1];
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "cutechat");
        File part = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                url.substring(url.lastIndexOf("/") + 1));
        try {
            dir.mkdirs();
            long downloaded = part.exists() ? part.length() : 0;
            OkHttpClient client = new OkHttpClient();
            Response response = client.newCall(new Request.Builder().url(url)
                    .addHeader("RANGE", "bytes=" + downloaded + "-").build()).execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                if (body != null) {
                    body.close();
                }
                return TYPE_FAILED;
            }
            if (response.code() != 206) {
                // The server sent the whole file: start over.
                downloaded = 0;
            }
            long total = downloaded + body.contentLength();
            InputStream in = body.byteStream();
            RandomAccessFile out = new RandomAccessFile(part, "rw");
            out.setLength(downloaded);
            out.seek(downloaded);
            byte[] buf = new byte[8192];
            int n;
            try {
                while ((n = in.read(buf)) != -1) {
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buf, 0, n);
                    downloaded += n;
                    if (total > 0) {
                        publishProgress((int) (downloaded * 100 / total));
                    }
                }
            } finally {
                out.close();
                in.close();
                body.close();
            }
            if (!part.renameTo(new File(dir, name))) {
                return TYPE_FAILED;
            }
            return TYPE_SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
            return TYPE_FAILED;
        } finally {
            if (isCanceled) {
                part.delete();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess();
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
        }
    }

    /**
     * Pauses: the partial file is kept and the next download of the same URL continues it.
     */
    public void pauseDownload() {
        isPaused = true;
    }

    /**
     * Cancels: the partial file is deleted.
     */
    public void cancelDownload() {
        isCanceled = true;
    }
}
