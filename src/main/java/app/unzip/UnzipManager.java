/*
 * Extracts a zip archive into local storage on a new thread per call, polling the library's
 * ProgressMonitor and forwarding progress, completion, error or stop events to an UnzipListener.
 * The latest monitor is held in a shared volatile field so pause, resume, cancel and isUnzipping
 * act on the most recent extraction from any thread.
 */
package app.unzip;

import com.badlogic.gdx.Gdx;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.progress.ProgressMonitor;

public class UnzipManager {
    final static String TAG = UnzipManager.class.getSimpleName();

    private final static int POLL_INTERVAL_MS = 100;

    private static UnzipManager instance;
    /**
     * Only the latest extraction is tracked; a second unzip() replaces it, so pause and cancel
     * then reach only the newer one.
     */
    private volatile ProgressMonitor progressMonitor;

    public static UnzipManager getInstance() {
        if (instance == null) {
            instance = new UnzipManager();
        }
        return instance;
    }

    /**
     * False after completion, failure or cancellation, since the state is then no longer busy.
     */
    public boolean isUnzipping() {
        return (progressMonitor != null && progressMonitor.getState() == ProgressMonitor.STATE_BUSY);
    }

    public void pause() {
        if (progressMonitor != null) {
            progressMonitor.setPause(true);
        }
    }

    public void resume() {
        if (progressMonitor != null) {
            progressMonitor.setPause(false);
        }
    }

    public void unzip(final String path, final UnzipListener listener) {
        Thread unzipThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Gdx.app.log(TAG, "start unzipping");

                // Extraction runs on a library thread; a null return means the archive could not
                // be opened or an entry would land outside the destination.
                final ProgressMonitor monitor = ZipUtil.extractWithProgress(path, Gdx.files.getLocalStoragePath(), "");
                synchronized (UnzipManager.this) {
                    progressMonitor = monitor;
                }
                if (monitor != null) {

                    // ZipUtil.extractWithProgress() runs on a separated thread
                    while (monitor.getState() == ProgressMonitor.STATE_BUSY) {
                        Gdx.app.log(TAG, "unzip progress:" + monitor.getPercentDone());
                        if (listener != null) {
                            listener.onUnzipProgress(path, monitor.getPercentDone());
                        }

                        try {
                            // An interrupt only cuts the wait short; polling continues until the
                            // monitor leaves the busy state.
                            Thread.sleep(POLL_INTERVAL_MS);
                        } catch (InterruptedException ex) {

                        }
                    }

                    // Cancellation takes precedence even if the library reports success.
                    if (!monitor.isCancelAllTasks() && (monitor.getResult() == ProgressMonitor.RESULT_SUCCESS)) {
                        Gdx.app.log(TAG, "unzip completed");
                        if (listener != null) {
                            listener.onUnzipCompleted(path);
                        }

                        synchronized (UnzipManager.this) {
                            // Cleared only if no newer unzip has replaced it; after an error or
                            // stop the finished monitor stays stored.
                            if (progressMonitor == monitor) {
                                progressMonitor = null;
                            }
                        }
                    } else {
                        // An exception on the monitor is reported as an error; otherwise the run
                        // counts as stopped, such as by cancel().
                        if (monitor.getException() != null) {
                            if (listener != null) {
                                listener.onUnzipError(path, monitor.getException());
                            }
                        } else {
                            if (listener != null) {
                                listener.onUnzipStopped(path);
                            }
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onUnzipError(path, new ZipException("invalid zip file"));
                    }
                }
            }
        });
        unzipThread.start();
    }

    public void cancel() {
        if (progressMonitor != null) {
            progressMonitor.cancelAllTasks();
        }
    }
}
