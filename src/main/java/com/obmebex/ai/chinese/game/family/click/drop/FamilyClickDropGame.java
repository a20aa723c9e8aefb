/*
 * Provides one lazily created shared game whose id is AssetInfo.TYPE.
 */
package com.obmebex.ai.chinese.game.family.click.drop;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyClickDropGame extends FamilyGameBaseGame<FamilyClickDropWorld, FamilyClickDropAsset> {

    private static FamilyClickDropGame instance = null;

    public static FamilyClickDropGame getInstance() {
        if (instance == null) {
            instance = new FamilyClickDropGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }
}
