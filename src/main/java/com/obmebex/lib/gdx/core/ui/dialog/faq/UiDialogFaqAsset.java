package com.obmebex.lib.gdx.core.ui.dialog.faq;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogFaqAsset extends DialogAsset {

    public UiDialogFaqAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
