/*
 * Gives AI Chinese games an asset base over BasePaneAsset that registers no asset callbacks.
 */
package com.obmebex.ai.chinese.context.game;

import app.asset.AssetCallback;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneAsset;
import com.obmebex.gdx.jade.JadeGame;

public class BaseAiChineseGameAsset extends BasePaneAsset {

    public BaseAiChineseGameAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    protected AssetCallback[] getAssetCallbacks() {
        // A new zero-length array on each call.
        return new AssetCallback[0];
    }
}
