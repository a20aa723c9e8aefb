/*
 * Single shared dialog game for the caution dialog; it reports its id and the "core" group and
 * preloads one asset file chosen by its first argument.
 */
package com.obmebex.lib.gdx.core.ui.dialog.caution;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogCautionGame extends DialogGame<UiDialogCautionWorld, UiDialogCautionAsset> {

	private static UiDialogCautionGame instance;
	
	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static UiDialogCautionGame getInstance() {
		if (instance == null) {
			instance = new UiDialogCautionGame();
		}
		return instance;
	}
	
	@Override
	public String getGameId() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getGroupName() {
		return "core";
	}

	@Override
	public AssetFile[] getPreloadItems() {
		return new AssetFile[] {
			new AssetFile("core/ui/dialog/caution/assets_" + getArguments()[0] + ".json"),
	    };
	}
}
