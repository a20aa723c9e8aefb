/*
 * Receives a loader's result: success, failure with a message and cause, or progress.
 */
package app.asset;

public interface LoadCallback {
    public void onSuccess();

    public void onFailure(String msg, Throwable t);

    public void onProgress(float progress);
}
