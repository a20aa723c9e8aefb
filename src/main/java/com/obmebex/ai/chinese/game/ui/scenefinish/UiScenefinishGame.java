/*
 * Lazily created singleton game for the scene-finish popup, identified by AssetInfo.TYPE and typed
 * on its world and asset classes.
 */
package com.obmebex.ai.chinese.game.ui.scenefinish;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class UiScenefinishGame extends BaseGame<UiScenefinishWorld, UiScenefinishAsset> {

	private static UiScenefinishGame instance;

	/**
	 * 返回本类单例
	 */
	public static UiScenefinishGame getInstance() {
		if (instance == null) {
			instance = new UiScenefinishGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}
}
