package com.obmebex.lib.gdx.core.ui.dialog.complaint;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogComplaintAsset extends DialogAsset {

    public UiDialogComplaintAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
