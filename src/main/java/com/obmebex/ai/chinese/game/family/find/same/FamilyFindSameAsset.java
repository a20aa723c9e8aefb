/*
 * Builds the asset list for this game by adding two things to the base list: four option images
 * for each game argument, and the physics document that FamilyFindSameWorld loads.
 */
package com.obmebex.ai.chinese.game.family.find.same;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class FamilyFindSameAsset extends FamilyGameBaseAsset {
    public FamilyFindSameAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> result = super.createAssetInfoList();
        // 创建组合图片
        for (String obj : getGame().getArguments()) {
            for (int i = 1; i <= 4; i++) {
                // An argument "cup" yields the keys cup1 to cup4. Side later fetches chosenName
                // plus a suffix from 1 to 4, so this loop bound must match its OPTIONS.
                result.add(new JadeAssetInfo(obj + i, "IMAGE", obj + ".txt/object" + i, "", ""));
            }
        }
        // 创建物理引擎配置
        result.add(new JadeAssetInfo("physics", "DOCUMENT", "physics.xml"));
        return result;
    }
}
