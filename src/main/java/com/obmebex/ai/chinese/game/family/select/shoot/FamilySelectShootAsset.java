/*
 * Extends the family base asset list with one atlas for every game argument. As a side effect, it
 * picks NAME_COUNT random names that the world later copies for its three slots.
 */
package com.obmebex.ai.chinese.game.family.select.shoot;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.List;

public class FamilySelectShootAsset extends FamilyGameBaseAsset {

    private final static int NAME_COUNT = 3;

    public String[] sampledNames;

    public FamilySelectShootAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        // sampledNames stays null until this runs, and the world's init copies it, so the list
        // must be created before the world initializes.
        sampledNames = ArrayUtils.randomSample(getGame().getArguments(), NAME_COUNT);
        List<JadeAssetInfo> assetInfoList = super.createAssetInfoList();
        for (String name : getGame().getArguments()) {
            assetInfoList.add(JadeAssetInfoFactory.atlas(name + ".txt"));
        }
        return assetInfoList;
    }
}
