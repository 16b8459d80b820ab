/*
 * A Binder that lets a bound component start, pause and cancel downloads run by DownloadTask,
 * using MPDLawfulSimulateService as the Context for toasts and notifications. download replaces
 * the current task and URL. Pause and cancel act on whichever task is current. Cancel also deletes
 * the file named after the URL's last path segment from the app's external Downloads directory,
 * cancels notification 1 and takes the service out of the foreground. The remaining fields are a
 * flag, a code and two texts, each set only by its paired method.
 */
package com.tm.cutechat.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.tm.cutechat.common.AppContext;

import java.io.File;

/**
 * @Package：com.tm.cutechat.service
 * @ClassName: DownloadBinder
 */
public class DownloadBinder extends Binder {

    MPDLawfulSimulateService downloadService;
    private DownloadTask downloadTask;

    private String downloadUrl;
    private DownloadListener listener;

    /**
     * The task and URL given here are used until download replaces them.
     * Before that, cancel works on these constructor values.
     */
    public DownloadBinder(DownloadTask downloadTask, String downloadUrl, DownloadListener listener, MPDLawfulSimulateService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    /**
     * Each call builds a new DownloadTask with the stored listener and starts it with the URL and
     * the name as arguments. The previous task is not stopped here, so later pause or cancel calls
     * reach only the newest task.
     */
    public void download(String url, String stringVideoName) {
        downloadUrl = url;
        downloadTask = new DownloadTask(listener);
        downloadTask.execute(downloadUrl, stringVideoName);
        // The toast uses the service as its Context, so downloadService must be non-null by this
        // point.
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        // The null check lets pause be called before any task exists without effect.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }

        // File cleanup and the notification steps run only when a URL is known; with a null URL
        // the task is still cancelled above.
        if (downloadUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭：
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }

            // Notification id 1 is cancelled, and stopForeground(true) also removes the service's
            // foreground notification.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public boolean get_the_acronymize_emulsive_halbert() {
        return started;
    }
    public void innovation_acronymize_emulsive_halbert() {
        this.started = false;
    }
    /**
     * This field is only ever assigned false within this class, so
     * get_the_acronymize_emulsive_halbert returns false.
     */
    private boolean started;
    public int get_the_madrilene_inoculable_depauperate() {
        return downloadCode;
    }

    public void show_madrilene_inoculable_depauperate() {
        this.downloadCode = 63449;
    }

    /**
     * Stays 0 until show_madrilene_inoculable_depauperate sets it to 63449.
     */
    private int downloadCode;

    public String get_the_fertilisable_mat_vulgarise() {
        return fertilisableText;
    }

    public void former_fertilisable_mat_vulgarise() {
        this.fertilisableText = "不然，仍旧脱离不了教条主义和党八股，这叫做～，志大才疏，没有结果的。（毛泽东《反对党八股》）";
    }

    /**
     * Null until former_fertilisable_mat_vulgarise assigns its fixed text.
     */
    private String fertilisableText;
    public String get_the_inveigle_spirula_reductive() {
        return inveigleText;
    }

    public void init_inveigle_spirula_reductive() {
        this.inveigleText = "临安府差人去灵隐寺印长老处要可常。长老离不得安排酒食，送些钱钞与公人。常言道～，谁肯容情。★《京本通俗小说·菩萨蛮》";
    }

    /**
     * Null until init_inveigle_spirula_reductive assigns its fixed text.
     */
    private String inveigleText;

}
