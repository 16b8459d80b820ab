package com.tm.cutechat.service;

/**
 * Told how a file download goes: its progress in percent and how it ended.
 */
public interface DownloadListener {
    void onProgress(int progress);

    void onSuccess();

    void onFailed();

    void onPaused();

    void onCanceled();
}
