package com.obmebex.lib.gdx.core.ui.dialog.permission;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogPermissionAsset extends DialogAsset {

    public UiDialogPermissionAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
