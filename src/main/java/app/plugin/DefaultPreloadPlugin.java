/*
 * Gives AssetPlugin a preload setup that shows nothing: the loading dialog only tracks a flag, the
 * lifecycle hooks are empty and preloading is never skipped.
 */
package app.plugin;

import app.dialog.LoadingDialog;
import app.plugin.base.AssetPlugin;

import com.obmebex.gdx.jade.JadeGame;

public class DefaultPreloadPlugin extends AssetPlugin {
	static final String NAME = "DefaultPreloadPlugin";

	@Override
	public LoadingDialog createLoadingDialog() {
		return new LoadingDialog() {
			// Only show and hide change this flag; setProgress ignores its value.
			boolean showing = false;

			@Override
			public void hide() {
				showing = false;
			}

			@Override
			public boolean isShowing() {
				return showing;
			}

			@Override
			public void show() {
				showing = true;
			}

			@Override
			public void setProgress(float progress) {
			}
		};
	}

	@Override
	public void onGameCreate(JadeGame game) {
	}

	@Override
	public void onGameStop(JadeGame game) {
	}

	@Override
	public void onGameStart(JadeGame game) {
	}

	@Override
	public void onGameDispose(JadeGame game) {
	}

	@Override
	public boolean shouldSkipPreload(JadeGame game) {
		return false;
	}

}
