/*
 * Receives a download task's events and forwards them to the owning plugin. Progress and
 * cancellation are posted to the render thread, completion starts unpacking the zip, and an error
 * schedules a retry.
 */
package app.plugin;

import app.config.DebugFlags;
import app.download.DownloadListener;
import app.storage.Storage;

import com.badlogic.gdx.Gdx;

import java.util.Timer;
import java.util.TimerTask;

class DownloadCallback implements DownloadListener {
    final DownloadableContentPlugin plugin;

    final DownloadManager.DownloadTaskListener listener;

    final Storage storage;

    /**
     * Holds the storage key, not its resolved value; installPackage and startDownload resolve it
     * again.
     */
    final String name;

    DownloadCallback(DownloadableContentPlugin plugin, DownloadManager.DownloadTaskListener downloadTaskListener, Storage storage,
            String key) {
        this.plugin = plugin;
        this.listener = downloadTaskListener;
        this.storage = storage;
        this.name = key;
    }

    @Override
    public void onComplete(String url) {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(DownloadableContentPlugin.TAG, "download complete");
        }
        // Posted before unpacking so progress shows the download share as full; installPackage
        // itself then runs on this callback's thread.
        Gdx.app.postRunnable(new ProgressStartRunnable(this));
        this.plugin.installPackage(this.storage, this.name, this.listener);
    }

    @Override
    public void onProgress(String url, long total, long soFar) {
        Gdx.app.postRunnable(new ProgressRunnable(this, soFar, total));
    }

    @Override
    public void onCancelled(String url) {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(DownloadableContentPlugin.TAG, "download canceled");
        }
        Gdx.app.postRunnable(new CancelRunnable(this));
    }

    @Override
    public void onError(String url, Throwable e) {
        if (DebugFlags.logErrors) {
            Gdx.app.log(DownloadableContentPlugin.TAG, "download failed");
        }
        // One timer per error: after 500 ms the retry runs, and cancelling in finally ends the
        // timer's thread even if the retry throws. RetryDownloadTask is run directly by the
        // wrapper, not scheduled itself.
        final Timer timer = new Timer();
        final TimerTask retry = new RetryDownloadTask(this);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    retry.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 500);
    }
}
