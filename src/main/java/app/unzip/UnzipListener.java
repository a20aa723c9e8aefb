/*
 * Receives extraction callbacks keyed by archive path, invoked on UnzipManager's worker thread.
 */
package app.unzip;

public interface UnzipListener {
    public void onUnzipCompleted(String path);
    public void onUnzipProgress(String path, int progress);
    public void onUnzipError(String path, Throwable throwable);
    public void onUnzipStopped(String path);
}
