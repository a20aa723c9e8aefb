/*
 * Posted for each download progress report: turns bytes received over total into the overall
 * fraction for the listener and the event store.
 */
package app.plugin;

import com.obmebex.gdx.event.object.FloatEvent;

class ProgressRunnable implements Runnable {
    final DownloadCallback callback;

    final long received;

    final long total;

    ProgressRunnable(DownloadCallback callback, long received, long total) {
        this.callback = callback;
        this.received = received;
        this.total = total;
    }

    @Override
    public void run() {
        // Float division: a total of 0 gives NaN or Infinity instead of an exception.
        float mapped = this.callback.plugin.mapDownloadProgress(((float) this.received) / ((float) this.total));
        if (this.callback.listener != null) {
            this.callback.listener.onProgress(mapped);
        }
        Services.itemStore.dispatch(new FloatEvent(mapped));
    }
}
