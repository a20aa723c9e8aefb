/*
 * Passes the game to JadeItem and adds no behavior of its own.
 */
package com.obmebex.ai.chinese.gdx.context.base;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;

public class BaseItem extends JadeItem {

    public BaseItem(JadeGame<?, ?> game) {
        super(game);
    }
}
