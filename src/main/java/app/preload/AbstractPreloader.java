/*
 * Shared base for preloaders: it holds the cache directory and integrity store and decides whether
 * an asset is already available, either bundled as an internal file or cached and intact.
 */
package app.preload;

import app.asset.AssetLoader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetPaths;

import app.files.FileIntegrityManager;

/**
 * 抽象预下载
 */
public abstract class AbstractPreloader implements AssetLoader {

	/** 缓存目录 */
	private FileHandle cacheDir;
	/** 资源仓库 */
	private FileIntegrityManager store;

	public AbstractPreloader(FileHandle cacheDir, FileIntegrityManager store) {
		this.cacheDir = cacheDir;
		this.store = store;
	}

	@Override
	public boolean canLoad(String path) {
		String assetPath = AssetPaths.resolvePath(path);
		if (Gdx.files.internal(assetPath).exists()) {
			return true;
		}

		FileHandle cacheFile = cacheDir.child(assetPath);

		// The store checks the cached copy against the original path, not the resolved one.
		return store.isIntact(path, cacheFile);
	}

	public FileIntegrityManager getStore() {
		return this.store;
	}

	public FileHandle getCacheDir() {
		return this.cacheDir;
	}
}
