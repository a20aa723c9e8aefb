/*
 * Asset holder for the scene-finish popup; it only passes the game to BaseAsset.
 */
package com.obmebex.ai.chinese.game.ui.scenefinish;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class UiScenefinishAsset extends BaseAsset {

	public UiScenefinishAsset(JadeGame<?, ?> game) {
		super(game);
	}
}
