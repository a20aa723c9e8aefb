/*
 * Runs on the render thread after a download is cancelled, telling the task listener if one is set
 * and broadcasting a cancelled install event.
 */
package app.plugin;

import com.obmebex.gdx.event.object.DLCInstallEvent;

class CancelRunnable implements Runnable {
    final DownloadCallback callback;

    CancelRunnable(DownloadCallback downloadCallback) {
        this.callback = downloadCallback;
    }

    @Override
    public void run() {
        if (this.callback.listener != null) {
            this.callback.listener.onCancel();
        }
        Services.itemStore.dispatch(new DLCInstallEvent(new DLCInstallEvent.DLCInstallCancelledException()));
    }
}
