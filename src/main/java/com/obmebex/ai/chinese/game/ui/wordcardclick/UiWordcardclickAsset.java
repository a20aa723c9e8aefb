/*
 * Gives the word card game its asset loader; it passes the game to BaseAsset and adds nothing
 * else.
 */
package com.obmebex.ai.chinese.game.ui.wordcardclick;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeGame;

public class UiWordcardclickAsset extends BaseAsset {

    public UiWordcardclickAsset(JadeGame<?, ?> game) {
        super(game);
    }
}
