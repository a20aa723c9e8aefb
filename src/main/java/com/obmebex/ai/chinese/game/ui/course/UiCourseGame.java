/*
 * Lazily created shared course game, identified by the course AssetInfo.TYPE.
 */
package com.obmebex.ai.chinese.game.ui.course;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class UiCourseGame extends BaseGame<UiCourseWorld, UiCourseAsset> {

	private static UiCourseGame instance;

	static public UiCourseGame getInstance() {
		// The game is built on the first call and the same object is returned afterwards.
		if (instance == null) {
			instance = new UiCourseGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}
}
