/*
 * Downloads content packages as zip files, unpacks them and records success with a marker file.
 * download reuses a local zip or calls startDownload, which waits for a connection and gives a
 * DownloadCallback to the global download manager; that callback calls installPackage, whose unzip
 * listener writes the marker, deletes the zip and notifies. Progress is one 0-to-1 value: download
 * fills up to 0.75, unzip the rest.
 */
package app.plugin;

import app.config.DebugFlags;
import app.files.FileHelper;
import app.download.DownloadListener;
import app.storage.Storage;
import app.unzip.UnzipListener;
import app.unzip.UnzipManager;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.event.object.DLCInstallEvent;
import com.obmebex.gdx.event.object.FloatEvent;
import com.obmebex.lib.gdx.core.EnvConfig;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 可下载内容插件
 */
public class DownloadableContentPlugin implements DownloadManager {
	public static final String TAG = "DefaultDownloadableContentPlugin";

	/**
	 * Share of overall progress given to the download; ProgressStartRunnable's 0.75 marks the
	 * hand-over to unzip.
	 */
	private static final float DOWNLOAD_PROGRESS_BASE = 0.75f;

	private static final float PROGRESS_RANGE = 1F - DOWNLOAD_PROGRESS_BASE;

	private static final float PROGRESS_THRESHOLD = 0.05f;

	private static final float PROGRESS_SLOPE = 2f;

	private Storage[] definitions;

	/**
	 * Shared with DownloadCallback and RetryDownloadTask; set by download and resume, cleared by
	 * cancel, pause and unzip completion. Delayed retries do nothing once it is false.
	 */
	boolean isDownloading = false;

	public DownloadableContentPlugin() {}

	/**
	 * Called with the resolved value, e.g. "pack" with resolvePath "v2" gives "pack-v2.zip", used
	 * both as the local file and the last URL segment.
	 */
	private String buildZipName(Storage storage, String key) {
		String fileName = key + "-" + storage.resolvePath(key) + ".zip";
		return fileName;
	}

	private String buildDownloadUrl(Storage storage, String key) {
		String zipName = buildZipName(storage, key);
		return EnvConfig.ossUrl + "/" + storage.getDataPath() + "/" + storage.getTempPath() + "/package/" + zipName;
	}

	@Override
	public void cancel() {
		isDownloading = false;

		// Fully qualified because this class implements the same-named interface in this package;
		// cancelAll stops every task in that manager.
		if (app.download.DownloadManager.getInstance().hasActiveTasks()) {
			if (DebugFlags.logVerbose) {
				Gdx.app.log(TAG, "canceling download");
			}
			app.download.DownloadManager.getInstance().cancelAll();
		}

		if (UnzipManager.getInstance().isUnzipping()) {
			if (DebugFlags.logVerbose) {
				Gdx.app.log(TAG, "cancelling unzip");
			}
			UnzipManager.getInstance().cancel();
		}

	}

	@Override
	public void pause() {
		isDownloading = false;

		if (app.download.DownloadManager.getInstance().hasActiveTasks()) {
			if (DebugFlags.logVerbose) {
				Gdx.app.log(TAG, "pausing download");
			}
			app.download.DownloadManager.getInstance().pauseAll();
		}
	}

	@Override
	public void resume() {
		isDownloading = true;

		if (app.download.DownloadManager.getInstance().hasActiveTasks()) {
			if (DebugFlags.logVerbose) {
				Gdx.app.log(TAG, "resuming download");
			}
			app.download.DownloadManager.getInstance().resumeAll();
		}
	}

