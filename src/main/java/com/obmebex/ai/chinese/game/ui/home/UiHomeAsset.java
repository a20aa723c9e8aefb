/*
 * Asset holder for the home screen game; it only forwards the owning game to BaseAsset.
 */
package com.obmebex.ai.chinese.game.ui.home;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class UiHomeAsset extends BaseAsset {

    /**
     * @param game 与Asset管理的游戏引用
     */
    public UiHomeAsset(JadeGame<?, ?> game) {
        super(game);
    }

}
