/*
 * Extends the base asset list with entries driven by the game's arguments. Each argument gets
 * spine entries named the argument plus 1 to 6, all using the shared bone_drag skeleton, and an
 * image entry named item_ plus the argument, loaded from the argument's png.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class FamilyShootBalloonAsset extends FamilyGameBaseAsset {
    public FamilyShootBalloonAsset(JadeGame<?, ?> jade) {
        super(jade);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> list = super.createAssetInfoList();

        for (String i : getGame().getArguments()) {
            for (int j = 1; j <= 6; j++) {
                list.add(new JadeAssetInfo(i + j, "SPINE", "/spine/function/bone_drag.skel"));
                list.add(new JadeAssetInfo("item_" + i, "IMAGE", i + ".png"));
            }
        }
        return list;
    }
}
