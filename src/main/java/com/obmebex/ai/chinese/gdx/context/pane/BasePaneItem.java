/*
 * Pane-level item that passes its game to BaseItem and adds nothing else.
 */
package com.obmebex.ai.chinese.gdx.context.pane;

import com.obmebex.ai.chinese.gdx.context.base.BaseItem;
import com.obmebex.gdx.jade.JadeGame;

/**
 * scene 的项目组件
 */
public class BasePaneItem extends BaseItem {

    public BasePaneItem(JadeGame<?, ?> game) {
        super(game);
    }
}
