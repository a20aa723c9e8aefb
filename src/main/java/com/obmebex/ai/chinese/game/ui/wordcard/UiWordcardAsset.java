/*
 * Asset holder for the word-card screen; it only passes the game to BaseAsset.
 */
package com.obmebex.ai.chinese.game.ui.wordcard;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class UiWordcardAsset extends BaseAsset {

	public UiWordcardAsset(JadeGame<?, ?> game) {
		super(game);
	}
}
