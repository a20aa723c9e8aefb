package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogContactAsset extends DialogAsset {

    public UiDialogContactAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
