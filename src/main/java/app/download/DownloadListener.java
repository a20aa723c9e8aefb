/*
 * Callbacks that a DownloadTask invokes with its original, unresolved URL, on the thread that runs
 * the task or, for cancellation, on the thread calling cancel.
 */
package app.download;

public interface DownloadListener {
	public void onComplete(String url);
	public void onProgress(String url, long totalSize, long progress);
	public void onError(String url, Throwable error);
	public void onCancelled(String url);
}
