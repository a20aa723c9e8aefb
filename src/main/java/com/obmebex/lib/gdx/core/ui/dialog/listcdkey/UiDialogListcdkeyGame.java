/*
 * Supplies the game object for the cdkey list dialog through a lazily created, strongly held
 * shared instance, so the same object is kept once made; the list rows get their world from it.
 */
package com.obmebex.lib.gdx.core.ui.dialog.listcdkey;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogListcdkeyGame extends DialogGame<UiDialogListcdkeyWorld, UiDialogListcdkeyAsset> {

    public static UiDialogListcdkeyGame getInstance() {
        if (instanceRef == null) {
            instanceRef = new UiDialogListcdkeyGame();
        }

        return instanceRef;
    }

    private static UiDialogListcdkeyGame instanceRef;

    public UiDialogListcdkeyGame() {

    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

}
