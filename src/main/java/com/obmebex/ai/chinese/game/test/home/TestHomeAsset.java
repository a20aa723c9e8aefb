/*
 * Asset holder for the test home game; it passes its owning game to BaseAsset.
 */
package com.obmebex.ai.chinese.game.test.home;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class TestHomeAsset extends BaseAsset {

	public TestHomeAsset(JadeGame<?, ?> game) {
		super(game);
	}

}
