/*
 * Asset holder for the test UI game; it passes its owning game to BaseAsset.
 */
package com.obmebex.ai.chinese.game.test.ui.game;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class TestUiGameAsset extends BaseAsset {

	public TestUiGameAsset(JadeGame<?, ?> game) {
		super(game);
	}

}
