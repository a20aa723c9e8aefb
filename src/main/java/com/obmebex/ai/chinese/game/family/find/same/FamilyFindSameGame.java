/*
 * Lazily created singleton game whose id is AssetInfo.TYPE; Side and FamilyFindSameEntity reach
 * the shared world through getInstance().getWorld().
 */
package com.obmebex.ai.chinese.game.family.find.same;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;

public class FamilyFindSameGame extends FamilyGameBaseGame<FamilyFindSameWorld, FamilyFindSameAsset> {

    private static FamilyFindSameGame instance;

    public static FamilyFindSameGame getInstance() {
        if (instance == null) {
            instance = new FamilyFindSameGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }


}
