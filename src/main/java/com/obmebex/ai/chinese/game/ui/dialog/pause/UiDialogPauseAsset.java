/*
 * Asset holder for the pause dialog that adds nothing to DialogAsset.
 */
package com.obmebex.ai.chinese.game.ui.dialog.pause;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogPauseAsset extends DialogAsset {

	public UiDialogPauseAsset(DialogGame<?, ?> game) {
		super(game);
	}
}
