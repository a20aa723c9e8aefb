package com.obmebex.lib.gdx.core.ui.dialog.download;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Adds no behavior beyond DialogAsset for this dialog.
 */
public class UiDialogDownloadAsset extends DialogAsset {

    public UiDialogDownloadAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
