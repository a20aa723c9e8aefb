/*
 * Asset holder for the mode dialog, built on DialogAsset and forwarding the owning game.
 */
package com.obmebex.ai.chinese.game.ui.mode;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;

public class UiModeAsset extends DialogAsset {

	/**
	 * @param game 与Asset管理的游戏引用
	 */
	public UiModeAsset(JadeGame<?, ?> game) {
		super(game);
	}
}
