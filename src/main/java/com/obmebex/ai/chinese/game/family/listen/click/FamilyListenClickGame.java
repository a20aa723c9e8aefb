/*
 * Lazily creates one game instance that the world, round controller and score boxes all reach
 * through getInstance, and reports AssetInfo.TYPE as its id.
 */
package com.obmebex.ai.chinese.game.family.listen.click;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyListenClickGame extends FamilyGameBaseGame<FamilyListenClickWorld, FamilyListenClickAsset> {

    private static FamilyListenClickGame instance = null;

    public static FamilyListenClickGame getInstance() {
        if (instance == null) {
            instance = new FamilyListenClickGame();
        }

        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }
}
