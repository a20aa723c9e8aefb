/*
 * Holds the single game instance for the listen-select game, created on the first getInstance
 * call, and reports AssetInfo.TYPE as its game id.
 */
package com.obmebex.ai.chinese.game.family.listen.select;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

@SuppressWarnings("nls")
public class FamilyListenSelectGame extends FamilyGameBaseGame<FamilyListenSelectWorld, FamilyListenSelectAsset> {

    private static FamilyListenSelectGame instance;

    public static FamilyListenSelectGame getInstance() {
        if (instance == null) {
            instance = new FamilyListenSelectGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }
}
