/*
 * Lazily created shared pause dialog, identified by this package's AssetInfo.TYPE and placed in
 * the aichinese group.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogPauseGame extends DialogGame<UiDialogPauseWorld, UiDialogPauseAsset> {

	private static UiDialogPauseGame instance;

	static public UiDialogPauseGame getInstance() {
		if (instance == null) {
			instance = new UiDialogPauseGame();
		}
		return instance;
	}

	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getGroupName() {
		return "aichinese";
	}

}
