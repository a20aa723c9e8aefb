/*
 * Lazily created single game instance for the balloon-shoot game, using FamilyShootBalloonWorld
 * and FamilyShootBalloonAsset. It reports AssetInfo.TYPE as its id.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyShootBalloonGame extends FamilyGameBaseGame<FamilyShootBalloonWorld, FamilyShootBalloonAsset> {

    private static FamilyShootBalloonGame instance;

    public static FamilyShootBalloonGame getInstance() {
        if (instance == null) {
            instance = new FamilyShootBalloonGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }
}
