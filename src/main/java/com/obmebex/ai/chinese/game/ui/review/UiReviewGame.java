/*
 * Keeps one lazily created review game and reports AssetInfo.TYPE as its game id.
 */
package com.obmebex.ai.chinese.game.ui.review;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

public class UiReviewGame extends BaseGame<UiReviewWorld, UiReviewAsset> {

	private static UiReviewGame instance;

	/**
	 * @return 单例游戏对象
	 */
	public static UiReviewGame getInstance() {
		if (instance == null) {
			instance = new UiReviewGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}
}
