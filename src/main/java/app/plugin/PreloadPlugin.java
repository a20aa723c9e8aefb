/*
 * Declares the preload plugin contract. It covers a loading dialog, game lifecycle hooks, a
 * replaceable load configuration, a per-game skip check, and preloading of asset files reported
 * through LoadCallback.
 */
package app.plugin;

import app.asset.LoadCallback;
import app.asset.AssetLoader;
import app.dialog.LoadingDialog;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGame;

public interface PreloadPlugin {

	public LoadingDialog createLoadingDialog();

	/**
	 * The one dialog of this plugin, made by createLoadingDialog on first use.
	 */
	public LoadingDialog getLoadingDialog();

	public void onGameCreate(JadeGame game);

	public void onGameStop(JadeGame game);

	public void onGameStart(JadeGame game);

	public void onGameDispose(JadeGame game);

	public boolean isPreloadFinished();

	public AssetLoader getLoadConfig();

	public boolean shouldSkipPreload(JadeGame game);

	public void preloadAssets(AssetFile[] files, LoadCallback callback);

	public void setLoadConfig(AssetLoader config);

	public void startPreload();
	
}
