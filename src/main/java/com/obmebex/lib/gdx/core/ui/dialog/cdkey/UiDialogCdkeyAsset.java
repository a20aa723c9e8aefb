package com.obmebex.lib.gdx.core.ui.dialog.cdkey;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogCdkeyAsset extends DialogAsset {

    public UiDialogCdkeyAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
