/*
 * Copies a list of assets into the local preloader's cache on the asset service thread, one file
 * at a time. For each asset that canLoad rejects, it creates the cache folder and copies from the
 * first source directory holding the path; a missing file is reported without stopping the run.
 * Progress and success go to the listener set before start.
 */
package app.preload;

import app.asset.LoadCallback;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import app.config.BuildFlags;
import app.config.DebugFlags;

/**
 * 预下载任务
 */
public class PreloadTask {

	/**
	 * LOCK is static, so the per-file work of all PreloadTask instances is serialized, and stop
	 * blocks until the file in progress is finished.
	 */
	private static final Object LOCK = new Object();

	private LocalPreloader loader;
	private AssetFile[] assets;

	private LoadCallback listener;

	private boolean running;

	PreloadTask(LocalPreloader preloader, AssetFile[] assets) {
		this.loader = preloader;
		this.assets = assets;
	}

	/**
	 * 停止预下载任务
	 */
	public void stop() {
		synchronized (LOCK) {
			running = false;
		}
	}

	void setListener(LoadCallback listener) {
		this.listener = listener;
	}

	/**
	 * 开始预下载任务
	 */
	public void start() {
		running = true;

		Services.assetService.execute(new Runnable() {

			@Override
			public void run() {
				// An empty list never reaches the last-index check in the loop, so success is sent
				// here instead.
				if (assets.length == 0) {
					synchronized (LOCK) {
						if (running) {
							running = false;
							if (listener != null) {
								listener.onSuccess();
							}
						}
					}
				}
				for (int i = 0; i < assets.length; i++) {
					synchronized (LOCK) {
						if (!running) {
							break;
						}

						AssetFile assetFile = assets[i];
						String path = assetFile.path;
						String assetPath = AssetPaths.normalizePath(assetFile.path);
						if (DebugFlags.debugMode) {
							if (!AssetPaths.isValidPath(assetPath)) {
								throw new AppRuntimeException(assetPath + " is not a valid asset path");
							}
						}

						// 未存在于缓存目录中
						if (!loader.canLoad(path)) {
							if (DebugFlags.logPreload) {
								Gdx.app.log("PRELOAD", "preload asset file, path:" + assetPath);
							}

							if (DebugFlags.debugMode) {
								if (BuildFlags.preloadDelay > 0) {
									try {
										Thread.sleep(BuildFlags.preloadDelay);
									} catch (InterruptedException e) {
										ExceptionHandler.report(this, e);
									}
								}
							}

							FileHandle cacheFile = loader.getCacheDir().child(assetPath);
							if (!cacheFile.parent().exists()) {
								cacheFile.parent().mkdirs();
							}

							boolean exists = false;
							FileHandle[] dirs = loader.getSourceDirs();
							// Source directories are searched in order, and the first match wins.
							for (FileHandle dir : dirs) {
								if (dir.child(path).file().exists()) {
									dir.child(path).copyTo(cacheFile);
									exists = true;
									break;
								}
							}
							if (!exists) {
								ExceptionHandler.report(new AppRuntimeException(assetPath + " does not exist"));
							}
						} else {
							if (DebugFlags.logPreload) {
								Gdx.app.log("PRELOAD", "asset file is already preloaded, path:" + assetPath);
							}
						}
						if (listener != null) {
							// Progress uses the index before it is incremented: with 4 assets it
							// reports 0, 0.25, 0.5 and 0.75, and the last iteration then sends
							// onSuccess.
							listener.onProgress((float) i / assets.length);
						}
						// Success is tied to reaching the last index, so a stop before then means
						// onSuccess is never sent.
						if (i == assets.length - 1) {
							running = false;
							if (listener != null) {
								listener.onSuccess();
							}
						}
					}
				}
			}
		});
	}
}
