/*
 * Lazily creates a single shared game instance whose id is `AssetInfo.TYPE`, tying it to that
 * asset table.
 */
package com.obmebex.ai.chinese.game.family.click.jump;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyClickJumpGame extends FamilyGameBaseGame<FamilyClickJumpWorld, FamilyClickJumpAsset> {

    private static FamilyClickJumpGame instance;

    public static FamilyClickJumpGame getInstance() {
        if (instance == null) {
            instance = new FamilyClickJumpGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

}
