/*
 * Restarts the download with the callback's storage, key and listener, but only while the plugin
 * still has isDownloading set, so an earlier cancel or pause stops it.
 */
package app.plugin;

import java.util.TimerTask;

class RetryDownloadTask extends TimerTask {
    final DownloadCallback callback;

    RetryDownloadTask(DownloadCallback downloadCallback) {
        this.callback = downloadCallback;
    }

    @Override
    public void run() {
        if (this.callback.plugin.isDownloading) {
            DownloadCallback downloadCallback = this.callback;
            downloadCallback.plugin.startDownload(downloadCallback.storage, downloadCallback.name, downloadCallback.listener);
        }
    }
}
