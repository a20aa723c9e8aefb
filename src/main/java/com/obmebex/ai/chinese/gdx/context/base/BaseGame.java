/*
 * Sets up games with low launch priority and the "aichinese" group. toString joins the game id and
 * the arguments, giving for example "Game name: ui.wordcardclick, Arguments: [a,b]".
 */
package com.obmebex.ai.chinese.gdx.context.base;

import app.text.StringFormat;

import com.obmebex.gdx.util.StringUtils;
import com.obmebex.lib.gdx.core.rad.RadGame;
import com.obmebex.gdx.game.GameLauncher;

public class BaseGame<U extends BaseWorld, V extends BaseAsset> extends RadGame<U, V> {


    public BaseGame() {
        // Every game built on this class starts with priority PRIORITY_LOW.
        setPriority(GameLauncher.PRIORITY_LOW);
    }


    @Override
    public String toString() {
        return StringFormat.format("Game name: %s, Arguments: [%s]", new String[]{getGameId(), StringUtils.join(getArguments(), ",")});
    }


    /**
     * Returns null; subclasses such as UiWordcardclickGame return their own id.
     */
    @Override
    public String getGameId() {
        return null;
    }

    @Override
    public String getGroupName() {
        return "aichinese";
    }

}
