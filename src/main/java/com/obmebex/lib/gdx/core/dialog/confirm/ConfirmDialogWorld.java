/*
 * Base world for confirm dialogs, built the same way as the plain dialog world. It takes the
 * confirm game's assets and uses the design width and height, while the three-argument constructor
 * sets any size.
 */
package com.obmebex.lib.gdx.core.dialog.confirm;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import app.config.DebugFlags;

import com.obmebex.gdx.jade.JadeWorld;

public abstract class ConfirmDialogWorld<G extends ConfirmDialogGame, A extends DialogAsset> extends JadeWorld<G, A> {

    public ConfirmDialogWorld(G dialogGame) {
        this((A) dialogGame.getAssets());
    }

    public ConfirmDialogWorld(A assets) {
        this(assets, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    public ConfirmDialogWorld(A assets, int w, int h) {
        super(assets, w, h);
    }

}
