/*
 * Lazily creates one shared home-screen game that pairs UiHomeWorld with UiHomeAsset, identified
 * by the "ui.home" type.
 */
package com.obmebex.ai.chinese.game.ui.home;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

/**
 * 启动大厅,进入具体关卡的地方
 */
public class UiHomeGame extends BaseGame<UiHomeWorld, UiHomeAsset> {

    private static UiHomeGame instance;

    /**
     * Not synchronized: the first caller creates the instance and later calls reuse it.
     */
    public static UiHomeGame getInstance() {
        if (instance == null) {
            instance = new UiHomeGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

}
