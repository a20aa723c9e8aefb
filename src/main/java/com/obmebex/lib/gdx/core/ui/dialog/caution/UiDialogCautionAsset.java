package com.obmebex.lib.gdx.core.ui.dialog.caution;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogCautionAsset extends DialogAsset {

    public UiDialogCautionAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
