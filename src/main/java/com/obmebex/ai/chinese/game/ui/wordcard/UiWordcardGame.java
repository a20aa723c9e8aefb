/*
 * Lazily created singleton game for the word-card screen, identified by AssetInfo.TYPE and typed
 * on UiWordcardWorld and UiWordcardAsset.
 */
package com.obmebex.ai.chinese.game.ui.wordcard;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class UiWordcardGame extends BaseGame<UiWordcardWorld, UiWordcardAsset> {

	private static UiWordcardGame instance;

	/**
	 * 返回本类单例
	 */
	public static UiWordcardGame getInstance() {
		if (instance == null) {
			instance = new UiWordcardGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}
}
