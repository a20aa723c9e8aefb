/*
 * Declares a download service whose pause, resume and cancel take no task argument, and whose
 * listener reports start, progress, cancel and success but no failure.
 */
package app.plugin;

public abstract interface DownloadManager {

	public abstract void download(String remote, String local, DownloadTaskListener listener);

	public abstract boolean isDownloaded(String remote, String md5);

	public abstract void pause();

	public abstract void resume();

	public abstract void cancel();

	public static abstract interface DownloadTaskListener {

		public abstract void onStart();

		public abstract void onProgress(float perc);

		public abstract void onCancel();

		public abstract void onSuccess();

	}
}
