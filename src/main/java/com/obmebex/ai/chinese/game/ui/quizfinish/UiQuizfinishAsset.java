/*
 * Asset holder for the quiz finish popup; it only passes the game to BaseAsset.
 */
package com.obmebex.ai.chinese.game.ui.quizfinish;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class UiQuizfinishAsset extends BaseAsset {

	public UiQuizfinishAsset(JadeGame<?, ?> game) {
		super(game);
	}

}
