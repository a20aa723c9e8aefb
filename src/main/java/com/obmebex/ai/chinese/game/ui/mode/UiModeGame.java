/*
 * Lazily creates one shared mode-selection dialog game, identified by the "ui.mode" type and
 * placed in the "aichinese" group.
 */
package com.obmebex.ai.chinese.game.ui.mode;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * 模式选择
 * 
 */
public class UiModeGame extends DialogGame<UiModeWorld, UiModeAsset> {

	private static UiModeGame instance;

	public static UiModeGame getInstance() {
		if (instance == null) {
			instance = new UiModeGame();
		}
		return instance;
	}

	// 类型声明,用于加载Asset
	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getGroupName() {
		return "aichinese";
	}
}
