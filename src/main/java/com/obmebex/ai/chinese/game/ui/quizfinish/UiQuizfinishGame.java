/*
 * Singleton game for the quiz finish popup. It is created on the first getInstance call and
 * identified by the quizfinish AssetInfo.TYPE.
 */
package com.obmebex.ai.chinese.game.ui.quizfinish;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class UiQuizfinishGame extends BaseGame<UiQuizfinishWorld, UiQuizfinishAsset> {

	static private UiQuizfinishGame instance;

	static public UiQuizfinishGame getInstance() {
		if (instance == null) {
			instance = new UiQuizfinishGame();
		}

		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

}
