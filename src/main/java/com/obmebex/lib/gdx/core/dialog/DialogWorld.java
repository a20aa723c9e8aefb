/*
 * Base world for dialogs: it takes the dialog game's assets and uses the design width and height
 * unless a size is given.
 */
package com.obmebex.lib.gdx.core.dialog;

import app.config.DebugFlags;

import com.obmebex.gdx.jade.JadeWorld;

/**
 * 对话框基类
 */
public abstract class DialogWorld<G extends DialogGame, A extends DialogAsset> extends JadeWorld<G, A> {

    public DialogWorld(G dialogGame) {
        this((A) dialogGame.getAssets());
    }

    public DialogWorld(A assets) {
        this(assets, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    public DialogWorld(A assets, int w, int h) {
        super(assets, w, h);
    }

}
