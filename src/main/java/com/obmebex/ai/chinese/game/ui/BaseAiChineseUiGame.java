package com.obmebex.ai.chinese.game.ui;

import com.obmebex.lib.gdx.core.rad.RadGame;
import com.obmebex.gdx.game.GameLauncher;

/**
 * 一个基础的ui游戏
 *
 */
public abstract class BaseAiChineseUiGame<U extends BaseAiChineseUiWorld, V extends BaseAiChineseUiAsset> extends RadGame<U, V> {

	public BaseAiChineseUiGame() {
        // Every UI game built on this base starts at priority PRIORITY_LOW.
        this.setPriority(GameLauncher.PRIORITY_LOW);
	}

}
