/*
 * Keeps a single, lazily created test home game whose id is the home AssetInfo type string
 * "test.home".
 */
package com.obmebex.ai.chinese.game.test.home;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class TestHomeGame extends BaseGame<TestHomeWorld, TestHomeAsset> {

	private static TestHomeGame instance;

	public static TestHomeGame getInstance() {
		if (instance == null) {
			instance = new TestHomeGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

}
