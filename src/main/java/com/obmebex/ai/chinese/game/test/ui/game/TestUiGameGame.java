/*
 * Keeps a single, lazily created test UI game whose id is this package's AssetInfo type string
 * "test.ui.game".
 */
package com.obmebex.ai.chinese.game.test.ui.game;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class TestUiGameGame extends BaseGame<TestUiGameWorld, TestUiGameAsset> {

	private static TestUiGameGame instance;

	public static TestUiGameGame getInstance() {
		if (instance == null) {
			instance = new TestUiGameGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

}
