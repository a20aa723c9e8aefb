package com.obmebex.lib.gdx.core.ui.dialog.listcdkey;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogListcdkeyAsset extends DialogAsset {

    public UiDialogListcdkeyAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
