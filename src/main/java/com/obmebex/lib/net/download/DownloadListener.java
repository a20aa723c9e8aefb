/*
 * Callbacks a backend sends for each DownloadTask as it progresses, completes or fails.
 */
package com.obmebex.lib.net.download;

public interface DownloadListener {
    void onComplete(DownloadTask task);
    void onFailed(DownloadTask task, int errorCode, String errorMessage);
    void onProgress(DownloadTask task, long totalBytes, long downloadedBytes);
}
