package com.obmebex.lib.gdx.core.ui.dialog.market;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogMarketAsset extends DialogAsset {

    public UiDialogMarketAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
