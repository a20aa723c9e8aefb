/*
 * Builds the pause dialog's asset list: the inherited entries, one image per default button name,
 * and, only for a TV launch, the tv_hand spine from the core UI path.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause1;

import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.util.List;

public class UiDialogPauseAsset extends DialogAsset {

	public UiDialogPauseAsset(DialogGame<?, ?> game) {
		super(game);
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList() {
		List<JadeAssetInfo> list = super.createAssetInfoList();

		// The keys are the button names the world later passes to getTextureRegion2. Only the
		// home, resume and restart names get entries here.
		list.add(new JadeAssetInfo(UiDialogPauseGame.HOME, "IMAGE", ""));
		list.add(new JadeAssetInfo(UiDialogPauseGame.RESUME, "IMAGE", ""));
		list.add(new JadeAssetInfo(UiDialogPauseGame.RESTART, "IMAGE", ""));
		// Other launch types skip the hand animation entirely.
		if (AppSettings.launchType == LaunchType.TV) {
			list.add(JadeAssetInfoFactory.spine("tv_hand", coreUiPath + "/hand.skel"));
		}
		return list;
	}

}
