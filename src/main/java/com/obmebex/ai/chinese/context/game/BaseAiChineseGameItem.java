/*
 * Gives AI Chinese games a pane item type that only hands its game to BasePaneItem.
 */
package com.obmebex.ai.chinese.context.game;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneItem;
import com.obmebex.gdx.jade.JadeGame;

public class BaseAiChineseGameItem extends BasePaneItem {

    public BaseAiChineseGameItem(JadeGame<?, ?> game) {
        super(game);
    }
}
