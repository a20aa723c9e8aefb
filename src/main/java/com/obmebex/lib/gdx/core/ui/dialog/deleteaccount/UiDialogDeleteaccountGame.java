/*
 * Holds the delete-account dialog as a strong static singleton, so once created the same instance
 * is reused for the life of the class, and supplies its id, asset group and the asset and world
 * objects.
 */
package com.obmebex.lib.gdx.core.ui.dialog.deleteaccount;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogDeleteaccountGame extends DialogGame<UiDialogDeleteaccountWorld, UiDialogDeleteaccountAsset> {

    /**
     * 单实例模式
     */
    private static UiDialogDeleteaccountGame instance;

    public static UiDialogDeleteaccountGame getInstance() {
        UiDialogDeleteaccountGame result = instance;
        if (result == null) {
            result = new UiDialogDeleteaccountGame();
            instance = result;
        }
        return result;
    }

    @Override
    public String getGameId () {
        return AssetInfo.TYPE;
    };

    @Override
    public UiDialogDeleteaccountAsset createAssets() {
        return new UiDialogDeleteaccountAsset(this);
    }

    @Override
    public UiDialogDeleteaccountWorld createWorld() {
        return new UiDialogDeleteaccountWorld(assets);
    }

    @Override
    public String getGroupName() {
        return "core";
    }
}
