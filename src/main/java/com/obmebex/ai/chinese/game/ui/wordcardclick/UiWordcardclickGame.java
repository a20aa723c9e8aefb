/*
 * Binds the word card world and asset types into BaseGame and keeps one shared, lazily created
 * instance whose game id is AssetInfo.TYPE.
 */
package com.obmebex.ai.chinese.game.ui.wordcardclick;

import com.obmebex.ai.chinese.gdx.context.base.BaseGame;

/**
 * 单词卡
 */
public class UiWordcardclickGame extends BaseGame<UiWordcardclickWorld, UiWordcardclickAsset> {

    private static UiWordcardclickGame instance;

    /**
     * The first call creates the instance and every later call returns it, with no locking.
     */
    public static UiWordcardclickGame getInstance() {
        if (instance == null) {
            instance = new UiWordcardclickGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

}
