/*
 * Preloads assets by copying them from one or more local source directories into the cache,
 * starting one PreloadTask per load call. Each task is tracked until its callback reports success
 * or failure, and reset stops and forgets every tracked task.
 */
package app.preload;

import app.asset.LoadCallback;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetFile;

import app.config.DebugFlags;
import app.files.FileIntegrityManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 本地预载入
 */
public class LocalPreloader extends AbstractPreloader {

	/**
	 * A copy-on-write list lets tasks remove themselves from worker threads while reset iterates
	 * over it.
	 */
	private List<PreloadTask> tasks = new CopyOnWriteArrayList<PreloadTask>();

	private FileHandle[] sourceDirs;

	/**
	 * @param sourceDirs
	 *            资源包目录
	 * @param cacheDir
	 *            缓存目录
	 * @param store
	 *            资源仓库
	 */
	public LocalPreloader(FileHandle[] sourceDirs, FileHandle cacheDir, FileIntegrityManager store) {
		super(cacheDir, store);
		this.sourceDirs = sourceDirs;
	}

	public LocalPreloader(FileHandle sourceDir, FileHandle cacheDir, FileIntegrityManager store) {
		this(new FileHandle[]{sourceDir}, cacheDir, store);
	}

	public FileHandle[] getSourceDirs() {
		return sourceDirs;
	}

	@Override
	public synchronized void load(AssetFile[] assets, final LoadCallback callback) {
		if (DebugFlags.logPreload) {
			Gdx.app.log("PRELOAD", "preload asset files, size:" + assets.length);
		}

		// The wrapper forwards to the caller's callback first and then drops the task from
		// tracking.
		final PreloadTask task = new PreloadTask(this, assets);
		task.setListener(new LoadCallback() {

			@Override
			public void onProgress(float percent) {
				callback.onProgress(percent);
			}

			@Override
			public void onSuccess() {
				callback.onSuccess();
				tasks.remove(task);
			}

			@Override
			public void onFailure(String path, Throwable throwable) {
				callback.onFailure(path, throwable);
				tasks.remove(task);
			}
		});

		tasks.add(task);

		task.start();
	}

	@Override
	public synchronized void reset() {
		if (DebugFlags.logPreload) {
			Gdx.app.log("PRELOAD", "stop preload");
		}

		for (PreloadTask task : tasks) {
			// Each stop waits for the shared PreloadTask lock, so it returns only after any file
			// being copied is done.
			task.stop();
		}
		tasks.clear();
	}
}
