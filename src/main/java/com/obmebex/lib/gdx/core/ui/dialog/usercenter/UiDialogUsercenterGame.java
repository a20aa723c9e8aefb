package com.obmebex.lib.gdx.core.ui.dialog.usercenter;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * The user center: one button per category the user can open (for example "cdkey", the user's
 * cd-keys).
 */
public class UiDialogUsercenterGame extends DialogGame<UiDialogUsercenterWorld, UiDialogUsercenterAsset> {

    private static UiDialogUsercenterGame instance;

    public static UiDialogUsercenterGame getInstance() {
        if (instance == null) {
            instance = new UiDialogUsercenterGame();
        }
        return instance;
    }

    private String[] categories = new String[0];

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public UiDialogUsercenterAsset createAssets() {
        return new UiDialogUsercenterAsset(this);
    }

    @Override
    public UiDialogUsercenterWorld createWorld() {
        return new UiDialogUsercenterWorld(assets);
    }

    public void setCategories(String[] categories) {
        this.categories = categories;
    }

    public String[] getCategories() {
        return categories;
    }

    /**
     * Clears the categories, so the dialog shows none.
     */
    public void reset() {
        this.categories = new String[0];
    }
}
