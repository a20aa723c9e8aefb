/*
 * Supplies the game object for the FAQ dialog through a weakly held shared instance, and creates
 * the dialog's assets and world, passing itself to the assets and those assets to the world.
 */
package com.obmebex.lib.gdx.core.ui.dialog.faq;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogFaqGame extends DialogGame<UiDialogFaqWorld, UiDialogFaqAsset> {

    /**
     * A new instance is built when none was stored yet or when the stored one has been garbage
     * collected, so callers may get different objects over time.
     */
    public static UiDialogFaqGame getInstance() {
        UiDialogFaqGame instance = null;

        if (instanceRef != null) {
            instance = instanceRef.get();
        }

        if (instance == null) {
            instance = new UiDialogFaqGame();
            instanceRef = new WeakReference<UiDialogFaqGame>(instance);
        }

        return instance;
    }

    private static WeakReference<UiDialogFaqGame> instanceRef;

    public UiDialogFaqGame() {

    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public UiDialogFaqAsset createAssets() {
        return new UiDialogFaqAsset(this);
    }

    @Override
    public UiDialogFaqWorld createWorld() {
        return new UiDialogFaqWorld(assets);
    }

}
