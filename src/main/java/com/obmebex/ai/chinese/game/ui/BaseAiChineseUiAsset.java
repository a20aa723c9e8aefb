/*
 * Asset type for this package's UI games; it only passes the game to RadAsset.
 */
package com.obmebex.ai.chinese.game.ui;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.rad.RadAsset;

public class BaseAiChineseUiAsset extends RadAsset {
    public BaseAiChineseUiAsset(JadeGame<?, ?> game) {
        super(game);
    }
}
