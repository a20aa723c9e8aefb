/*
 * Abstract base that pairs a RadWorld with a RadAsset; subclasses supply the game id and group
 * name, and isAcademy checks the configured channel.
 */
package com.obmebex.lib.gdx.core.rad;

import app.config.DebugFlags;

import com.obmebex.gdx.jade.JadeGame;

public abstract class RadGame<W extends RadWorld, A extends RadAsset> extends JadeGame<W, A> {

    static final String TAG = "RadGame";


    public boolean isAcademy() {
        return DebugFlags.channel.equals("academy");
    }

    @Override
    abstract public String getGameId(); 			// 获取小游戏的ID

    @Override
    abstract public String getGroupName(); 			// 获取组名


}
