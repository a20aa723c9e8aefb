/*
 * Posted when a download finishes, setting listener and event progress to 0.75, where download
 * progress ends and unzip progress begins.
 */
package app.plugin;

import com.obmebex.gdx.event.object.FloatEvent;

class ProgressStartRunnable implements Runnable {
    final DownloadCallback callback;

    ProgressStartRunnable(DownloadCallback downloadCallback) {
        this.callback = downloadCallback;
    }

    @Override
    public void run() {
        if (this.callback.listener != null) {
            this.callback.listener.onProgress(0.75F);
        }
        Services.itemStore.dispatch(new FloatEvent(0.75F));
    }
}
