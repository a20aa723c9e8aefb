/*
 * Downloads assets from a base URL into the cache, starting one DownloadTask per load call. Each
 * task is tracked under LOCK until its callback reports success or failure, and reset cancels and
 * forgets every tracked task.
 */
package app.preload;

import app.asset.LoadCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetFile;

import app.config.DebugFlags;
import app.files.FileIntegrityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 远端下载器
 */
public class RemotePreloader extends AbstractPreloader {

	private static final Object LOCK = new Object();

	/**
	 * This is a plain list, so every access holds LOCK, including removals made from download
	 * threads.
	 */
	private List<DownloadTask> tasks = new ArrayList<DownloadTask>();

	private String baseUrl;

	/**
	 * @param baseUrl 请求地址
	 * @param cacheDir 资源缓存目录
	 * @param store 资源仓库
	 */
	public RemotePreloader(String baseUrl, FileHandle cacheDir, FileIntegrityManager store) {
		super(cacheDir, store);
		this.baseUrl = baseUrl;
	}

	public String getBaseUrl() {
		return this.baseUrl;
	}

	@Override
	public void load(AssetFile[] assets, LoadCallback callback) {
		if (DebugFlags.logPreload) {
			Gdx.app.log("PRELOAD", "preload asset files, size:" + assets.length);
		}

		// The wrapper notifies the caller before the task is removed from tracking.
		final DownloadTask task = new DownloadTask(this, assets);
		task.setListener(new LoadCallback() {

			@Override
			public void onProgress(float percent) {
				callback.onProgress(percent);
			}

			@Override
			public void onSuccess() {
				callback.onSuccess();
				synchronized (LOCK) {
					tasks.remove(task);
				}
			}

			@Override
			public void onFailure(String path, Throwable throwable) {
				callback.onFailure(path, throwable);
				synchronized (LOCK) {
					tasks.remove(task);
				}
			}
		});

		synchronized (LOCK) {
			tasks.add(task);
		}

		task.start();
	}

	@Override
	public void reset() {
		if (DebugFlags.logPreload) {
			Gdx.app.log("PRELOAD", "stop preload");
		}

		synchronized (LOCK) {
			for (DownloadTask task : tasks) {
				// cancel clears the task's running flag at once, but aborts in-flight calls later
				// on the asset service.
				task.cancel();
			}
			tasks.clear();
		}
	}
}
