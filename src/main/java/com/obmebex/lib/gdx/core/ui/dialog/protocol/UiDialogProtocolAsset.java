package com.obmebex.lib.gdx.core.ui.dialog.protocol;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogProtocolAsset extends DialogAsset {

    public UiDialogProtocolAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
