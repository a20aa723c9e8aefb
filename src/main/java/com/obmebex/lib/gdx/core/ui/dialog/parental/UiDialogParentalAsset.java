package com.obmebex.lib.gdx.core.ui.dialog.parental;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogParentalAsset extends DialogAsset {

    public UiDialogParentalAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