	/**
	 * 安装资源包
	 * 
	 * @param name
	 * @param listener
	 */
	final void installPackage(final Storage storage, final String name, final DownloadTaskListener listener) {

		// name is the key; zip and marker names are built from the resolved value, matching what
		// download fetched.
		final String value = storage.getValue(name);
		UnzipListener unzipListener = new UnzipListener() {
			@Override
			public void onUnzipCompleted(String zipPath) {
				if (DebugFlags.logVerbose) {
					Gdx.app.log(TAG, "unzip complete");
				}
				isDownloading = false;
				try {
					// The marker is what isDownloaded checks; it is written before the zip is
					// deleted, and an IOException sends this install down the unzip error path.
					String markerName = buildMarkerName(storage, value);
					Gdx.files.local(markerName).file().createNewFile();
					new File(zipPath).delete();

					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							if (listener != null) {
								listener.onSuccess();
							}

							Services.itemStore.dispatch(new DLCInstallEvent());
						}
					});
				} catch (IOException e) {
					onUnzipError(zipPath, e);
				}

			}

			@Override
			public void onUnzipStopped(String zipPath) {
				if (DebugFlags.logVerbose) {
					Gdx.app.log(TAG, "unzip canceled");
				}
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						if (listener != null) {
							listener.onCancel();
						}
						Services.itemStore.dispatch(new DLCInstallEvent(new DLCInstallEvent.DLCInstallCancelledException()));
					}
				});
			}

			@Override
			public void onUnzipError(String zipPath, Throwable e) {
				if (DebugFlags.logErrors) {
					Gdx.app.log(TAG, "unzip failed");
				}
				// 弹提示，删文件，重来
				Services.get(DeviceService.class).showToast("文件解压缩失败");
				deleteZip(storage, value);
				download(storage.getDataPath(), name, listener);
			}

			@Override
			public void onUnzipProgress(String zipPath, int percent) {
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						// Maps unzip percent into the last quarter, e.g. 40 gives 0.75 + 0.4 *
						// 0.25 = 0.85.
						float mapped = mapUnzipProgress(percent);
						if (listener != null) {
							listener.onProgress(mapped);
						}
						Services.itemStore.dispatch(new FloatEvent(mapped));
					}
				});
			}

		};

		// 解压缩
		String fileName = buildZipName(storage, value);
		String localStoragePath = Gdx.files.getLocalStoragePath();
		// Adds a separator only when missing, so "/data/" and "/data" both yield "/data/" +
		// fileName.
		localStoragePath += (localStoragePath.endsWith("/") ? "" : "/") + fileName;

		UnzipManager.getInstance().unzip(localStoragePath, unzipListener);
	}

	/**
	 * 是否已下载
	 * 
	 * @param group
	 * @param key
	 * @return
	 */
	@Override
	public boolean isDownloaded(String group, String key) {
		Storage storage = Services.textService.findByName(group);
		String value = storage.getValue(key);
		// Packaged entries count as downloaded without any marker file.
		if (!storage.isRemote(key)) {
			return true; // 打包资源的情况
		}
		String markerName = buildMarkerName(storage, value);
		if (FileHelper.exists2(Gdx.files.local(markerName))) {
			return true;
		} else {
			return false;
		}
	}

	private String buildMarkerName(Storage storage, String value) {
		// The academy app adds the data path, e.g. "dp-pack-v2.marker.txt" instead of
		// "pack-v2.marker.txt".
		if (DebugFlags.appName.equals("academy")) {
			return storage.getDataPath() + "-" + value + "-" + storage.resolvePath(value) + ".marker.txt";
		}
		return value + "-" + storage.resolvePath(value) + ".marker.txt";
	}

	@Override
	public void download(String group, final String key, final DownloadTaskListener listener) {
		final Storage storage = Services.textService.findByName(group);

		String value = storage.getValue(key);

		// Only one install runs at a time: a new request first cancels every active download and
		// unzip.
		if (isDownloading) {
			cancel();
		}
		isDownloading = true;

		String zipName = buildZipName(storage, value);
		// A zip left from an earlier run is unpacked without fetching it again.
		if (FileHelper.exists2(Gdx.files.local(zipName))) {
			// 存在资源包，直接解压
			installPackage(storage, key, listener);
			return;
		}

		startDownload(storage, key, listener);
	}

	void startDownload(final Storage storage, final String key, final DownloadTaskListener listener) {
		String value = storage.getValue(key);
		// With no ConnectionManager service the download starts at once; with one that is not
		// connected, it retries every 5 seconds while isDownloading stays true.
		if (Services.get(ConnectionManager.class) != null && !Services.get(ConnectionManager.class).isConnected()) {
			// 未连接时，5秒后重试
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// Cancelling inside run lets the one-shot timer's thread end after this task.
					timer.cancel();
					if (isDownloading) {
						startDownload(storage, key, listener);
					}
				}
			}, 5000L);
		} else {
			DownloadListener downloadListener = new DownloadCallback(this, listener, storage, key);

			String zipName = buildZipName(storage, value); // 文件名
			String url = buildDownloadUrl(storage, value);

			if (DebugFlags.logVerbose) {
				Gdx.app.log(TAG, "download url:" + url);
			}

			// An existing task for the same URL is cancelled before a new one with this callback
			// is added.
			if (app.download.DownloadManager.getInstance().containsTask(url)) {
				app.download.DownloadManager.getInstance().cancel(url);
			}
			app.download.DownloadManager.getInstance().download(url, zipName, downloadListener);
		}
	}

	private void deleteZip(Storage storage, String key) {
		String zipName = buildZipName(storage, key); // 文件名
		if (FileHelper.exists2(Gdx.files.local(zipName))) {
			Gdx.files.local(zipName).delete();
		}
	}

	final float mapDownloadProgress(float percent) {
		// Example: 0.02 gives 2 * 0.02 = 0.04; 0.5 gives 0.1 + 0.9 * 0.45 = 0.505, about 0.379
		// after scaling by 0.75. Both pieces equal 0.1 at the threshold.
		float method = percent < PROGRESS_THRESHOLD ? PROGRESS_SLOPE * percent
				: 0.1f + (1f - PROGRESS_THRESHOLD * PROGRESS_SLOPE) * (percent - PROGRESS_THRESHOLD);

		return method * DOWNLOAD_PROGRESS_BASE;
	}

	private float mapUnzipProgress(float percent) {
		return DOWNLOAD_PROGRESS_BASE + (percent / 100.0f) * PROGRESS_RANGE;
	}

}
