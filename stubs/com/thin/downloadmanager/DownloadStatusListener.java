// Stand-in for Thin Download Manager's com.thin.downloadmanager.DownloadStatusListener, written for
// this project (it comes as an AAR, which this build cannot use).
package com.thin.downloadmanager;

/** Told, on the main thread, how a download goes. */
public interface DownloadStatusListener {
    void onDownloadComplete(int id);

    void onDownloadFailed(int id, int errorCode, String errorMessage);

    /** @param progress percent done (0..100) */
    void onProgress(int id, long totalBytes, long downloadedBytes, int progress);
}
