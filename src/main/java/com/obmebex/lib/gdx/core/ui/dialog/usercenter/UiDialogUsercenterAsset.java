package com.obmebex.lib.gdx.core.ui.dialog.usercenter;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogUsercenterAsset extends DialogAsset {

    public UiDialogUsercenterAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
