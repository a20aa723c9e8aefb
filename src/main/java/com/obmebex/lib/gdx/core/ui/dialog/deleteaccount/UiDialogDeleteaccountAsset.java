package com.obmebex.lib.gdx.core.ui.dialog.deleteaccount;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogDeleteaccountAsset extends DialogAsset {

    public UiDialogDeleteaccountAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
