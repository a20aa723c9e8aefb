package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogLoginAsset extends DialogAsset {

    public UiDialogLoginAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
