/*
 * Provides the complaint dialog as a singleton that is created on first use and held weakly. It
 * tells the dialog framework how to build its assets, and the world is then built from those
 * assets.
 */
package com.obmebex.lib.gdx.core.ui.dialog.complaint;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogComplaintGame extends DialogGame<UiDialogComplaintWorld, UiDialogComplaintAsset> {

    /**
     * Held weakly so the dialog can be garbage-collected once nothing else references it.
     * getInstance then builds a fresh one.
     */
    private static WeakReference<UiDialogComplaintGame> instance;

    public static UiDialogComplaintGame getInstance() {
        UiDialogComplaintGame game = instance == null ? null : instance.get();
        if (game == null) {
            game = new UiDialogComplaintGame();
            instance = new WeakReference<>(game);
        }
        return game;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public UiDialogComplaintAsset createAssets() {
        return new UiDialogComplaintAsset(this);
    }

    @Override
    public UiDialogComplaintWorld createWorld() {
        return new UiDialogComplaintWorld(assets);
    }

    @Override
    public String getGroupName() {
        return "core";
    }
}
