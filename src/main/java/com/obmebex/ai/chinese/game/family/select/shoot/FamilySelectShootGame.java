/*
 * A lazily created single game instance whose id comes from AssetInfo.TYPE, binding this game's
 * world and asset types to the family base game.
 */
package com.obmebex.ai.chinese.game.family.select.shoot;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilySelectShootGame extends FamilyGameBaseGame<FamilySelectShootWorld, FamilySelectShootAsset> {

    private static FamilySelectShootGame instance;

    public static FamilySelectShootGame getInstance() {
        if (instance == null) {
            instance = new FamilySelectShootGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }
}
