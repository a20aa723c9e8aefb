/*
 * Single shared dialog game for the cdkey dialog. It preloads an asset file named by its first
 * argument, or nothing when there are no arguments; the world reads the second argument as the
 * key.
 */
package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogCdkeyGame extends DialogGame<UiDialogCdkeyWorld, UiDialogCdkeyAsset> {

	private static UiDialogCdkeyGame instance;
	
	public static UiDialogCdkeyGame getInstance() {
		if (instance == null) {
			instance = new UiDialogCdkeyGame();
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
		// With arguments "a" and a key, the file is core/ui/dialog/cdkey/assets_a.json.
		if (getArguments().length > 0) {
			return new AssetFile[] {
					new AssetFile("core/ui/dialog/cdkey/assets_" + getArguments()[0] + ".json"),
		    };
		} else {
			return new AssetFile[] {};
		}
	}
}
