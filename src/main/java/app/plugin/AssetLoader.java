/*
 * Declares an asset loader with startLoading, per-file loadFile and release.
 */
package app.plugin;

import com.badlogic.gdx.files.FileHandle;

public abstract interface AssetLoader {

	public abstract void startLoading();

	public void loadFile(FileHandle file);

	public abstract void release();

}
